// Stand-in: kotlin.Triple under an invented name with invented field names (kotlin.Triple is
// final, so a class of its own).
package comparison;

/**
 * Lacks Triple's equals and hashCode; instances compare by identity.
 */
public final class ComparisonResult<A, B, C> {
    public final A text;
    public final B color;
    public final C color2;

    public ComparisonResult(A text, B color, C color2) {
        this.text = text;
        this.color = color;
        this.color2 = color2;
    }

    public A getFirst() {
        return text;
    }

    public B getSecond() {
        return color;
    }

    public C getThird() {
        return color2;
    }
}
