// Stand-in: R8 name of MPAndroidChart's PieData.
package J2;

public class c_2 extends a_2 {
}
