/*
 * A one-argument builder callback with a kind chosen at construction.
 */
package app.calculator.nav;

/**
 * The options builder passed with a navigation, selected by kind. The stand-in back stack keeps
 * no navigation options, so a builder configures nothing.
 */
public final class NavOptionsLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        // Returns Unit for every kind and leaves builder untouched.
        return kotlin.Unit.INSTANCE;
    }
}
