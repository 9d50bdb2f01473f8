// Stand-in: R8 name of navigation-compose's ComposeNavGraphNavigator.ComposeNavGraph (K1.f_2).
package K1;

public class f_2 {
}
