// Stand-in: R8 name of Play Services ads AdSize.
package Q2;

public class f_2 {
}
