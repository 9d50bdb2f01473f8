// Stand-in: invented name of material3's ColorScheme (background, surface); it extends the R8
// name O.a0_2, and the other invented names extend it.
package material;

public class ColorScheme extends O.a0_2 {
    public final long background = n;
    public final long surface = p;
}
