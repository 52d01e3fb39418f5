/*
 * Returns the same seed text, bytes, stamp and route names on every call, and offers XOR-based
 * masking of ints and string hashes, with no state held between calls.
 */
package bbx.asabz.gstmqc;

@Deprecated
public final class Gamma {
    private static final int FLAG = 839;
    private static final String SEED = "rvbcdzbwcxmnumzrts";

    public static String value() {
        return SEED;
    }

    public static byte[] bytes() {
        return new byte[]{85, 47};
    }

    public static int flag(int value, int nonce) {
        return value ^ nonce ^ 570;
    }

    public static int fold(String value) {
        return value == null ? 0 : value.hashCode() ^ 3686;
    }

    public static long stamp() {
        return 418281L;
    }

    /**
     * Only 0 and 1 have their own names; every other index, negatives included, gets the default
     * name.
     */
    public static String route(int index) {
        return switch (index) {
            case 0 -> "nhbgsdplno";
            case 1 -> "jaxjaklfay";
            default -> "mflzhkbwwg";
        };
    }
}
