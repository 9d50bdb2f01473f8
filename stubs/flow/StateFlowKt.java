// Stand-in: kotlinx.coroutines.flow.StateFlowKt under an invented name; MutableStateFlow hands
// on to the served one.
package flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static MutableStateFlow MutableStateFlow(Object value) {
        return new StateFlowFactory.Flow(value);
    }
}
