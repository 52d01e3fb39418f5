/*
 * Supplies fixed constants and two pure XOR helpers; each call depends only on its arguments.
 */
package bbx.ayjmy.euqdvy;

@Deprecated
public final class Delta {
    private static final int FLAG = 2375;
    private static final String SEED = "fhdtvowyrajwpfmfau";

    public static String value() {
        return SEED;
    }

    public static byte[] bytes() {
        return new byte[]{16, 22};
    }

    /**
     * Masking twice with the same nonce restores the input: flag(5, 3) gives 5^3^1640 = 1646, and
     * flag(1646, 3) gives 5.
     */
    public static int flag(int value, int nonce) {
        return value ^ nonce ^ 1640;
    }

    public static int fold(String value) {
        return value == null ? 0 : value.hashCode() ^ 7542;
    }

    public static long stamp() {
        return 556261L;
    }

    public static String route(int index) {
        return switch (index) {
            case 0 -> "eedcrmtenw";
            case 1 -> "adpskmdfpn";
            default -> "trrqxmzetn";
        };
    }
}
