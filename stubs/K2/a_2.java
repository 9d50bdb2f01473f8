// Stand-in: R8 name of an MPAndroidChart value formatter; the chart draws nothing, so nothing is
// formatted.
package K2;

public class a_2 {
}
