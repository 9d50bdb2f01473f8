/*
 * Holds the arguments of one ChartSection call and replays them when invoked with a composer, so
 * the chart can be recomposed on its own. The stored flags get bit 0 set and go through R.b_2.y
 * before being passed on, and the incoming flag argument is ignored.
 */
package app.calculator.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ChartSectionLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final float weight;
    public final String firstLabel;
    public final String secondLabel;

    public ChartSectionLambda(final Modifier modifier, final float weight, final String firstLabel, final String secondLabel, final int changed) {
        this.modifier = modifier;
        this.weight = weight;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerObj, final Object changedObj) {
        ChartSections.ChartSection(this.modifier, this.weight, this.firstLabel, this.secondLabel, (Composer) composerObj, R.b_2.y(this.changed | 0x1));
        return Unit.INSTANCE;
    }
}
