package loan;

import functions.OneArgFunction;

import core.Unit;

/**
 * The value-change callback of TextFieldsKt.ClearableTextField, a display-only field: the typed
 * text is dropped. kind only records which field built it.
 */
public final class AmountInputHandler implements OneArgFunction {
    public final int kind;

    public AmountInputHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
