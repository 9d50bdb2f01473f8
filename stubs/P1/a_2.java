// Stand-in: R8 outline class (P1.a_2) of repeated library code: RowScope.weight(1f), string
// builders and the default intrinsic sizes of a MeasurePolicy.
package P1;

import java.util.List;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.weight(1f) in a Row: sizes are not measured headless, so the modifier is kept. */
    public static Modifier A(androidx.compose.ui.Modifier m) {
        return m;
    }

    /** first + a + second + b */
    public static String q(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    public static StringBuilder u(String s1, String s2, String s3, String s4, String s5) {
        return new StringBuilder(s1).append(s2).append(s3).append(s4).append(s5);
    }

    // MeasurePolicy's default intrinsic sizes (min/max width/height): nothing is measured headless.
    public static int b(Object policy, Object scope, List measurables, int size) {
        return 0;
    }

    public static int e(Object policy, Object scope, List measurables, int size) {
        return 0;
    }

    public static int h(Object policy, Object scope, List measurables, int size) {
        return 0;
    }

    public static int k(Object policy, Object scope, List measurables, int size) {
        return 0;
    }
}
