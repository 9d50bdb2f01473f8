// Stand-in: kotlin.Unit under the name the decompiled files use (x4.Unit.INSTANCE).
package x4;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
