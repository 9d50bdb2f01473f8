// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under another invented name; the same type
// as flow.StateFlowHolder and the R8 name Z4.N_2.
package flow;

public interface MutableStateFlow extends StateFlowHolder<Object> {
}
