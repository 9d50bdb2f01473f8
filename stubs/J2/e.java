// Stand-in: R8 name of MPAndroidChart's PieEntry: data (o), value (n), x (p) and label (q).
package J2;

public class e {
    public Object o;
    public float n;
    public float p;
    public String q;
}
