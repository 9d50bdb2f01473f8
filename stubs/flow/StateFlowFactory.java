// Stand-in: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under an invented name; the
// flow it makes hands every call on to a served MutableStateFlow.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static <T> StateFlowHolder<T> create(T value) {
        return new Holder<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** The flow under the name flow.MutableStateFlow. */
    static final class Flow extends Holder<Object> implements flow.MutableStateFlow {
        Flow(Object value) {
            super(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
        }
    }

    private static class Holder<T> implements StateFlowHolder<T> {
        private final MutableStateFlow<T> flow;

        Holder(MutableStateFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public T getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(T value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(T value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public List<T> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
