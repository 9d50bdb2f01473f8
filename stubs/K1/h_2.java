// Stand-in: R8 name of navigation-compose's ComposeNavigator.Destination (K1.h_2); x is its
// enterTransition factory, a function of the AnimatedContentTransitionScope (or null).
package K1;

import kotlin.jvm.functions.Function1;

public class h_2 {
    public Function1 x;
}
