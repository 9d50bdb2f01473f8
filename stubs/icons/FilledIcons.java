// Stand-in: invented holder of the lazily built material icon Icons.Filled.Clear (the callers
// build it and store it here).
package icons;

public final class FilledIcons {
    public static vector.ImagePainter clear;

    private FilledIcons() {
    }
}
