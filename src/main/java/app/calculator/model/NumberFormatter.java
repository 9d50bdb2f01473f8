/*
 * Turns doubles into display text in four ways. These are a short form with a unit suffix, a
 * locale-grouped form with the stored number of decimals, a locale-grouped whole number, and a
 * plain rounded decimal. The two locale methods look up the numberFormat preference in
 * CalculatorCatalog.numberFormats and use that entry's locale. formatLocalized and formatScaled
 * also read the decimalPlaces preference.
 */
package app.calculator.model;

import collectionutil.PairMaps;
import comparators.ValueComparator;
import kotlin.collections.CollectionsKt;
import pairs.KeyValue;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class NumberFormatter {

    /**
     * The pattern always prints two decimals, so 1.5 becomes 1.50, using the default locale's
     * decimal separator.
     */
    public static final DecimalFormat decimalFormat = new DecimalFormat("0.00");

    public static String formatShortAmount(double value) {
        Map units = new HashMap<>();
        units.put("T", 1e12);
        units.put("B", 1e9);
        units.put("Cr", 1e7);
        units.put("Lac", 1e5);
        units.put("K", 1e3);

        // Copy the units into a list of key/value pairs
        List unitPairs = CollectionsKt.emptyList();
        if (units.size() != 0) {
            Iterator entries = units.entrySet().iterator();
            if (entries.hasNext()) {
                Map.Entry first = (Map.Entry) entries.next();
                if (!entries.hasNext()) {
                    unitPairs = CollectionsKt.listOf(new KeyValue(first.getKey(), first.getValue()));
                } else {
                    // With the five fixed units the map holds five entries, so this multi-entry
                    // path is the one taken.
                    ArrayList pairs = new ArrayList<>(units.size());
                    pairs.add(new KeyValue(first.getKey(), first.getValue()));
                    do {
                        Map.Entry next = (Map.Entry) entries.next();
                        pairs.add(new KeyValue(next.getKey(), next.getValue()));
                    } while (entries.hasNext());
                    unitPairs = pairs;
                }
            }
        }

        Map sortedUnits = PairMaps.toMap(
                CollectionsKt.sortedWith(unitPairs, new ValueComparator(5))
        );


        // Returns at the first unit, in sorted order, whose divisor is at most the absolute value.
        // For example, 1500 qualifies only for K and gives 1.50 K, and -1500 gives -1.50 K because
        // the test uses Math.abs.
        for (Iterator it = sortedUnits.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            String suffix = (String) entry.getKey();
            double divisor = ((Number) entry.getValue()).doubleValue();

            if (Math.abs(value) >= divisor) {
                String formatted = decimalFormat.format(value / divisor);
                return formatted + " " + suffix;
            }
        }

        // Below 1000 in magnitude no unit qualifies, so 500 gives 500.00.
        return decimalFormat.format(value);
    }


    public static String formatLocalized(double value) {
        NumberFormat format = null;

        // The filter reads the numberFormat preference again for each entry; setting is null when
        // no index matches it.
        SettingData setting = (SettingData) CalculatorCatalog.numberFormats.stream()
                .filter(data -> {
                    Integer numberFormat = Prefs.getIntPref("numberFormat");
                    return numberFormat != null && data.index == numberFormat;
                })
                .findFirst()
                .orElse(null);

        Locale locale = setting != null ? setting.country : null;

        if (locale != null) {
            format = NumberFormat.getInstance(locale);
        }

        if (format != null) {
            // Minimum and maximum both equal decimalPlaces. With index 5 (Locale.US) and 2 places,
            // 1234567.891 gives 1,234,567.89.
            format.setMaximumFractionDigits(Prefs.getIntPref("decimalPlaces"));
            format.setMinimumFractionDigits(Prefs.getIntPref("decimalPlaces"));
            return format.format(value);
        } else {
            // Without a matching setting the value is printed unrounded and ungrouped, so 1234.5
            // gives 1234.5.
            return String.valueOf(value);
        }
    }


    public static String formatWhole(double value) {

        NumberFormat format = null;

        SettingData setting = (SettingData) CalculatorCatalog.numberFormats.stream()
                .filter(data -> {
                    Integer numberFormat = Prefs.getIntPref("numberFormat");
                    return numberFormat != null && data.index == numberFormat;
                })
                .findFirst()
                .orElse(null);

        Locale locale = setting != null ? setting.country : null;

        if (locale != null) {
            format = NumberFormat.getInstance(locale);
        }

        if (format != null) {

            // With zero fraction digits NumberFormat's default HALF_EVEN rounding applies, so
            // under Locale.US 1234.5 gives 1,234 and 1235.5 gives 1,236.
            format.setMaximumFractionDigits(0);
            format.setMinimumFractionDigits(0);

            return format.format(value);
        } else {
            // If locale is not set, just return the raw value as a string
            return String.valueOf(value);
        }
    }

    public static String formatScaled(double value) {
        // Building from the decimal string rather than the double keeps the printed digits. With
        // two places 2.675 rounds HALF_EVEN to 2.68, whereas the double's exact binary value lies
        // just below 2.675 and would give 2.67. The output has no grouping and ignores
        // numberFormat.
        BigDecimal decimal = new BigDecimal(String.valueOf(value));
        int decimalPlaces = Prefs.getIntPref("decimalPlaces");
        decimal = decimal.setScale(decimalPlaces, RoundingMode.HALF_EVEN);
        return decimal.toString();
    }

}
