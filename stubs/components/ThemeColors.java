// Stand-in: invented name of material3's ColorScheme as the EMI table reads it: colors, taken here
// as primary. It is the last of the ColorScheme names, so one instance is all of them.
package components;

public class ThemeColors extends material.ThemeColors {
    public final long colors = a;
}
