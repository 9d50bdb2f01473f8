// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an invented name; the same type as
// the R8 name Z4.N_2.
package flow;

public interface StateFlowHolder<T> extends Z4.N_2<T> {
}
