/*
 * Java-callable entry points for the result lists. Each takes a nullable modifier and forwards the
 * call to a composable in ResultLists.kt. SummaryList, ResultSummary, ItemsList and
 * ItemsListCompact all draw the same SummaryList. DetailList and BreakdownList draw their own
 * tables. painterResource wraps drawablePainter.
 */
package app.provider;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * The result lists of the calculators as the Java screens call them (modifier, list,
 * composer, $changed[, $default]); a null modifier takes the default. Each hands on to the
 * composable of the same name in ResultLists.kt. painterResource loads a drawable.
 */
public abstract class ResultListViews {

    public static final void SummaryList(Modifier modifier, List items, Composer composer, int changed, int defaults) {
        // The changed and defaults parameters are not forwarded: 0 is always sent as the changed
        // flags. The default mask is rebuilt from the modifier alone, where 2 marks the second
        // parameter, the modifier, as omitted, so its default Modifier is used.
        ResultListsKt.SummaryList(items, modifier, composer, 0, modifier == null ? 2 : 0);
    }

    public static final void ResultSummary(Modifier modifier, List items, Composer composer, int changed, int defaults) {
        ResultListsKt.SummaryList(items, modifier, composer, 0, modifier == null ? 2 : 0);
    }

    public static final void ItemsList(Modifier modifier, List items, Composer composer, int changed, int defaults) {
        ResultListsKt.SummaryList(items, modifier, composer, 0, modifier == null ? 2 : 0);
    }

    public static final void ItemsListCompact(Modifier modifier, List items, Composer composer, int changed) {
        ResultListsKt.SummaryList(items, modifier, composer, 0, modifier == null ? 2 : 0);
    }

    public static final void DetailList(Modifier modifier, List items, Composer composer, int changed) {
        ResultListsKt.DetailList(items, modifier, composer, 0, modifier == null ? 2 : 0);
    }

    public static final void BreakdownList(Modifier modifier, List items, Composer composer, int changed) {
        ResultListsKt.BreakdownList(items, modifier, composer, 0, modifier == null ? 2 : 0);
    }

    /**
     * Only the drawable id and the composer go through, and the changed flags are again replaced
     * by 0.
     */
    public static final androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer, int changed) {
        return ResultListsKt.drawablePainter(id, composer, 0);
    }
}
