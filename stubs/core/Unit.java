// Stand-in: an invented holder of kotlin.Unit (core.Unit.INSTANCE, core.Unit.a).
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
