// Stand-in: R8 name of material3's ColorScheme (fields in constructor order: a primary,
// i onSecondaryContainer, n background, p surface), with the baseline light colours as ARGB longs.
// Its other names (material.ColorScheme ... components.ThemeColors) extend it.
package O;

public class a0_2 {
    public final long a = 0xFF6750A4L;
    public final long i = 0xFF1D192BL;
    public final long n = 0xFFFFFBFEL;
    public final long p = 0xFFFFFBFEL;
}
