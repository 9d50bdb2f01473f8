// Stand-in: R8 name of androidx.compose.runtime.State.
package R;

public interface T0_2 extends androidx.compose.runtime.State {
}
