// Stand-in: R8 name of material3's Typography (fields in constructor order: h titleMedium,
// m labelLarge, n labelMedium). Its other names (material.TypographyLocal, AppTypography) extend it.
package O;

import O0.L_2;

public class P1_2 {
    public final L_2 h = new L_2();
    public final L_2 m = new L_2();
    public final L_2 n = new L_2();
}
