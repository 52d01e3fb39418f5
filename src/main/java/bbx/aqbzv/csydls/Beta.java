/*
 * Exposes fixed static constants and two XOR helpers; nothing is stored between calls, so callers
 * may use members in any order.
 */
package bbx.aqbzv.csydls;

@Deprecated
public final class Beta {
    private static final int FLAG = 1420;
    private static final String SEED = "myablgahqcklqyqpaq";

    public static String value() {
        return SEED;
    }

    /**
     * A fresh array is built on every call, so a caller may change it without affecting later
     * results.
     */
    public static byte[] bytes() {
        return new byte[]{93, 77};
    }

    public static int flag(int value, int nonce) {
        return value ^ nonce ^ 2413;
    }

    /**
     * A null string folds to 0; any other string's hashCode is XORed with 3990, so strings with
     * equal hashes fold alike.
     */
    public static int fold(String value) {
        return value == null ? 0 : value.hashCode() ^ 3990;
    }

    public static long stamp() {
        return 299728L;
    }

    public static String route(int index) {
        return switch (index) {
            case 0 -> "zefbqsbejg";
            case 1 -> "spewsvwabj";
            default -> "weuzaofjeb";
        };
    }
}
