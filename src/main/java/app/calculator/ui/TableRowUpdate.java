/*
 * Holds the arguments of one table-row call and, when Compose invokes it with a composer, calls
 * ViewModelResolver's HeaderRow or ValueRow again with them. The constructor used fixes which row
 * is called, through selector; the Integer that arrives as the second argument of invoke is never
 * read.
 */
package app.calculator.ui;

import app.calculator.table.ViewModelResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Restart callback for table rows. Selector 0 re-invokes HeaderRow and selector 1 re-invokes
 * ValueRow.
 */
public final class TableRowUpdate implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int selector;
    /**
     * The same array reference goes to the row on every invocation; it is not copied here.
     */
    public final String[] args;

    @Override
    public final Object invoke(final Object composerObj, final Object changedObj) {
        final Composer composer = (Composer) composerObj;
        // Any selector other than 0 ends up in default, so only 0 reaches HeaderRow.
        switch (this.selector) {
            default: {
                // Bit 0 of the captured flags is set before they are passed on, as in the other
                // branch.
                ViewModelResolver.ValueRow(R.b_2.y(this.changed | 0x1), composer, this.modifier, this.args);
                return Unit.INSTANCE;
            }
            case 0: {
                // Only the captured changed reaches the row, never changedObj: a changed of 4 is
                // passed on as R.b_2.y(5).
                ViewModelResolver.HeaderRow(R.b_2.y(this.changed | 0x1), composer, this.modifier, this.args);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The two constructors differ only in parameter order. Putting args first picks ValueRow, and
     * putting the modifier first picks HeaderRow.
     */
    public TableRowUpdate(final Modifier modifier, final String[] args, final int changed) {
        this.selector = 0;
        this.modifier = modifier;
        this.args = args;
        this.changed = changed;
    }

    public TableRowUpdate(final String[] args, final Modifier modifier, final int changed) {
        this.selector = 1;
        this.args = args;
        this.modifier = modifier;
        this.changed = changed;
    }
}
