package app.calculator.ui;

import functions.ZeroArgFunction;

import core.Unit;

/**
 * Click action of the clear button of TextFieldsKt's fields: runs trailingIcon. caseIndex only
 * records which field built it (9 ClearableTextField, 10 ClearableTextFieldWithPlaceholder).
 */
public final class TrailingIconAction implements ZeroArgFunction {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function0 trailingIcon;

    public TrailingIconAction(int caseIndex, kotlin.jvm.functions.Function0 trailingIcon) {
        this.caseIndex = caseIndex;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke() {
        this.trailingIcon.invoke();
        return Unit.INSTANCE;
    }
}
