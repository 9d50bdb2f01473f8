// Stand-in: an invented name of v4.b_2, the constant of that modifier function.
package v4;

public final class ColorToken extends b_2 {
    public static final ColorToken DEFAULT = new ColorToken();

    private ColorToken() {
    }
}
