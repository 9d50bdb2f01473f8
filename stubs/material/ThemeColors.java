// Stand-in: invented name of material3's ColorScheme as the text fields read it: primary,
// secondary, onBackground, surface, and accent, taken here as secondaryContainer.
package material;

public class ThemeColors extends AppColors {
    public final long primary = a;
    public final long secondary = 0xFF625B71L;
    public final long onBackground = 0xFF1A1C1EL;
    public final long accent = 0xFFE8DEF8L;
}
