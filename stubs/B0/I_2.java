// Stand-in: R8 name of androidx.compose.ui.layout.MeasurePolicy: i is measure, b/c/d/j the
// intrinsic sizes. Headless nothing is measured, so none of them is ever called.
package B0;

import java.util.List;

public interface I_2 {
    /**
     * measure returns null here, while in Compose it is abstract and returns a result.
     */
    default J_2 i(K_2 scope, List measurables, long constraints) {
        return null;
    }

    default int b(m_2 scope, List measurables, int size) {
        return 0;
    }

    default int c(m_2 scope, List measurables, int size) {
        return 0;
    }

    default int d(m_2 scope, List measurables, int size) {
        return 0;
    }

    default int j(m_2 scope, List measurables, int size) {
        return 0;
    }
}
