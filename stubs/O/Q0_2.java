// Stand-in: R8 name of material3's NavigationDrawerItemDefaults; a is ItemPadding (a
// PaddingValues, not measured headless).
package O;

public final class Q0_2 {
    public static final A.S_2 a = new A.S_2() {
    };

    private Q0_2() {
    }
}
