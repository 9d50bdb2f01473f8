/*
 * A saver built from two functions: save and restore simply forward to the stored lambdas. The
 * pair must agree on the shape of the saved list, since restore receives exactly what save
 * returned.
 */
package app.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The saver of a form field for rememberSaveable: save turns the value into a list of plain
 * values, restore builds the value back from that list.
 */
public final class FieldState implements X1.g_2 {
    public final Function2 save;
    public final Function1 restore;

    public FieldState(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    /**
     * The scope is passed through unchanged. StateFlowKind ignores it.
     */
    public final Object save(Object scope, Object value) {
        return this.save.invoke(scope, value);
    }

    public final Object restore(Object value) {
        return this.restore.invoke(value);
    }
}
