// Stand-in: R8 grab-bag of API-24 outlines (Play Services ads); c(Locale) spells numbers out
// through android.icu.
package com.google.android.gms.internal.ads;

import android.icu.text.MessageFormat;
import java.util.Locale;

public final class tu {
    private tu() {
    }

    /** An outline with no visible effect. */
    public static void D() {
    }

    /** A message format whose format(Object[]) spells its one number out in the locale's words. */
    public static MessageFormat c(Locale locale) {
        return new MessageFormat("{0,spellout}", locale);
    }
}
