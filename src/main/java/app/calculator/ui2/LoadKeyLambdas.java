package app.calculator.ui2;

import app.calculator.model.CalculatorType;
import app.calculator.nav.LoanInputKt;

import kotlin.jvm.functions.Function2;
/**
 * Top-bar titles of the EMI-family scaffolds (ScaffoldSlotHost variants 4 to 11, in the
 * alphabetical order of their screens). The kind picks the screen whose title is drawn with
 * SubtitleText.
 */
public final class LoadKeyLambdas implements Function2 {
    public static final LoadKeyLambdas advanceEmi = new LoadKeyLambdas(0);
    public static final LoadKeyLambdas compareLoans = new LoadKeyLambdas(1);
    public static final LoadKeyLambdas emiCalculators = new LoadKeyLambdas(2);
    public static final LoadKeyLambdas prePayment = new LoadKeyLambdas(3);
    public static final LoadKeyLambdas principle = new LoadKeyLambdas(4);
    public static final LoadKeyLambdas roi = new LoadKeyLambdas(5);
    public static final LoadKeyLambdas contentA = new LoadKeyLambdas(6);
    public static final LoadKeyLambdas contentB = new LoadKeyLambdas(7);

    public final int kind;

    public LoadKeyLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        R.o_2 composer = (R.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.T();
            return x4.o_2.a;
        }
        CalculatorType type;
        switch (this.kind) {
            case 0:
                type = CalculatorType.AdvanceEMI;
                break;
            case 1:
                type = CalculatorType.CompareLoans;
                break;
            case 2:
                type = CalculatorType.EMICalculators;
                break;
            case 3:
                type = CalculatorType.PrePayment;
                break;
            case 4:
                type = CalculatorType.Principle;
                break;
            case 5:
                type = CalculatorType.ROI;
                break;
            case 6:
                type = CalculatorType.ROIChange;
                break;
            default:
                type = CalculatorType.Tenure;
                break;
        }
        LoanInputKt.SubtitleText(type.title, composer, 6);
        return x4.o_2.a;
    }
}
