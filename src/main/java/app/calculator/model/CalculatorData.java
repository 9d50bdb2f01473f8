/*
 * Immutable entry for one calculator: a name, an int icon value and a CalculatorType route, with
 * equality over those three.
 */
package app.calculator.model;

import kotlin.jvm.internal.Intrinsics;

public final class CalculatorData {
    public final int icon;
    public final String name;
    public final CalculatorType route;

    /**
     * Only route is null-checked, but equals and hashCode call methods on name, so name must be
     * non-null as well.
     */
    public CalculatorData(String name, int icon, CalculatorType route) {
        Intrinsics.checkNotNullParameter(route, "route");
        this.name = name;
        this.icon = icon;
        this.route = route;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculatorData)) {
            return false;
        }
        CalculatorData calculatorData = (CalculatorData) obj;
        // route is compared by identity with ==.
        return this.name.equals(calculatorData.name) && this.icon == calculatorData.icon && this.route == calculatorData.route;
    }

    public final int hashCode() {
        // 2022178432 is the fixed hash of the background colour
        return this.route.hashCode() + ((Integer.hashCode(this.icon) + (this.name.hashCode() * 31)) * 31 + 2022178432) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CalculatorData(name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        // The colour text is a constant rather than a field, so every instance prints the same
        // value.
        sb.append(", backgroundcolor=#FF006399");
        sb.append(", route=");
        sb.append(this.route);
        sb.append(")");
        return sb.toString();
    }
}
