// Stand-in: navigation's NavHostController under an invented name; the same type as J1.z_2.
package app.actions;

public class NavController extends J1.z_2 {
}
