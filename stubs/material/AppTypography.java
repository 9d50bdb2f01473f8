// Stand-in: invented name of material3's Typography as LoanUiHelpers reads it: label and
// labelStyle() (labelMedium, 12 sp), title (titleMedium, 16 sp) and body.
package material;

public class AppTypography extends TypographyLocal {
    public final style.TextStyle label = new style.TextStyle(0L, units.Dimens.sp(12), null, null, 0L, 0, 0L, 0);
    public final style.TextStyle title = new style.TextStyle(0L, units.Dimens.sp(16), null, null, 0L, 0, 0L, 0);

    public style.TextStyle labelStyle() {
        return label;
    }
}
