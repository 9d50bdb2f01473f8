// Stand-in: R8 name of kotlinx.coroutines.flow.MutableStateFlow; h is compareAndSet. The
// invented name flow.StateFlowHolder is the same type.
package Z4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface N_2<T> extends MutableStateFlow<T> {
    default boolean h(T expect, T update) {
        return compareAndSet(expect, update);
    }

    /** Declared with raw types: the one collect of Flow and SharedFlow, whose generic forms clash in Java. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
