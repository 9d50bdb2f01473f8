// Stand-in: an invented name of foundation's CornerSize, a corner radius in dp.
package shape;

public final class CornerSize {
    public final float dp;

    public CornerSize(float dp) {
        this.dp = dp;
    }
}
