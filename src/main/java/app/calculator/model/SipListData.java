/*
 * Immutable label and value pair, compared, hashed and printed by both fields.
 */
package app.calculator.model;

import kotlin.jvm.internal.Intrinsics;

public final class SipListData {
    public final String label;
    public final String value;

    public SipListData(String label, String value) {
        // Only value is checked. label may be null at construction, but hashCode then throws
        // NullPointerException, while equals still works because areEqual accepts nulls.
        Intrinsics.checkNotNullParameter(value, "value");
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SipListData)) return false;
        SipListData sipListData = (SipListData) other;
        if (!Intrinsics.areEqual(this.label, sipListData.label)) return false;
        return Intrinsics.areEqual(this.value, sipListData.value);
    }

    @Override
    public final int hashCode() {
        // Example: for label "a" (hash 97) and value "b" (hash 98), the result is 97 * 31 + 98 =
        // 3105.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SIPListData(label=" + this.label + ", value=" + this.value + ")";
    }
}
