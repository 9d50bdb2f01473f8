// Stand-in: kotlin.Pair under an invented name (kotlin.Pair is final, so a class of its own).
package pairs;

/**
 * Unlike kotlin.Pair, equals and hashCode go by identity, and toString gives no (first, second)
 * form.
 */
public final class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
