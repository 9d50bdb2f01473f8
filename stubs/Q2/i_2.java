// Stand-in: R8 name of Play Services ads BaseAdView; nothing is served, so it loads nothing and
// shows nothing.
package Q2;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class i_2 extends FrameLayout {
    protected i_2(Context context) {
        super(context);
    }

    public void setAdSize(f_2 size) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /** loadAd: there is no ad service, so nothing is loaded. */
    public void a(e request) {
    }
}
