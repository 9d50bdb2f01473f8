/*
 * A change callback that ignores the text it receives and returns Unit, so typing changes no state
 * through it.
 */
package loan;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
/**
 * The value-change callback of TextFieldsKt.ClearableTextField, a display-only field: the typed
 * text is dropped. kind only records which field built it.
 */
public final class AmountInputHandler implements Function1 {
    public final int kind;

    public AmountInputHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
