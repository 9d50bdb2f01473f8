// Stand-in: R8 name of material3's LocalTypography (O.Q1_2.a; its invented names are views of
// this one local). Nothing provides it, so its default gives the typography: a
// material.AppTypography, which is every Typography name at once.
package O;

public final class Q1_2 {
    public static final R.U0_2 a = new R.U0_2(material.AppTypography::new);

    private Q1_2() {
    }
}
