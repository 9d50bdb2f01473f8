// Stand-in: MPAndroidChart's ChartAnimator (its R8 name is not in the files): the phases that
// ObjectAnimator sets by the names "phaseX"/"phaseY", and the listener (a) that redraws the chart.
package G2;

import android.animation.ValueAnimator;

public class ChartAnimator {
    public final ValueAnimator.AnimatorUpdateListener a;
    private float phaseX = 1f;
    private float phaseY = 1f;

    public ChartAnimator(ValueAnimator.AnimatorUpdateListener a) {
        this.a = a;
    }

    public void setPhaseX(float phase) {
        phaseX = phase;
    }

    public void setPhaseY(float phase) {
        phaseY = phase;
    }
}
