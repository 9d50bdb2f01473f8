// Stand-in: R8 name of MPAndroidChart's ChartData: y/x max/min (a-d), left and right axis
// max/min (e-h) and the data sets (i).
package J2;

import java.util.List;

public class a_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public float e;
    public float f;
    public float g;
    public float h;
    public List<d_2> i;
}
