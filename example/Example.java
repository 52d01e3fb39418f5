/*
 * Runs one probe over five classes, printing each class's value, bytes and stamp plus what its
 * fold, flag and route functions return for the command-line word and index. main sets both static
 * fields before any call to line, which reads them.
 */
import bbx.amjkd.hralyz.Alpha;
import bbx.aqbzv.csydls.Beta;
import bbx.asabz.gstmqc.Gamma;
import bbx.ayjmy.euqdvy.Delta;
import bbx.bssys.xdmrlm.Epsilon;
import java.util.Arrays;
import java.util.function.IntBinaryOperator;
import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

/** Prints one line per class: java -cp target/classes example/Example.java [WORD [INDEX]] */
@SuppressWarnings("deprecation")
public class Example {
    /**
     * Second operand of every flag call; the same number is used to mask and then unmask, so back
     * shows whether flag undoes itself.
     */
    static final int NONCE = 42;
    static String word;
    static int index;

    public static void main(String[] args) {
        // With no arguments word stays null, so every fold gets null; index defaults to 0, and a
        // non-numeric second argument makes parseInt throw NumberFormatException before any line
        // prints.
        word = args.length > 0 ? args[0] : null;
        index = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        line("Alpha", Alpha.value(), Alpha.bytes(), Alpha.stamp(), Alpha::fold, Alpha::flag, Alpha::route);
        line("Beta", Beta.value(), Beta.bytes(), Beta.stamp(), Beta::fold, Beta::flag, Beta::route);
        line("Gamma", Gamma.value(), Gamma.bytes(), Gamma.stamp(), Gamma::fold, Gamma::flag, Gamma::route);
        line("Delta", Delta.value(), Delta.bytes(), Delta.stamp(), Delta::fold, Delta::flag, Delta::route);
        line("Epsilon", Epsilon.value(), Epsilon.bytes(), Epsilon.stamp(), Epsilon::fold, Epsilon::flag, Epsilon::route);
    }

    static void line(String name, String value, byte[] bytes, long stamp,
            ToIntFunction<String> fold, IntBinaryOperator flag, IntFunction<String> route) {
        int folded = fold.applyAsInt(word);
        int flagged = flag.applyAsInt(folded, NONCE);
        // back applies flag again to flagged with the same NONCE; it equals folded when flag
        // reverses itself.
        System.out.printf("%s value=%s bytes=%s stamp=%d fold=%d flagged=%d back=%d route=%s%n",
                name, value, Arrays.toString(bytes), stamp, folded, flagged, flag.applyAsInt(flagged, NONCE),
                route.apply(index));
    }
}
