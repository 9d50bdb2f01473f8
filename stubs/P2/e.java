// Stand-in: R8 name of MPAndroidChart's Utils; a is convertDpToPixel.
package P2;

import android.content.res.Resources;

public final class e {
    private e() {
    }

    public static float a(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
