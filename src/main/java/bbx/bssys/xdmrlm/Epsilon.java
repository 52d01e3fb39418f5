/*
 * Hands out constant values and route names by index, and masks ints or string hashes with fixed
 * XOR constants, keeping no state.
 */
package bbx.bssys.xdmrlm;

@Deprecated
public final class Epsilon {
    private static final int FLAG = 1906;
    private static final String SEED = "uqnryzpixncsacertt";

    public static String value() {
        return SEED;
    }

    public static byte[] bytes() {
        return new byte[]{114, 57};
    }

    public static int flag(int value, int nonce) {
        return value ^ nonce ^ 3080;
    }

    /**
     * Null gives 0 rather than an exception; otherwise the result is the string's hashCode XORed
     * with 3731.
     */
    public static int fold(String value) {
        return value == null ? 0 : value.hashCode() ^ 3731;
    }

    public static long stamp() {
        return 643506L;
    }

    /**
     * Indices other than 0 and 1 all return the default name.
     */
    public static String route(int index) {
        return switch (index) {
            case 0 -> "clvybjhpzz";
            case 1 -> "npajefabra";
            default -> "cjfmrmuimf";
        };
    }
}
