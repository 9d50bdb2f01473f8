package app.calculator.nav;

/**
 * The default field validator: text of at most maxLength characters is valid.
 */
public final class LengthValidator implements L4.c_2 {
    public final int maxLength;

    public LengthValidator(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public final Object i(Object text) {
        return ((String) text).length() <= maxLength;
    }
}
