// Stand-in: kotlinx.coroutines launch$default under an invented name; the same as W4.y_2.t. A
// suspending.SuspendLambda block is handed to launch as it is, so that the runtime creates and
// runs it (its invoke would take the launcher's continuation as one of the invented type).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        if (block instanceof suspending.SuspendLambda) {
            return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.values()[start], (Function2) block);
        }
        return W4.y_2.t(scope, context, start, block, mask);
    }
}
