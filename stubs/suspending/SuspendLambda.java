// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name. It extends the
// runtime's ContinuationImpl (SuspendLambda itself would make it a kotlin.Function<Object>, which
// clashes with the raw function interfaces its subclasses implement), so the coroutine runtime
// runs a subclass when it is launched: launch calls create(value, completion), which goes to the
// subclass's create (taking its arguments the other way round), and then resumes the new
// instance, which runs its invokeSuspend.
package suspending;

import continuation.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        // Drops arity, which kotlin's SuspendLambda keeps as the function's arity.
        super(completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(completion instanceof Continuation ? (Continuation) completion : new Completion(completion), value);
    }

    /** The runtime's completion under the invented name. */
    private static final class Completion implements Continuation {
        private final kotlin.coroutines.Continuation<Object> completion;

        Completion(kotlin.coroutines.Continuation completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }
}
