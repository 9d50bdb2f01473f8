// Stand-in: R8 name of Play Services ads AdView.
package Q2;

import android.content.Context;

public final class g_2 extends i_2 {
    public g_2(Context context) {
        super(context);
    }
}
