// Stand-in: an invented name of a ViewCompat static that the files only touch.
package keyevents;

public final class ViewCompatFields {
    public static final Object FIELD = new Object();

    private ViewCompatFields() {
    }
}
