package app.calculator.ui;

/**
 * Restart callback for ChartSections.ChartSection. The captured weight is passed as the percent
 * argument, and the original flags are passed with bit 0 set.
 */
public final class ChartSectionLambda implements L4.e {
    public final e0.r_2 modifier;
    public final int changed;
    public final float weight;
    public final String firstLabel;
    public final String secondLabel;

    public ChartSectionLambda(final e0.r_2 modifier, final float weight, final String firstLabel, final String secondLabel, final int changed) {
        this.modifier = modifier;
        this.weight = weight;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.changed = changed;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final e0.r_2 modifier = this.modifier;
        final float weight = this.weight;
        final String firstLabel = this.firstLabel;
        final String secondLabel = this.secondLabel;
        final R.o_2 composer = (R.o_2) o;
        final int y = R.b_2.y(this.changed | 0x1);
        ChartSections.ChartSection(modifier, weight, firstLabel, secondLabel, composer, y);
        return x4.o_2.a;
    }
}
