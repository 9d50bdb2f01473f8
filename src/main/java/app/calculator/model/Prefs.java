/*
 * Wraps one private SharedPreferences file, "MySharedPref", opened once when the class
 * initializes, and stores every value as a string; integer reads parse that string back.
 */
package app.calculator.model;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;
import app.calculator3.AppViewModel;

public abstract class Prefs {
    public static final SharedPreferences prefs;

    static {
        // AppViewModel.application must be set before anything touches Prefs; otherwise
        // initialization throws, and the class stays unusable for the rest of the process.
        Context context = AppViewModel.application;
        if (context != null) {
            prefs = context.getSharedPreferences("MySharedPref", 0);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("appContext");
            throw null;
        }
    }

    public static Integer getIntPref(String key) {
        String defValue;
        // decimalPlaces defaults to 2 and any other key to 0. A stored text that is not an integer
        // makes parseInt throw NumberFormatException.
        if (key.equals("decimalPlaces")) {
            defValue = "2";
        } else {
            defValue = "0";
        }
        String string = prefs.getString(key, defValue);
        if (string != null) {
            return Integer.valueOf(Integer.parseInt(string));
        }
        return null;
    }

    public static void putPref(String key, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString(key, value);
        // apply updates the in-memory values at once and writes to disk in the background.
        edit.apply();
    }
}
