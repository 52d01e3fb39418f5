/*
 * Serves fixed constants (a seed text, a two-byte array, a numeric stamp and three route names
 * picked by index) plus XOR helpers for ints and string hashes, all static and the same on every
 * call.
 */
package bbx.amjkd.hralyz;

@Deprecated
public final class Alpha {
    private static final int FLAG = 336;
    private static final String SEED = "dsysgaqfupvbuyrdfp";

    public static String value() {
        return SEED;
    }

    public static byte[] bytes() {
        return new byte[]{110, 12};
    }

    /**
     * XOR undoes itself, so flag(flag(v, n), n) returns v; with both arguments 0 the result is
     * 1080.
     */
    public static int flag(int value, int nonce) {
        return value ^ nonce ^ 1080;
    }

    public static int fold(String value) {
        return value == null ? 0 : value.hashCode() ^ 852;
    }

    public static long stamp() {
        return 537688L;
    }

    public static String route(int index) {
        return switch (index) {
            case 0 -> "fkidklfilk";
            case 1 -> "lkwsczlwcu";
            default -> "vpggehgqdb";
        };
    }
}
