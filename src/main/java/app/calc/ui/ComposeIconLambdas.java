/*
 * Holds one two-argument lambda class whose instances differ only in a variant number. invoke()
 * casts its arguments to a Composer and a Number, then either skips the group or emits the content
 * that number selects. The eight public constants are the shared instances, and other files wrap
 * them with fixed int keys. Variants 1, 4 and 7 pass a CalculatorType title to
 * LoanInputKt.TitleText, the rest pass a resource id and a label string to A0_2.b, and every
 * branch returns Unit.INSTANCE whether or not it drew.
 */
package app.calc.ui;

import O.A0_2;
import O.a0_2;
import O.c0_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.calculator.model.CalculatorType;
import app.calculator.nav.LoanInputKt;
import androidx.compose.runtime.Composer;

// Shared composable lambda; variant selects which slot content is drawn
public final class ComposeIconLambdas implements Function2 {

    /**
     * Each constant fixes the variant number that invoke() switches on, so these numbers and the case
     * labels must stay in step.
     */
    public static final ComposeIconLambdas resetIcon = new ComposeIconLambdas(0);

    public static final ComposeIconLambdas amountToWordTitle = new ComposeIconLambdas(1);

    public static final ComposeIconLambdas shareIcon = new ComposeIconLambdas(2);

    public static final ComposeIconLambdas copyIcon = new ComposeIconLambdas(3);

    public static final ComposeIconLambdas cashNoteTitle = new ComposeIconLambdas(4);

    /**
     * Same resource id and label as shareIcon; only the field of the consumed value passed fourth
     * differs.
     */
    public static final ComposeIconLambdas shareIconAlt = new ComposeIconLambdas(5);

    /**
     * Same relation to copyIcon as shareIconAlt has to shareIcon.
     */
    public static final ComposeIconLambdas copyIconAlt = new ComposeIconLambdas(6);

    public static final ComposeIconLambdas gstCalculatorTitle = new ComposeIconLambdas(7);

    /**
     * Fixed at construction; any value outside 0 to 6, negatives included, reaches the default
     * branch, so new ComposeIconLambdas(9) draws the same GST title as gstCalculatorTitle.
     */
    public final int variant;

    /**
     * Public, so further instances can be built; each behaves exactly like the constant with the
     * same variant.
     */
    public ComposeIconLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch skips drawing only when the low two bits of changedArg equal 2 and
        // getSkipping() is true; values 0, 1 and 3 always draw.
        switch (variant) {
            case 0:
                {
                    // A wrong argument type throws ClassCastException, and a null changedArg
                    // throws NullPointerException at intValue().
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only this branch keeps the consumed field a in a local, passes a
                        // modifier from c_2.i(Modifier.Companion, 20) instead of null, and uses
                        // flags 432 and 0 rather than 48 and 4.
                        r0.f_2 painter = w3.a_2.S(2131165356, composer, 54);
                        long tint = ((a0_2) composer.consume(c0_2.a)).a;
                        A0_2.b(painter, "Reset", androidx.compose.foundation.layout.c_2.i(Modifier.Companion, 20), tint, composer, 432, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The constant 6 is the same in every TitleText branch; only the
                        // CalculatorType changes.
                        LoanInputKt.TitleText(CalculatorType.AmountToWord.title, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Branches 2 and 3 pass field i of the consumed value, while 5 and 6 pass
                        // field a with the same ids and labels.
                        A0_2.b(w3.a_2.S(2131165359, composer, 54), "Share Data", null, ((a0_2) composer.consume(c0_2.a)).i, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        A0_2.b(w3.a_2.S(2131165309, composer, 54), "Copy Text", null, ((a0_2) composer.consume(c0_2.a)).i, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LoanInputKt.TitleText(CalculatorType.CashNote.title, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        A0_2.b(w3.a_2.S(2131165359, composer, 54), "Share Data", null, ((a0_2) composer.consume(c0_2.a)).a, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        A0_2.b(w3.a_2.S(2131165309, composer, 54), "Copy Text", null, ((a0_2) composer.consume(c0_2.a)).a, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by variant 7 and by every unlisted variant.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LoanInputKt.TitleText(CalculatorType.GSTCalculator.title, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
