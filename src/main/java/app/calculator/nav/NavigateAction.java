package app.calculator.nav;

/**
 * Kind 1 navigates to History; kind 0 and any other kind navigate to Setting.
 */
public final class NavigateAction implements L4.a_2 {
    public final int kind;
    public final L4.c_2 actions;

    public NavigateAction(int kind, L4.c_2 actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.actions.i("Setting");
                return x4.o_2.a;
            case 1:
                this.actions.i("History");
                return x4.o_2.a;
            default:
                this.actions.i("Setting");
                return x4.o_2.a;
        }
    }
}
