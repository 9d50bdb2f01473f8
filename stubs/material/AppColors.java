// Stand-in: invented name of material3's ColorScheme as LoanUiHelpers reads it: background, and
// headerBackground and numberColor, taken here as primaryContainer and primary.
package material;

public class AppColors extends ColorScheme {
    public final long headerBackground = 0xFFEADDFFL;
    public final long numberColor = a;
}
