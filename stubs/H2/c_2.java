// Stand-in: R8 name of MPAndroidChart's PieChart: a View that keeps the data it is given and
// draws nothing; it tells its slices (label and value) as its text.
package H2;

import android.content.Context;
import android.view.View;
import G2.ChartAnimator;
import J2.a_2;

public class c_2 extends View {
    public final ChartAnimator F = new ChartAnimator(animation -> postInvalidate());
    private a_2 data;

    public c_2(Context context) {
        super(context);
    }

    public void setData(a_2 data) {
        this.data = data;
    }

    /**
     * Describes the slices instead of giving View's own text of class name, id and bounds.
     */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("pie chart:");
        if (data != null && data.i != null) {
            for (J2.d_2 set : data.i) {
                for (J2.e entry : set.o) {
                    text.append(' ').append(entry.q).append(' ').append(entry.n).append(';');
                }
            }
        }
        return text.toString();
    }
}
