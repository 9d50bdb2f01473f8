package app.calculator.ui2;

import A.X_2;

import E0.x0_2;

import O.N1_2;
import O.P1_2;
import O.Q1_2;
import O.l1_2;

import O0.L_2;

import R.U0_2;
import R.U_2;
import R.Z_2;
import R.k0_2;
import R.p0_2;

import v.q0_2;

import app.calculator.ui.TextFieldsKt;
import app.ui.toggle.UnitToggles;
import app.calculator.buttons.ActionBarComposables;
import app.calculator.nav.LoanInputKt;
import app.calculator.model.ResultState;
import app.calculator3.CalculatorViewModel;
import app.calculator3.EMICalculationUiState;
import app.loan.LoanFields;
import app.loan.PercentFields;
import app.loan.EmiFields;
import app.loan.PrePaymentFields;
import app.loan.BaseField;
import app.calculator.InputHandler;
import app.calculator.IndexSetterAction;
import app.calculator.PeriodSubmitAction;
import app.calculator.ScaffoldSlotHost;
import app.calculator.KeyClickHandler;
import app.calculator.PulseEmitter;
import app.emi.ui2.EmiCalculatorScreen;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
/**
 * Holds the EMI calculator screen and its form body. SpacingSmall separates the input rows, and
 * SpacingMedium sits above the first row.
 */
public abstract class EmiCalculatorScreens {
    public static final float SpacingSmall = 8;
    public static final float SpacingMedium = 16;

