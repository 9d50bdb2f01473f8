// Stand-in: an invented name of TextViewCompat's API 24 helper; decimalFormatSymbols is ICU's
// DecimalFormatSymbols.getInstance(locale).
package textcompat;

import android.icu.text.DecimalFormatSymbols;
import java.util.Locale;

public final class Api24Methods {
    private Api24Methods() {
    }

    public static DecimalFormatSymbols decimalFormatSymbols(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
