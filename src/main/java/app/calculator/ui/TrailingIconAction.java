/*
 * Adapts a clear-button callback to a Function0 that returns Unit; each invoke runs trailingIcon
 * once and discards whatever it returns.
 */
package app.calculator.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Click action of the clear button of TextFieldsKt's fields: runs trailingIcon. caseIndex only
 * records which field built it (9 ClearableTextField, 10 ClearableTextFieldWithPlaceholder).
 */
public final class TrailingIconAction implements Function0 {
    public final int caseIndex;
    public final Function0 trailingIcon;

    public TrailingIconAction(int caseIndex, Function0 trailingIcon) {
        this.caseIndex = caseIndex;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke() {
        this.trailingIcon.invoke();
        return Unit.INSTANCE;
    }
}