    /**
     * Screen entry point. It builds a scaffold whose top slot gets backClick and menuItemClick and
     * whose content slot gets viewModel and onDetailClick.
     */
    public static final void EmiCalculatorScreen(
            Function0 backClick, Function1 menuItemClick, CalculatorViewModel viewModel,
            Function1 onDetailClick,
            R.o_2 composer, int $changed
    ) {
        // $dirty packs one three-bit slot per parameter above bit 0: backClick in values 2..8,
        // menuItemClick in 16..64, viewModel in 128..512 and onDetailClick in 1024..4096.
        int $dirty;
        M4.j_2.e(backClick, "backClick");
        M4.j_2.e(menuItemClick, "menuItemClick");
        M4.j_2.e(viewModel, "viewModel");
        M4.j_2.e(onDetailClick, "onDetailClick");

        composer.a0(1269061316);
        // A zero slot in $changed means the caller gave no verdict for that parameter. The slot is
        // then filled here with 4 when composer.i reports true and with 2 when it reports false. A
        // slot the caller already set is kept as it is.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.i(backClick) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (composer.i(menuItemClick) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= (composer.i(viewModel) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= (composer.i(onDetailClick) ? 2048 : 1024);
        }
        // 1171 masks bit 0 plus the low bit of each slot (1 + 2 + 16 + 128 + 1024). Equality with
        // 1170 needs bit 0 clear and all four slots at their "2" value. Only then can D() send
        // control to T() instead of building the scaffold.
        if (!(($dirty & 1171) == 1170 && composer.D())) {
            l1_2.b(
                    null,
                    Z.e.e(1672831360, new ScaffoldSlotHost(backClick, menuItemClick, 11), composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    Z.e.e(-688016555, new PageContentLambda(viewModel, onDetailClick, 4), composer),
                    composer,
                    805306416
            );
        } else {
            composer.T();
        }

        final p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda keeps the caller's $changed, not $dirty. Kind 4 reaches
            // EmiCalculatorScreen through the default branch of ScreenContentLambda.
            endRestartGroup.d = new ScreenContentLambda(backClick, menuItemClick, viewModel, onDetailClick, $changed, 4);
        }
    }

    /**
     * Form body with loan amount, interest, EMI and processing fee rows, a calculate/reset row and
     * the animated result area. The caller owns the response state: it is read from
     * emiCalculationUiState.response and handed back as ResultState.Null through
     * changeResponseMessage once handled.
     */
    public static final void EmiCalculatorContent(
            e0.r_2 modifier, EMICalculationUiState emiCalculationUiState,
            Function1 onCalculatedEMIDataSave,
            String currencySymbol, Function0 resetViewModelData,
            Function1 onDetailClick, Function1 changeResponseMessage,
            R.o_2 composer, int $changed
    ) {
        // Seven slots here: modifier (2..8), emiCalculationUiState (16..64),
        // onCalculatedEMIDataSave (128..512), currencySymbol (1024..4096), resetViewModelData
        // (8192..32768), onDetailClick (65536..262144) and changeResponseMessage
        // (524288..2097152).
        int $dirty;
        M4.j_2.e(emiCalculationUiState, "emiCalculationUiState");
        M4.j_2.e(onCalculatedEMIDataSave, "onCalculatedEMIDataSave");
        M4.j_2.e(currencySymbol, "currencySymbol");
        M4.j_2.e(resetViewModelData, "resetViewModelData");
        M4.j_2.e(onDetailClick, "onDetailClick");
        M4.j_2.e(changeResponseMessage, "changeResponseMessage");

        composer.a0(-1894270620);
        if (($changed & 6) == 0) {
            // modifier and currencySymbol are checked with g; the ui state and the callbacks are
            // checked with i.
            $dirty = $changed | (composer.g(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (composer.i(emiCalculationUiState) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= (composer.i(onCalculatedEMIDataSave) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= (composer.g(currencySymbol) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= (composer.i(resetViewModelData) ? 16384 : 8192);
        }
        if (($changed & 196608) == 0) {
            $dirty |= (composer.i(onDetailClick) ? 131072 : 65536);
        }
        if (($changed & 1572864) == 0) {
            $dirty |= (composer.i(changeResponseMessage) ? 0x100000 : 0x80000);
        }

        // 599186 is the sum of each slot's "2" value (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288), and adding bit 0 gives the 599187 mask. Any slot at "4", or a set bit 0, forces
        // the full body.
        if (!(($dirty & 599187) == 599186 && composer.D())) {
            e0.o_2 companion = e0.o_2.a;
            // The context is used only for the error toast.
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            j0.j_2 boxScope = (j0.j_2) composer.k(x0_2.i);
            Object[] objectArray = new Object[0];
            X1.g_2 gVar = LoanFields.loanAmount;
            // Each field state gets its initial value from a DefaultValueTask factory. The factory
            // is built only when the value read back equals obj; otherwise the stored instance is
            // reused, so a.a_2.N sees the same factory on every pass.
            composer.Y(1849434622);
            Object resolved = composer.N();
            U_2 obj = R.k_2.a;
            if (resolved == obj) {
                resolved = new DefaultValueTask(18);
                composer.j0(resolved);
            }
            Function0 zeroArgFunction = (Function0) resolved;
            composer.q(false);
            Z_2 resolved2 = a.a_2.N(objectArray, gVar, zeroArgFunction, composer);
            Object[] objectArray2 = new Object[0];
            X1.g_2 gVar2 = PercentFields.interestRate;
            composer.Y(1849434622);
            Object resolved3 = composer.N();
            if (resolved3 == obj) {
                resolved3 = new DefaultValueTask(13);
                composer.j0(resolved3);
            }
            Function0 zeroArgFunction2 = (Function0) resolved3;
            composer.q(false);
            Z_2 resolved4 = a.a_2.N(objectArray2, gVar2, zeroArgFunction2, composer);
            Object[] objectArray3 = new Object[0];
            X1.g_2 gVar3 = EmiFields.emi;
            composer.Y(1849434622);
            Object resolved5 = composer.N();
            if (resolved5 == obj) {
                resolved5 = new DefaultValueTask(14);
                composer.j0(resolved5);
            }
            Function0 zeroArgFunction3 = (Function0) resolved5;
            composer.q(false);
            Z_2 resolved6 = a.a_2.N(objectArray3, gVar3, zeroArgFunction3, composer);
            final Z_2 mutableState4 = resolved6;
            ((BaseField) mutableState4.getValue()).setEnabled(true);
            Object[] objectArray4 = new Object[0];
            X1.g_2 gVar4 = PrePaymentFields.prePayment;
            composer.Y(1849434622);
            Object resolved7 = composer.N();
            if (resolved7 == obj) {
                resolved7 = new DefaultValueTask(15);
                composer.j0(resolved7);
            }
            Function0 zeroArgFunction4 = (Function0) resolved7;
            composer.q(false);
            Z_2 resolved8 = a.a_2.N(objectArray4, gVar4, zeroArgFunction4, composer);
            Object[] objectArray5 = new Object[0];
            composer.Y(1849434622);
            Object resolved9 = composer.N();
            if (resolved9 == obj) {
                resolved9 = new DefaultValueTask(16);
                composer.j0(resolved9);
            }
            Function0 zeroArgFunction5 = (Function0) resolved9;
            composer.q(false);
            // The fee unit state and the result flag below are created without a Fields object,
            // unlike the four input states.
            Z_2 resolved10 = (Z_2) a.a_2.O(objectArray5, null, null, zeroArgFunction5, composer, 3072, 6);
            Object[] objectArray6 = new Object[0];
            composer.Y(1849434622);
            Object resolved11 = composer.N();
            if (resolved11 == obj) {
                resolved11 = new DefaultValueTask(17);
                composer.j0(resolved11);
            }
            Function0 zeroArgFunction6 = (Function0) resolved11;
            composer.q(false);
            Z_2 resolved12 = (Z_2) a.a_2.O(objectArray6, null, null, zeroArgFunction6, composer, 3072, 6);
            // mutableState8 holds a Boolean. It gates both animated blocks and is set to TRUE when
            // a calculation succeeds.
            final Z_2 mutableState8 = resolved12;
            q0_2 rememberScrollState = EmiCalculatorScreen.rememberScrollState(composer);
            Object rememberedValue = composer.N();
            if (rememberedValue == obj) {
                rememberedValue = R.b_2.l(composer);
                composer.j0(rememberedValue);
            }
            final W4.x_2 coroutineScope = (W4.x_2) rememberedValue;
            composer.Y(672111542);
            ResultState response = emiCalculationUiState.response;
            // On Success the results are shown and the response is cleared back to Null before
            // scrolling. Without that reset, every later pass would take this branch again and
            // relaunch the scroll task.
            if (response == ResultState.Success) {
                mutableState8.setValue(Boolean.TRUE);
                changeResponseMessage.invoke(ResultState.Null);
                composer.Y(5004770);
                boolean r = composer.g(rememberScrollState);
                Object rememberedValue2 = composer.N();
                // The scroll task is rebuilt only when the scroll state check reports true or
                // nothing was stored yet. It is launched on coroutineScope once per Success pass.
                if (r || rememberedValue2 == obj) {
                    rememberedValue2 = new PulseEmitter(rememberScrollState);
                    composer.j0(rememberedValue2);
                }
                kotlin.jvm.functions.Function2 scrollTask = (kotlin.jvm.functions.Function2) rememberedValue2;
                composer.q(false);
                W4.y_2.t(coroutineScope, null, 0, scrollTask, 3);
            } else {
                if (response == ResultState.Error) {
                    // Duration 0 is Toast.LENGTH_SHORT. Resetting to Null right after keeps this
                    // to one toast per Error response.
                    Toast.makeText(context, "Please enter valid data for calculation.", 0).show();
                    changeResponseMessage.invoke(ResultState.Null);
                }
            }

            // Closes the group opened for response handling. The Success branch closes its own
            // nested group before this point, and the Error branch opens none.
            composer.q(false);
            final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;

            final e0.r_2 modifier2 = EmiCalculatorScreen.verticalScroll(
                    modifier.e(fillWidth).e(androidx.compose.foundation.layout.c_2.b),
                    rememberScrollState
            );
            // Outer column. Every input row, each error text, the button row and the second
            // animated block are its children.
            A.u_2 columnMeasurePolicy = A.s_2.a(A.j_2.c, e0.c_2.z, composer, 0);
            int hash = composer.P;
            k0_2 parentContext = composer.m();
            final e0.r_2 finalModifier = e0.a_2.d(composer, modifier2);
            D0.j_2.a.getClass();
            D0.B_2 applier = D0.i_2.b;
            // Each c0() that opens a node here is matched later by one q(true): the column, four
            // input rows and the button row, six pairs in all. Moving any of them shifts content
            // between a row and the column.
            composer.c0();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.m0();
            }

            D0.h_2 setMeasurePolicy = D0.i_2.e;
            R.b_2.w(setMeasurePolicy, composer, columnMeasurePolicy);
            D0.h_2 setCompositionLocals = D0.i_2.d;
            R.b_2.w(setCompositionLocals, composer, parentContext);
            D0.h_2 setCompositeKeyHash = D0.i_2.f;
            // The hash is rewritten only when O is set or the value read back differs from hash.
            if (composer.O || !M4.j_2.a(composer.N(), hash)) {
                j0.h_2.v(hash, composer, hash, setCompositeKeyHash);
            }

            D0.h_2 setModifier = D0.i_2.c;
            R.b_2.w(setModifier, composer, finalModifier);

            A.c_2.a(
                    composer,
                    androidx.compose.foundation.layout.c_2.e(companion, SpacingMedium)
            );

            e0.i_2 centerKeys = e0.c_2.x;
            A.b_2 rowArrangement = A.j_2.a;
            A.Z_2 loanRowMeasurePolicy = X_2.a(rowArrangement, centerKeys, composer, 48);
            int columnHash = composer.P;
            k0_2 columnContext = composer.m();
            final e0.r_2 finalColumnModifier = e0.a_2.d(
                    composer,
                    androidx.compose.foundation.layout.b_2.m(companion, 16, 0, 16, 0, 10)
            );
            composer.c0();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.m0();
            }

            R.b_2.w(setMeasurePolicy, composer, loanRowMeasurePolicy);
            R.b_2.w(setCompositionLocals, composer, columnContext);
            if (composer.O || !M4.j_2.a(composer.N(), columnHash)) {
                j0.h_2.v(columnHash, composer, columnHash, setCompositeKeyHash);
            }

            R.b_2.w(setModifier, composer, finalColumnModifier);
            U0_2 typographyLocal = Q1_2.a;
            L_2 labelTextStyle = ((P1_2) composer.k(typographyLocal)).n;
            N1_2.b(
                    "Loan Amount",
                    androidx.compose.foundation.layout.c_2.m(companion, LoanInputKt.fieldWidth),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelTextStyle,
                    composer,
                    6,
                    0,
                    65532
            );

            // Text and error state are read from the loan amount field for this pass only; edits
            // go through onTextChange.
            String loanAmountText = ((BaseField) resolved2.getValue()).getInput();
            e0.r_2 textFieldModifier = P1.a_2.A(companion);
            boolean hasError = ((BaseField) resolved2.getValue()).isError();
            String placeholder = v0.c_2.V(new Object[] {1000000}, composer);

            composer.Y(-1633490746);
            // The loan amount handler takes both the loan amount and EMI states, so it is rebuilt
            // when either check reports true.
            boolean changed1 = composer.g(resolved2) | composer.g(resolved6);
            Object rememberedValue3 = composer.N();
            if (changed1 || rememberedValue3 == obj) {
                rememberedValue3 = new KeyClickHandler(18, resolved2, resolved6);
                composer.j0(rememberedValue3);
            }
            Function1 onTextChange = (Function1) rememberedValue3;
            boolean changed2 = j0.h_2.y(composer, false, 5004770, resolved2);
            Object rememberedValue4 = composer.N();
            if (changed2 || rememberedValue4 == obj) {
                rememberedValue4 = new StateResetTask(resolved2, 17);
                composer.j0(rememberedValue4);
            }
            Function0 onFocusReset = (Function0) rememberedValue4;

            composer.q(false);
            TextFieldsKt.ClearableTextFieldWithPlaceholder(
                    textFieldModifier,
                    loanAmountText,
                    false,
                    onTextChange,
                    onFocusReset,
                    false,
                    null,
                    hasError,
                    placeholder,
                    (compose.BoxScope) boxScope,
                    (runtime.Composer) composer,
                    0,
                    100
            );

            // Pairs with the c0() of the loan amount row. The ErrorText that follows is a column
            // child below the row, not beside the field.
            composer.q(true);

            e0.r_2 errorModifier = androidx.compose.foundation.layout.b_2.m(companion, 16, 4, 0, 0, 12);
            TextFieldsKt.ErrorMessage(
                    ((BaseField) resolved2.getValue()).isError(),
                    ((BaseField) resolved2.getValue()).validationMessage(),
                    errorModifier,
                    (runtime.Composer) composer,
                    384,
                    0
            );

            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, EmiCalculatorScreens.SpacingSmall));

            e0.r_2 percentModifier = androidx.compose.foundation.layout.b_2.m(companion, 16, 0, 16, 0, 10);
            A.Z_2 percentMeasurePolicy = X_2.a(rowArrangement, centerKeys, composer, 48);
            int percentHash = composer.P;
            k0_2 percentContext = composer.m();
            final e0.r_2 finalPercentModifier = e0.a_2.d(composer, percentModifier);
            composer.c0();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.m0();
            }

            R.b_2.w(setMeasurePolicy, composer, percentMeasurePolicy);
            R.b_2.w(setCompositionLocals, composer, percentContext);
            if (composer.O || !M4.j_2.a(composer.N(), percentHash)) {
                j0.h_2.v(percentHash, composer, percentHash, setCompositeKeyHash);
            }

            R.b_2.w(setModifier, composer, finalPercentModifier);
            L_2 percentLabelStyle = ((P1_2) composer.k(typographyLocal)).n;
            N1_2.b(
                    "Interest %",
                    androidx.compose.foundation.layout.c_2.m(companion, LoanInputKt.fieldWidth),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    percentLabelStyle,
                    composer,
                    6,
                    0,
                    65532
            );

            String percentValue = ((BaseField) resolved4.getValue()).getInput();
            e0.r_2 percentTextFieldModifier = P1.a_2.A(companion);
            String percentPlaceholder = v0.c_2.V(new Object[] {6}, composer);
            boolean percentError = ((BaseField) resolved4.getValue()).isError();

            composer.Y(5004770);
            // The interest handler holds only the interest state, so only that state is checked.
            boolean changed3 = composer.g(resolved4);
            Object rememberedValue5 = composer.N();
            if (changed3 || rememberedValue5 == obj) {
                rememberedValue5 = new InputHandler(resolved4, 24);
                composer.j0(rememberedValue5);
            }
            Function1 onPercentTextChange = (Function1) rememberedValue5;
            boolean changed4 = j0.h_2.y(composer, false, 5004770, resolved4);
            Object rememberedValue6 = composer.N();
            if (changed4 || rememberedValue6 == obj) {
                rememberedValue6 = new StateResetTask(resolved4, 18);
                composer.j0(rememberedValue6);
            }
            Function0 onPercentFocusReset = (Function0) rememberedValue6;

            composer.q(false);
            TextFieldsKt.ClearableTextFieldWithPlaceholder(
                    percentTextFieldModifier,
                    percentValue,
                    false,
                    onPercentTextChange,
                    onPercentFocusReset,
                    false,
                    null,
                    percentError,
                    percentPlaceholder,
                    (compose.BoxScope) boxScope,
                    (runtime.Composer) composer,
                    0,
                    100
            );

            // Ends the interest row; its error text sits below it in the column.
            composer.q(true);

            e0.r_2 percentErrorModifier = androidx.compose.foundation.layout.b_2.m(companion, 16, 4, 0, 0, 12);
            TextFieldsKt.ErrorMessage(
                    ((BaseField) resolved4.getValue()).isError(),
                    ((BaseField) resolved4.getValue()).validationMessage(),
                    percentErrorModifier,
                    (runtime.Composer) composer,
                    384,
                    0
            );

            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, EmiCalculatorScreens.SpacingSmall));

            e0.r_2 emiModifier = androidx.compose.foundation.layout.b_2.m(companion, 16, 0, 16, 0, 10);
            A.Z_2 emiMeasurePolicy = X_2.a(rowArrangement, centerKeys, composer, 48);
            int emiHash = composer.P;
            k0_2 emiContext = composer.m();
            final e0.r_2 finalEmiModifier = e0.a_2.d(composer, emiModifier);
            composer.c0();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.m0();
            }

            R.b_2.w(setMeasurePolicy, composer, emiMeasurePolicy);
            R.b_2.w(setCompositionLocals, composer, emiContext);
            if (composer.O || !M4.j_2.a(composer.N(), emiHash)) {
                j0.h_2.v(emiHash, composer, emiHash, setCompositeKeyHash);
            }

            R.b_2.w(setModifier, composer, finalEmiModifier);
            L_2 emiLabelStyle = ((P1_2) composer.k(typographyLocal)).n;
            N1_2.b(
                    "EMI",
                    androidx.compose.foundation.layout.c_2.m(companion, LoanInputKt.fieldWidth),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    emiLabelStyle,
                    composer,
                    6,
                    0,
                    65532
            );

            String emiValue = ((BaseField) resolved6.getValue()).getInput();
            e0.r_2 emiTextFieldModifier = P1.a_2.A(companion);
            String emiPlaceholder = v0.c_2.V(new Object[] {1400}, composer);
            boolean emiError = ((BaseField) resolved6.getValue()).isError();

            composer.Y(-1633490746);
            // Mirrors the loan amount handler with the two states swapped, and is keyed on both.
            boolean changed5 = composer.g(resolved6) | composer.g(resolved2);
            Object rememberedValue7 = composer.N();
            if (changed5 || rememberedValue7 == obj) {
                rememberedValue7 = new KeyClickHandler(19, resolved6, resolved2);
                composer.j0(rememberedValue7);
            }
            Function1 onEmiTextChange = (Function1) rememberedValue7;
            boolean changed6 = j0.h_2.y(composer, false, 5004770, resolved6);
            Object rememberedValue8 = composer.N();
            if (changed6 || rememberedValue8 == obj) {
                rememberedValue8 = new StateResetTask(resolved6, 19);
                composer.j0(rememberedValue8);
            }
            Function0 onEmiFocusReset = (Function0) rememberedValue8;

            composer.q(false);
            TextFieldsKt.ClearableTextFieldWithPlaceholder(
                    emiTextFieldModifier,
                    emiValue,
                    false,
                    onEmiTextChange,
                    onEmiFocusReset,
                    false,
                    null,
                    emiError,
                    emiPlaceholder,
                    (compose.BoxScope) boxScope,
                    (runtime.Composer) composer,
                    0,
                    100
            );

            // Ends the EMI row; its error text sits below it in the column.
            composer.q(true);

            e0.r_2 emiErrorModifier = androidx.compose.foundation.layout.b_2.m(companion, 16, 4, 0, 0, 12);
            TextFieldsKt.ErrorMessage(
                    ((BaseField) resolved6.getValue()).isError(),
                    ((BaseField) resolved6.getValue()).validationMessage(),
                    emiErrorModifier,
                    (runtime.Composer) composer,
                    384,
                    0
            );

            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, EmiCalculatorScreens.SpacingSmall));

            e0.r_2 prePaymentModifier = androidx.compose.foundation.layout.b_2.m(companion, 16, 0, 16, 0, 10);
            A.Z_2 prePaymentMeasurePolicy = X_2.a(rowArrangement, centerKeys, composer, 48);
            int prePaymentHash = composer.P;
            k0_2 prePaymentContext = composer.m();
            final e0.r_2 finalPrePaymentModifier = e0.a_2.d(composer, prePaymentModifier);
            composer.c0();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.m0();
            }

            R.b_2.w(setMeasurePolicy, composer, prePaymentMeasurePolicy);
            R.b_2.w(setCompositionLocals, composer, prePaymentContext);
            if (composer.O || !M4.j_2.a(composer.N(), prePaymentHash)) {
                j0.h_2.v(prePaymentHash, composer, prePaymentHash, setCompositeKeyHash);
            }

            R.b_2.w(setModifier, composer, finalPrePaymentModifier);
            L_2 prePaymentLabelStyle = ((P1_2) composer.k(typographyLocal)).n;
            // The row labelled "Processing Fee" is backed by PrePaymentFields.prePayment
            // (resolved8). Its handler also receives the fee unit state resolved10.
            N1_2.b(
                    "Processing Fee",
                    androidx.compose.foundation.layout.c_2.m(companion, LoanInputKt.fieldWidth),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    prePaymentLabelStyle,
                    composer,
                    6,
                    0,
                    65532
            );

            String prePaymentValue = ((BaseField) resolved8.getValue()).getInput();
            e0.r_2 prePaymentTextFieldModifier = P1.a_2.A(companion);
            boolean prePaymentError = ((BaseField) resolved8.getValue()).isError();

            composer.Y(-1633490746);
            boolean changed7 = composer.g(resolved8) | composer.g(resolved10);
            Object rememberedValue9 = composer.N();
            if (changed7 || rememberedValue9 == obj) {
                rememberedValue9 = new KeyClickHandler(20, resolved10, resolved8);
                composer.j0(rememberedValue9);
            }
            Function1 onPrePaymentTextChange = (Function1) rememberedValue9;
            boolean changed8 = j0.h_2.y(composer, false, 5004770, resolved8);
            Object rememberedValue10 = composer.N();
            if (changed8 || rememberedValue10 == obj) {
                rememberedValue10 = new StateResetTask(resolved8, 20);
                composer.j0(rememberedValue10);
            }
            Function0 onPrePaymentFocusReset = (Function0) rememberedValue10;

            composer.q(false);
            TextFieldsKt.ClearableTextFieldWithPlaceholder(
                    prePaymentTextFieldModifier,
                    prePaymentValue,
                    false,
                    onPrePaymentTextChange,
                    onPrePaymentFocusReset,
                    false,
                    null,
                    prePaymentError,
                    "(optional)",
                    (compose.BoxScope) boxScope,
                    (runtime.Composer) composer,
                    100663296,
                    100
            );

            composer.Y(-1633490746);
            // Both selector callbacks capture resolved10 and resolved8, and are rebuilt when
            // either check reports true.
            boolean changed9 = composer.g(resolved10) | composer.g(resolved8);
            Object rememberedValue11 = composer.N();
            if (changed9 || rememberedValue11 == obj) {
                rememberedValue11 = new IndexSetterAction(21, resolved10, resolved8);
                composer.j0(rememberedValue11);
            }
            Function0 submitCallback = (Function0) rememberedValue11;
            boolean changed10 = j0.h_2.y(composer, false, -1633490746, resolved10) | composer.g(resolved8);
            Object rememberedValue12 = composer.N();
            if (changed10 || rememberedValue12 == obj) {
                rememberedValue12 = new IndexSetterAction(22, resolved10, resolved8);
                composer.j0(rememberedValue12);
            }
            Function0 resetCallback = (Function0) rememberedValue12;

            composer.q(false);
            // $dirty >> 9 & 14 moves currencySymbol's slot (1024..4096) down to the
            // first-parameter slot (2..8), because currencySymbol is FeeUnitSelector's first
            // argument. For example, 2048 >> 9 = 4.
            UnitToggles.FeeTypeToggle(
                    currencySymbol,
                    resolved10,
                    submitCallback,
                    resetCallback,
                    composer,
                    $dirty >> 9 & 14
            );

            // Ends the processing fee row, which also holds the unit selector. Its error text sits
            // below it in the column.
            composer.q(true);

            e0.r_2 errorTheme = androidx.compose.foundation.layout.b_2.m(companion, 16, 4, 0, 0, 12);
            TextFieldsKt.ErrorMessage(
                    ((BaseField) resolved8.getValue()).isError(),
                    ((BaseField) resolved8.getValue()).validationMessage(),
                    errorTheme,
                    (runtime.Composer) composer,
                    384,
                    0
            );

            // The button row spans the full width with 16 padding on every side, and also hosts
            // the first animated block.
            e0.r_2 outerPadding = androidx.compose.foundation.layout.b_2.l(fillWidth, 16, 16, 16, 16);
            A.Z_2 rowMeasurePolicy = X_2.a(A.j_2.e, e0.c_2.w, composer, 6);
            int rowHash = composer.P;
            k0_2 rowContext = composer.m();
            final e0.r_2 finalRowModifier = e0.a_2.d(composer, outerPadding);
            composer.c0();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.m0();
            }

            R.b_2.w(setMeasurePolicy, composer, rowMeasurePolicy);
            R.b_2.w(setCompositionLocals, composer, rowContext);
            if (composer.O || !M4.j_2.a(composer.N(), rowHash)) {
                j0.h_2.v(rowHash, composer, rowHash, setCompositeKeyHash);
            }

            R.b_2.w(setModifier, composer, finalRowModifier);
            composer.Y(-1224400529);
            // 896 is onCalculatedEMIDataSave's slot (128 + 256 + 512), and 256 is its "4" value.
            // The submit action is rebuilt when boxScope, any of the five states, or that callback
            // reports a change.
            boolean changed11 = composer.i(boxScope) | composer.g(resolved2) | composer.g(resolved4) | composer.g(resolved6) | composer.g(resolved8) | (($dirty & 896) == 256) | composer.g(resolved10);
            Object rememberedValue13 = composer.N();
            if (changed11 || rememberedValue13 == obj) {
                rememberedValue13 = new PeriodSubmitAction(
                        boxScope,
                        onCalculatedEMIDataSave,
                        resolved10,
                        resolved2,
                        resolved4,
                        resolved6,
                        resolved8,
                        1
                );
                composer.j0(rememberedValue13);
            }
            Function0 periodSubmitCallback = (Function0) rememberedValue13;

            composer.q(false);
            ActionBarComposables.CalculateButton(
                    0,
                    1,
                    periodSubmitCallback,
                    composer,
                    null
            );

            composer.Y(-1224400529);
            // 57344 is resetViewModelData's slot (8192 + 16384 + 32768), and 16384 is its "4"
            // value. The reset handler receives all five input states plus mutableState8.
            boolean changed12 = composer.g(resolved2) | composer.g(resolved4) | composer.g(resolved6) | composer.g(resolved8) | composer.g(resolved10) | composer.g(mutableState8) | (($dirty & 57344) == 16384);
            Object rememberedValue14 = composer.N();
            if (changed12 || rememberedValue14 == obj) {
                FormResetAction keyClickHandler = new FormResetAction(
                        resolved10,
                        resetViewModelData,
                        resolved2,
                        resolved4,
                        resolved6,
                        resolved8,
                        mutableState8,
                        1
                );
                composer.j0(keyClickHandler);
                rememberedValue14 = keyClickHandler;
            }
            Function0 resetButtonCallback = (Function0) rememberedValue14;

            composer.q(false);
            ActionBarComposables.ResetButton(
                    0,
                    2,
                    resetButtonCallback,
                    composer,
                    null
            );

            // Visible while mutableState8 is TRUE. This block is still inside the button row.
            androidx.compose.animation.a_2.c(
                    (Boolean) mutableState8.getValue(),
                    null,
                    null,
                    null,
                    null,
                    Z.e.e(-1440535752, new AnimatedSlot(onDetailClick, emiCalculationUiState, 4), composer),
                    composer,
                    1572870
            );

            // Closes the button row, so the second animated block below is a direct child of the
            // column.
            composer.q(true);

            androidx.compose.animation.a_2.d(
                    (Boolean) mutableState8.getValue(),
                    null,
                    t.z_2.c(u.d_2.o(1000, 0, null, 6), 2),
                    null,
                    null,
                    Z.e.e(-1324999722, new LoanVisibilityLambda(emiCalculationUiState, 7), composer),
                    composer,
                    1575942
            );

            // Closes the outer column opened before the first spacer.
            composer.q(true);
        } else {
            composer.T();
        }

        final p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // As in EmiCalculatorScreen, the restart keeps the caller's $changed rather than
            // $dirty.
            endRestartGroup.d = new ComposableWrapper(
                    modifier,
                    emiCalculationUiState,
                    onCalculatedEMIDataSave,
                    currencySymbol,
                    resetViewModelData,
                    onDetailClick,
                    changeResponseMessage,
                    $changed,
                    4
            );
        }
    }
}
