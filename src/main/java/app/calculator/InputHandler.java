package app.calculator;

import R.Z_2;
import android.text.TextUtils;
import app.loan.BaseField;
import app.calculator.nav.LoanInputKt;
import app.ppf.PpfCalculatorScreenKt;

/**
 * Text callback whose variant selects the update to run. Most variants pass the new text to the
 * BaseField held in state.
 */
public final class InputHandler implements functions.OneArgFunction {

    // selects which input update runs
    public final int variant;

    public final Z_2 state;

    @Override
    public final Object i(Object obj) {
        int i = this.variant;
        // variant 8 receives layout coordinates instead of text
        String str = i == 8 ? null : (String) obj;
        switch (i) {
            case 0:
                M4.j_2.e(str, "it");
                LoanInputKt.updateInput(str, (BaseField) this.state.getValue());
                return x4.o_2.a;
            case 1:
                M4.j_2.e(str, "it");
                LoanInputKt.updateInputText(str, (BaseField) this.state.getValue());
                return x4.o_2.a;
            case 2:
                M4.j_2.e(str, "it");
                // Variants 2 and 28 store the raw text directly, so state must hold a String
                // rather than a BaseField.
                this.state.setValue(str);
                return x4.o_2.a;
            case 3:
                M4.j_2.e(str, "it");
                LoanInputKt.updateInputText(str, (BaseField) this.state.getValue());
                return x4.o_2.a;
            case 4:
                M4.j_2.e(str, "it");
                // Variant 4 passes 0 as the last argument, while variants 16 and 17 pass 1; the
                // calls are otherwise the same.
                LoanInputKt.updatePeriodInput(str, (BaseField) this.state.getValue(), 0);
                return x4.o_2.a;
            case 5:
                M4.j_2.e(str, "it");
                LoanInputKt.updateInput(str, (BaseField) this.state.getValue());
                return x4.o_2.a;
            case 6:
                M4.j_2.e(str, "it");
                LoanInputKt.updateInput(str, (BaseField) this.state.getValue());
                return x4.o_2.a;
            case 7:
                M4.j_2.e(str, "it");
                LoanInputKt.updateInputText(str, (BaseField) this.state.getValue());
                return x4.o_2.a;
            case 8:
                B0.r_2 coordinates = (B0.r_2) obj;
                M4.j_2.e(coordinates, "coordinates");
                // Variant 8 replaces state with a new k0.e built from the coordinates. Here state
                // holds that value, not a BaseField.
                this.state.setValue(new k0.e(PpfCalculatorScreenKt.toGeometryValue(coordinates.G())));
                return x4.o_2.a;
            case 9:
                M4.j_2.e(str, "it");
                LoanInputKt.updateInputText(str, (BaseField) this.state.getValue());
                return x4.o_2.a;
            case 10:
                M4.j_2.e(str, "it");
                LoanInputKt.updateInput(str, (BaseField) this.state.getValue());
                return x4.o_2.a;
            case 11:
                M4.j_2.e(str, "it");
                LoanInputKt.updateInputText(str, (BaseField) this.state.getValue());
                return x4.o_2.a;
            case 12:
                M4.j_2.e(str, "it");
                LoanInputKt.updateInput(str, (BaseField) this.state.getValue());
                return x4.o_2.a;
            case 13:
                M4.j_2.e(str, "it");
                LoanInputKt.updateInput(str, (BaseField) this.state.getValue());
                return x4.o_2.a;
            case 14:
                M4.j_2.e(str, "it");
                LoanInputKt.updateInputText(str, (BaseField) this.state.getValue());
                return x4.o_2.a;
            case 15:
                M4.j_2.e(str, "it");
                LoanInputKt.updateInputText(str, (BaseField) this.state.getValue());
                return x4.o_2.a;
            case 16:
                M4.j_2.e(str, "it");
                LoanInputKt.updatePeriodInput(str, (BaseField) this.state.getValue(), 1);
                return x4.o_2.a;
            case 17:
                M4.j_2.e(str, "it");
                LoanInputKt.updatePeriodInput(str, (BaseField) this.state.getValue(), 1);
                return x4.o_2.a;
            case 18:
                M4.j_2.e(str, "it");
                LoanInputKt.updateInputText(str, (BaseField) this.state.getValue());
                return x4.o_2.a;
            case 19:
                M4.j_2.e(str, "it");
                LoanInputKt.updateInputText(str, (BaseField) this.state.getValue());
                return x4.o_2.a;
            case 20:
                M4.j_2.e(str, "it");
                LoanInputKt.updateInputText(str, (BaseField) this.state.getValue());
                return x4.o_2.a;
            case 21:
                M4.j_2.e(str, "it");
                LoanInputKt.updateInput(str, (BaseField) this.state.getValue());
                return x4.o_2.a;
            case 22:
                M4.j_2.e(str, "it");
                LoanInputKt.updateInputText(str, (BaseField) this.state.getValue());
                return x4.o_2.a;
            case 23:
                M4.j_2.e(str, "it");
                LoanInputKt.updateInputText(str, (BaseField) this.state.getValue());
                return x4.o_2.a;
            case 24:
                M4.j_2.e(str, "it");
                LoanInputKt.updateInputText(str, (BaseField) this.state.getValue());
                return x4.o_2.a;
            case 25:
                M4.j_2.e(str, "it");
                // Text longer than 15 characters or containing any non-digit is dropped and the
                // field keeps its input. For example, "12a" or a 16-digit string is ignored. An
                // empty string passes both checks and is normalized.
                if (str.length() <= 15 && TextUtils.isDigitsOnly(str)) {
                    ((BaseField) this.state.getValue()).setInput(LoanInputKt.normalizeNumber(str));
                }
                return x4.o_2.a;
            case 26:
                M4.j_2.e(str, "it");
                Z_2 mutableState2 = this.state;
                // Variant 26 applies the same 15-digit limit as variant 25, but writes the
                // normalized text into the state itself rather than into a field's input.
                if (str.length() <= 15 && TextUtils.isDigitsOnly(str)) {
                    String strNormalizeNumber2 = LoanInputKt.normalizeNumber(str);
                    mutableState2.setValue(strNormalizeNumber2);
                }
                return x4.o_2.a;
            case 27:
                M4.j_2.e(str, "it");
                LoanInputKt.updateInput(str, (BaseField) this.state.getValue());
                return x4.o_2.a;
            case 28:
                M4.j_2.e(str, "it");
                this.state.setValue(str);
                return x4.o_2.a;
            // Any variant above 28 takes the plain text-update path.
            default:
                M4.j_2.e(str, "it");
                LoanInputKt.updateInputText(str, (BaseField) this.state.getValue());
                return x4.o_2.a;
        }
    }

    public InputHandler(Z_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }
}
