/*
 * A one-argument predicate on text length that returns a boxed Boolean.
 */
package app.calculator.nav;

import kotlin.jvm.functions.Function1;

/**
 * The default field validator: text of at most maxLength characters is valid.
 */
public final class LengthValidator implements Function1 {
    public final int maxLength;

    public LengthValidator(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object text) {
        // Counts UTF-16 chars, so maxLength 0 accepts only empty text. A null text throws
        // NullPointerException.
        return ((String) text).length() <= maxLength;
    }
}
