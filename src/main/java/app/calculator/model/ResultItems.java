/*
 * Holds one labelled row of calculator results: two value strings, a difference text and two
 * colours stored as longs. Every field except label can be changed after construction, and equals
 * and hashCode read all six. A row that is changed while held in a hash set or map no longer
 * matches the bucket it was stored under.
 */
package app.calculator.model;

import kotlin.jvm.internal.Intrinsics;
import text.TextJoiner;
import util.ComposeNodeUtils;
import graphics.LongUtils;

public final class ResultItems {
    public final String label;
    public String value;
    public String value2;
    public String difference;
    public long color;
    public long color2;

    // Bits 4, 8 and 16 of mask make value2, difference and color fall back to their defaults.
    public ResultItems(String label, String value, String value2, String difference, long color, int mask) {
        // Defaults are value2 "0", difference "" and color LongUtils.defaultColor. Example: mask =
        // 12 (4 + 8) replaces value2 and difference but keeps the given color.
        if ((mask & 4) != 0) value2 = "0";
        if ((mask & 8) != 0) difference = "";
        if ((mask & 16) != 0) color = LongUtils.defaultColor;
        // color2 has no parameter, so every new row starts with LongUtils.defaultColor2 whatever
        // the mask.
        color2 = LongUtils.defaultColor2;
        // The checks run after the defaults are applied, so null is allowed for a masked value2 or
        // difference; label is not checked.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(value2, "value2");
        Intrinsics.checkNotNullParameter(difference, "difference");
        this.label = label;
        this.value = value;
        this.value2 = value2;
        this.difference = difference;
        this.color = color;
        this.color2 = color2;
    }

    public final void setValue(String value) {
        // Keeps value non-null after construction, the same rule the constructor enforces.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResultItems)) return false;
        ResultItems resultItems = (ResultItems) other;
        if (!Intrinsics.areEqual(this.label, resultItems.label)) return false;
        if (!Intrinsics.areEqual(this.value, resultItems.value)) return false;
        if (!Intrinsics.areEqual(this.value2, resultItems.value2)) return false;
        if (!Intrinsics.areEqual(this.difference, resultItems.difference)) return false;
        if (!LongUtils.equal(this.color, resultItems.color)) return false;
        return LongUtils.equal(this.color2, resultItems.color2);
    }

    @Override
    public final int hashCode() {
        // The strings are folded with combineHash starting from label's hash times 31, color is
        // mixed in with combineHashLong, and color2's hash is added last.
        return LongUtils.hash(this.color2) + ComposeNodeUtils.combineHashLong(TextJoiner.combineHash(TextJoiner.combineHash(TextJoiner.combineHash(this.label.hashCode() * 31, 31, this.value), 31, this.value2), 31, this.difference), 31, this.color);
    }

    @Override
    public final String toString() {
        String valueText = this.value;
        String value2Text = this.value2;
        String differenceText = this.difference;
        String colorText = LongUtils.text(this.color);
        String color2Text = LongUtils.text(this.color2);
        return "ResultItems(label=" + this.label + ", value=" + valueText + ", value2=" + value2Text + ", difference="
                + differenceText + ", color=" + colorText + ", color2=" + color2Text + ")";
    }
}
