// Stand-in: invented name of material3's Typography (body = bodyLarge, 16 sp) and holder of
// LocalTypography (LOCAL_TYPOGRAPHY). It extends the R8 name O.P1_2.
package material;

public class TypographyLocal extends O.P1_2 {
    public static final R.U0_2 LOCAL_TYPOGRAPHY = O.Q1_2.a;

    public final style.TextStyle body = new style.TextStyle(0L, units.Dimens.sp(16), null, null, 0L, 0, 0L, 0);
}
