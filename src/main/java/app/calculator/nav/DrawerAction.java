/*
 * A no-argument click handler that opens or closes the navigation drawer by launching a job in the
 * given coroutine scope.
 */
package app.calculator.nav;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.functions.Function0;
/**
 * Starts CloseDrawerJob or OpenDrawerJob for the drawer state in the scope, chosen by id.
 */
public final class DrawerAction implements Function0 {
    public final int id;
    public final CoroutineScope scope;
    public final O.r0_2 drawerState;

    /**
     * id comes last in the arguments although it is stored first.
     */
    public DrawerAction(CoroutineScope scope, O.r0_2 drawerState, int id) {
        this.id = id;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        // Id 0 launches CloseDrawerJob and every other id launches OpenDrawerJob. Each call starts
        // a new job in scope, and nothing here cancels an earlier one.
        switch (id) {
            case 0: {
                CloseDrawerJob job = new CloseDrawerJob(drawerState, null);
                // EmptyCoroutineContext adds nothing, so the job runs with the scope's own
                // context; DEFAULT schedules it at once.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                return Unit.INSTANCE;
            }
            default: {
                OpenDrawerJob job = new OpenDrawerJob(drawerState, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                // Returns as soon as the job is launched, without waiting for the drawer to move.
                return Unit.INSTANCE;
            }
        }
    }
}
