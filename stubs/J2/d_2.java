// Stand-in: R8 name of MPAndroidChart's PieDataSet, its fields as the callers set and read them:
// colours (a), value colours (b), label (c), axis (d), entries (o), y max/min (p/q), x max/min
// (r/s), value text size (m), slice space (t) and the rest of the style.
package J2;

import android.graphics.Typeface;
import java.util.List;

public class d_2 {
    public List<Integer> a;
    public List<Integer> b;
    public String c;
    public int d;
    public boolean e;
    public K2.a_2 f;
    public Typeface g;
    public int h;
    public float i;
    public float j;
    public boolean k;
    public P2.b_2 l;
    public float m;
    public boolean n;
    public List<e> o;
    public float p;
    public float q;
    public float r;
    public float s;
    public float t;
    public float u;
    public int v;
    public int w;
    public int x;
    public float y;
    public float z;
    public float A;
    public float B;
    public boolean C;
}
