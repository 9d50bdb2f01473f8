package app.calculator.ui2;

import app.emi.ui.EmiScreensKt;
import app.emi.InvestmentScreenKt;
import app.emi.ui2.EmiCalculatorScreen;
import loan.calculator.ui.LoanUiHelpers;
import e0.r_2;
import app.calculator3.EMICalculationUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import R.b_2;
import R.o_2;

/**
 * Calls one of five screen functions, chosen by kind. Every call passes the same stored arguments,
 * so the wrapper can be invoked again with another composer.
 */
public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final EMICalculationUiState modifier;
    public final Function0 content;
    public final int flags;
    public final Function1 onClick;
    public final String label;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final r_2 scope;

    public ComposableWrapper(r_2 scope, EMICalculationUiState modifier, Function1 onClick, String label, Function0 content, Function1 onFirst, Function1 onSecond, int flags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.modifier = modifier;
        this.onClick = onClick;
        this.label = label;
        this.content = content;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Kind 0 calls LoanUiHelpers, 1 EmiScreensKt, 2 InvestmentScreenKt, and 3
        // EmiCalculatorScreen.showCalculatorForm. Any other value calls
        // FormPage.EmiCalculatorContent.
        switch (this.kind) {
            case 0:
                // flagsArg is only cast to Integer, and its value is not used. A null or
                // non-Integer argument throws.
                o_2 composer = (o_2) composerArg;
                ((Integer) flagsArg).getClass();
                // The lowest bit of the stored flags is forced on before b_2.y. For example, flags
                // 6 gives 7, and 7 stays 7.
                int updatedFlags = b_2.y(this.flags | 1);
                Function1 onFirst = this.onFirst;
                Function1 onSecond = this.onSecond;
                LoanUiHelpers.emiCalculatorContent(this.scope, this.modifier, (Function1) this.onClick, this.label, (Function0) this.content, (Function1) onFirst, (Function1) onSecond, (runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) composerArg;
                ((Integer) flagsArg).getClass();
                int updatedFlags2 = b_2.y(this.flags | 1);
                Function1 onFirst2 = this.onFirst;
                Function1 onSecond2 = this.onSecond;
                EmiScreensKt.EmiCalculationScreen(this.scope, this.modifier, (Function1) this.onClick, this.label, (Function0) this.content, (Function1) onFirst2, (Function1) onSecond2, composer2, updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                o_2 composer3 = (o_2) composerArg;
                ((Integer) flagsArg).getClass();
                int updatedFlags3 = b_2.y(this.flags | 1);
                Function1 onFirst3 = this.onFirst;
                Function1 onSecond3 = this.onSecond;
                InvestmentScreenKt.EmiCalculatorScreen(this.scope, this.modifier, this.onClick, this.label, this.content, onFirst3, onSecond3, composer3, updatedFlags3);
                return Unit.INSTANCE;
            case 3:
                o_2 composer4 = (o_2) composerArg;
                ((Integer) flagsArg).getClass();
                int updatedFlags4 = b_2.y(this.flags | 1);
                Function1 onFirst4 = this.onFirst;
                Function1 onSecond4 = this.onSecond;
                EmiCalculatorScreen.LoanRateContent(this.scope, this.modifier, (Function1) this.onClick, this.label, (Function0) this.content, (Function1) onFirst4, (Function1) onSecond4, composer4, updatedFlags4);
                return Unit.INSTANCE;
            default:
                o_2 composer5 = (o_2) composerArg;
                ((Integer) flagsArg).getClass();
                int updatedFlags5 = b_2.y(this.flags | 1);
                Function1 onFirst5 = this.onFirst;
                Function1 onSecond5 = this.onSecond;
                EmiCalculatorScreens.EmiCalculatorContent(this.scope, this.modifier, (Function1) this.onClick, this.label, (Function0) this.content, (Function1) onFirst5, (Function1) onSecond5, composer5, updatedFlags5);
                return Unit.INSTANCE;
        }
    }
}
