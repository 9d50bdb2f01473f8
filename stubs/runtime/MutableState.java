// Stand-in: invented name of androidx.compose.runtime.MutableState.
package runtime;

public interface MutableState extends R.Z_2, StateHolder {
}
