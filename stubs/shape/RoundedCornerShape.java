// Stand-in: an invented name of foundation's RoundedCornerShape (top start, top end, bottom end,
// bottom start). Shapes are not drawn headless.
package shape;

public final class RoundedCornerShape implements g2.b_2 {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
