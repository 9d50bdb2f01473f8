// Stand-in: an R8-merged lambda class of compose code under an invented name; kind 10 is a text
// field's onDone keyboard action, which clears the focus.
package focus;

public final class FocusAction implements functions.OneArgFunction {
    private final int kind;
    private final Object focusManager;

    public FocusAction(int kind, compose.BoxScope focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        if (kind == 10) {
            ((j0.j_2) focusManager).clearFocus(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
