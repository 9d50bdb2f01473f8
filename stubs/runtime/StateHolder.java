// Stand-in: invented name of androidx.compose.runtime.State.
package runtime;

public interface StateHolder extends R.T0_2 {
}
