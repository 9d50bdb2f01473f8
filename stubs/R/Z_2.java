// Stand-in: R8 name of androidx.compose.runtime.MutableState.
package R;

public interface Z_2 extends androidx.compose.runtime.MutableState, T0_2 {
}
