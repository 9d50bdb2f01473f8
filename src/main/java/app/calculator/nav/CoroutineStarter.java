package app.calculator.nav;

import L4.Function0;
import x4.Unit;

/**
 * Starts StateJob or ScreenStateJob for the state in the scope, chosen by id.
 */
public final class CoroutineStarter implements Function0 {
    public final int id;
    public final W4.x_2 scope;
    public final O.r0_2 state;

    public CoroutineStarter(W4.x_2 scope, O.r0_2 state, int id) {
        this.id = id;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Id 0 launches StateJob and every other id launches ScreenStateJob. Each call starts a
        // new job in scope, and nothing here cancels an earlier one.
        switch (id) {
            case 0: {
                StateJob job = new StateJob(state, null);
                W4.y_2.t(scope, null, 0, job, 3);
                return Unit.INSTANCE;
            }
            default: {
                ScreenStateJob job = new ScreenStateJob(state, null);
                W4.y_2.t(scope, null, 0, job, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
