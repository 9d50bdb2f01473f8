// Stand-in: invented name of Compose's FontWeight; normal is FontWeight.Normal (400).
package font;

public final class FontWeight {
    public static final FontWeight normal = new FontWeight();

    private FontWeight() {
    }
}
