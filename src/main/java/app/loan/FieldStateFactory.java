package app.loan;

import app.actions.ActionDispatcher;
import app.calculator.model.SipState;
import app.calculator.model.StpData;
import app.flow.StateFlowKind;
import app.state.FieldState;

public abstract class FieldStateFactory {

    public static final FieldState sipStateSaver = new FieldState(new StateFlowKind(3), new ActionDispatcher(11, new SipState(null, null, null, 15)));
    public static final FieldState stpDataSaver = new FieldState(new StateFlowKind(5), new ActionDispatcher(13, new StpData()));

    /**
     * Every loan field goes through here with codes 4 and 12. The two fixed savers above use 3/11
     * and 5/13.
     */
    public static final FieldState fieldSaver(BaseField field) {
        return new FieldState(new StateFlowKind(4), new ActionDispatcher(12, field));
    }
}
