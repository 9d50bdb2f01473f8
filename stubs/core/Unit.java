// Stand-in: kotlin.Unit under an invented name (core.Unit.INSTANCE, core.Unit.a): the decompiled
// files hold it in variables of this type, so it is its own singleton.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
