/*
 * Immutable triple of a position, a text value and a Locale, compared, hashed and printed on all
 * three.
 */
package app.calculator.model;

import text.TextJoiner;
import java.util.Locale;

public final class SettingData {
    public final int index;
    public final String value;
    public final Locale country;

    /**
     * Nothing is null-checked, yet value and country must be non-null, because equals and hashCode
     * call methods on them and would throw NullPointerException.
     */
    public SettingData(int index, String value, Locale locale) {
        this.index = index;
        this.value = value;
        this.country = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingData)) return false;
        SettingData settingData = (SettingData) other;
        if (this.index != settingData.index) return false;
        if (!this.value.equals(settingData.value)) return false;
        return this.country.equals(settingData.country);
    }

    @Override
    public final int hashCode() {
        return this.country.hashCode() + TextJoiner.combineHash(this.index * 31, 31, this.value);
    }

    @Override
    public final String toString() {
        return "SettingData(index=" + this.index + ", value=" + this.value + ", country=" + this.country + ")";
    }
}
