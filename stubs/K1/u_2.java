// Stand-in: R8 name of navigation-compose's DialogNavigator (K1.u_2).
package K1;

public class u_2 {
}
