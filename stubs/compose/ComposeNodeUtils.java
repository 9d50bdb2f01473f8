// Stand-in: R8 outlines under an invented name: the ending of a data-class toString, and the
// compositeKeyHash set of a layout node (see focus.GroupHelpers).
package compose;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static String appendAndBuild(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        focus.GroupHelpers.applyKeyHash(hash, composer, value, setter);
    }
}
