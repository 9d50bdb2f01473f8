// Stand-in: R8 name of Compose's TextStyle (O0.L_2). Styles are passed on, never drawn; its
// invented name style.TextStyle extends it.
package O0;

public class L_2 {
}
