// Stand-in: R8 name of androidx.compose.ui.graphics.drawscope.DrawScope: u is Dp.toPx, e() the
// packed size, U drawLine. Nothing is drawn headless, so no scope is ever made.
package n0;

public interface d_2 {
    float u(float dp);

    long e();

    void U(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter,
            int blendMode);
}
