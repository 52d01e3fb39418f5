/*
 * Checks the same four contracts on all five classes through lists of method references: flag
 * reverses itself, fold maps null to 0 and separates strings, route names 0 and 1 and sends other
 * numbers to one shared default, and bytes returns a fresh two-byte array on every call. The
 * asserts carry no message, so a failure does not name the class that broke.
 */
package bbx;

import static org.junit.jupiter.api.Assertions.*;

import bbx.amjkd.hralyz.Alpha;
import bbx.aqbzv.csydls.Beta;
import bbx.asabz.gstmqc.Gamma;
import bbx.ayjmy.euqdvy.Delta;
import bbx.bssys.xdmrlm.Epsilon;
import java.util.List;
import java.util.function.IntBinaryOperator;
import java.util.function.IntFunction;
import java.util.function.Supplier;
import java.util.function.ToIntFunction;
import org.junit.jupiter.api.Test;

@SuppressWarnings("deprecation")
class JobsTest {

    @Test
    void flagUndoesItselfAndChangesTheValue() {
        for (IntBinaryOperator flag : List.<IntBinaryOperator>of(
                Alpha::flag, Beta::flag, Gamma::flag, Delta::flag, Epsilon::flag)) {
            // Masking 12345 with 678 must change it, and a second call with the same 678 must
            // bring back 12345.
            int masked = flag.applyAsInt(12345, 678);
            assertNotEquals(12345, masked);
            assertEquals(12345, flag.applyAsInt(masked, 678));
        }
    }

    @Test
    void foldGivesZeroForNullAndTellsStringsApart() {
        for (ToIntFunction<String> fold : List.<ToIntFunction<String>>of(
                Alpha::fold, Beta::fold, Gamma::fold, Delta::fold, Epsilon::fold)) {
            assertEquals(0, fold.applyAsInt(null));
            // Only requires "a" and "b" to fold to different numbers, not any particular values.
            assertNotEquals(fold.applyAsInt("a"), fold.applyAsInt("b"));
        }
    }

    @Test
    void routeNamesZeroAndOneAndDefaultsTheRest() {
        for (IntFunction<String> route : List.<IntFunction<String>>of(
                Alpha::route, Beta::route, Gamma::route, Delta::route, Epsilon::route)) {
            assertNotEquals(route.apply(0), route.apply(1));
            String other = route.apply(2);
            assertNotEquals(route.apply(0), other);
            assertNotEquals(route.apply(1), other);
            // -1 and Integer.MAX_VALUE sit on both sides of 0 and 1, and each must give the same
            // string as 2.
            assertEquals(other, route.apply(-1));
            assertEquals(other, route.apply(Integer.MAX_VALUE));
        }
    }

    @Test
    void bytesGivesANewArrayOnEachCall() {
        for (Supplier<byte[]> bytes : List.<Supplier<byte[]>>of(
                Alpha::bytes, Beta::bytes, Gamma::bytes, Delta::bytes, Epsilon::bytes)) {
            byte[] first = bytes.get();
            assertEquals(2, first.length);
            byte[] copy = first.clone();
            // Changing the first array and then comparing a fresh call with the untouched clone
            // shows later calls do not return that same array.
            first[0]++;
            assertArrayEquals(copy, bytes.get());
        }
    }
}
