/*
 * Pair of an optional label and an optional boxed Float, with equality and hashing that tolerate
 * nulls in either field.
 */
package app.calculator.model;

import kotlin.jvm.internal.Intrinsics;

public final class PieChartData {
    public final String label;
    public final Float value;

    public PieChartData(String label, Float value) {
        this.label = label;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PieChartData)) {
            return false;
        }
        PieChartData pieChartData = (PieChartData) obj;
        return Intrinsics.areEqual(this.label, pieChartData.label) && Intrinsics.areEqual(this.value, pieChartData.value);
    }

    public final int hashCode() {
        String label = this.label;
        // A null label or value contributes 0, so (null, null) hashes to 0 and ("A", null) hashes
        // to "A".hashCode() * 31.
        int labelHash = (label == null ? 0 : label.hashCode()) * 31;
        Float value = this.value;
        return labelHash + (value != null ? value.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PieChartData(label=");
        sb.append(this.label);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
