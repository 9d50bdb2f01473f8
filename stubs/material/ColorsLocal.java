// Stand-in: invented name of material3's LocalTypography (material.ColorsLocal.key; its value is a
// material.TypographyLocal).
package material;

public final class ColorsLocal {
    public static final R.U0_2 key = O.Q1_2.a;

    private ColorsLocal() {
    }
}
