// Stand-in: invented name of androidx.compose.runtime.MutableState; currentValue and setter are
// its component1 and component2 (the value and its setter, as destructuring gives them).
package runtime;

public interface MutableState extends R.Z_2, StateHolder {

    default Object currentValue() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<Object, kotlin.Unit> setter() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
