// Stand-in: R8 name of androidx.compose.ui.layout.Measurable; a is measure(constraints).
package B0;

public interface H_2 {
    T_2 a(long constraints);
}
