/*
 * Builds a loan form in Compose. EmiCalculatorScreen hands l1_2.b two slot lambdas, one carrying
 * the back and menu callbacks and one carrying the view model and detail callback.
 * EmiCalculatorContent lays out a scrolling column with four labelled input rows, a row holding
 * the calculate and reset buttons, and two blocks shown while a result flag is true. Six
 * MutableState objects hold the four fields, the fee unit and that flag, and the handlers capture
 * them, so every handler works on the same values. The ui state's response is handled once per
 * pass: Success shows the result and launches a task, while Error shows a toast, and both hand
 * ResultState.Null back to changeResponseMessage.
 */
package app.calculator.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import A.X_2;

import E0.x0_2;

import O.N1_2;
import O.P1_2;
import O.Q1_2;
import O.l1_2;

import O0.L_2;

import R.U0_2;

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

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
public abstract class EmiCalculatorScreens {
    /**
     * Gap passed to c_2.e after each of the loan, interest and EMI error messages, so three of the
     * four input rows are preceded by it.
     */
    public static final float SpacingSmall = 8;
    /**
     * Used once, as the gap between the top of the column and the loan amount row.
     */
    public static final float SpacingMedium = 16;

    /**
     * Opens a restart group, works out $dirty from $changed, and then either passes the two slot
     * lambdas to l1_2.b or skips. The lambda registered at the end calls this method again with
     * the same arguments.
     */
    public static final void EmiCalculatorScreen(
            Function0 backClick, Function1 menuItemClick, CalculatorViewModel viewModel,
            Function1 onDetailClick,
            Composer composer, int $changed
    ) {
        // Four 3-bit slots start at bit 1, one for each parameter in declaration order.
        int $dirty;
        // Kotlin's Intrinsics throws with the parameter's name when a null arrives, before any
        // group is opened, so a null never leaves a half-open restart group.
        Intrinsics.checkNotNullParameter(backClick, "backClick");
        Intrinsics.checkNotNullParameter(menuItemClick, "menuItemClick");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onDetailClick, "onDetailClick");

        // The restart group is opened on every path and closed by endRestartGroup below, on both
        // the build branch and the skip branch.
        composer.startRestartGroup(1269061316);
        // A zero slot in $changed means the caller gave no verdict for that parameter. The slot is
        // then filled here with 4 when changedInstance reports true and with 2 when it reports
        // false. A slot the caller already set is kept as it is.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changedInstance(backClick) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // With $changed = 0, an unchanged menuItemClick adds 16 and a new instance adds 32.
            $dirty |= (composer.changedInstance(menuItemClick) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= (composer.changedInstance(viewModel) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            // The fourth slot is 1024 for an unchanged onDetailClick and 2048 for a new one.
            $dirty |= (composer.changedInstance(onDetailClick) ? 2048 : 1024);
        }
        // 1171 masks bit 0 plus the low bit of each slot (1 + 2 + 16 + 128 + 1024). Equality with
        // 1170 needs bit 0 clear and all four slots at their "2" value. Only then can getSkipping()
        // send control to skipToGroupEnd() instead of building the scaffold.
        if (!(($dirty & 1171) == 1170 && composer.getSkipping())) {
            // l1_2.b gets both lambdas wrapped by Z.e.e under fixed keys. ScaffoldSlotHost carries
            // backClick and menuItemClick, and PageContentLambda carries viewModel and
            // onDetailClick. Every other argument is null or zero, and the last int is a flag
            // passed as it is.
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
            // The slots written on the last pass are kept, so the content built then stays in
            // place.
            composer.skipToGroupEnd();
        }

        // A scope is registered only when endRestartGroup returns one. ScreenContentLambda with
        // kind 4 falls to its default branch and calls this method again with the caller's
        // $changed, not $dirty.
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContentLambda(backClick, menuItemClick, viewModel, onDetailClick, $changed, 4));
        }
    }

    /**
     * Lays out the form. The ui state's response drives the result flag, and the ui state also
     * reaches both result blocks. onCalculatedEMIDataSave goes into the calculate action,
     * currencySymbol to the fee toggle and resetViewModelData into the reset action. onDetailClick
     * reaches the first result block, and changeResponseMessage receives ResultState.Null after a
     * Success or an Error. modifier is the only parameter that is not null-checked, and it is
     * chained first on the column.
     */
    public static final void EmiCalculatorContent(
            Modifier modifier, EMICalculationUiState emiCalculationUiState,
            Function1 onCalculatedEMIDataSave,
            String currencySymbol, Function0 resetViewModelData,
            Function1 onDetailClick, Function1 changeResponseMessage,
            Composer composer, int $changed
    ) {
        // There are seven parameters, so seven 3-bit slots from bit 1 upward; the last slot spans
        // 0x80000 to 0x200000.
        int $dirty;
        Intrinsics.checkNotNullParameter(emiCalculationUiState, "emiCalculationUiState");
        Intrinsics.checkNotNullParameter(onCalculatedEMIDataSave, "onCalculatedEMIDataSave");
        Intrinsics.checkNotNullParameter(currencySymbol, "currencySymbol");
        Intrinsics.checkNotNullParameter(resetViewModelData, "resetViewModelData");
        Intrinsics.checkNotNullParameter(onDetailClick, "onDetailClick");
        Intrinsics.checkNotNullParameter(changeResponseMessage, "changeResponseMessage");

        // The group is closed by endRestartGroup at the end of the method on both branches.
        composer.startRestartGroup(-1894270620);
        if (($changed & 6) == 0) {
            // modifier and currencySymbol are checked with changed; the ui state and the callbacks
            // are checked with changedInstance.
            $dirty = $changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // The ui state is compared by instance, so a new state object always counts as
            // changed, even when its contents are equal.
            $dirty |= (composer.changedInstance(emiCalculationUiState) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= (composer.changedInstance(onCalculatedEMIDataSave) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= (composer.changed(currencySymbol) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            // resetViewModelData adds 8192 when unchanged and 16384 when new. The reset action's
            // rebuild test checks for that 16384 later.
            $dirty |= (composer.changedInstance(resetViewModelData) ? 16384 : 8192);
        }
        if (($changed & 196608) == 0) {
            $dirty |= (composer.changedInstance(onDetailClick) ? 131072 : 65536);
        }
        if (($changed & 1572864) == 0) {
            $dirty |= (composer.changedInstance(changeResponseMessage) ? 0x100000 : 0x80000);
        }

        // 599187 is bit 0 plus the low bit of all seven slots (1 + 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288), and 599186 is the same without bit 0. For example, a new currencySymbol
        // sets 2048 instead of 1024, the masked value no longer equals 599186, and the body is
        // built.
        if (!(($dirty & 599187) == 599186 && composer.getSkipping())) {
            Modifier.Companion companion = Modifier.Companion;
            // The Context is used only for the Toast on an Error response.
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // focusManager is passed to each of the four text fields and captured by the calculate
            // action.
            j0.j_2 focusManager = (j0.j_2) composer.consume(x0_2.i);
            // The loan, interest, EMI and processing fee states follow one pattern: an empty input
            // array, an X1.g_2 value from the matching fields class and a remembered
            // DefaultValueTask, all passed to a.a_2.N.
            Object[] loanAmountInputs = new Object[0];
            X1.g_2 loanAmountSaver = LoanFields.loanAmount;
            // Each field state gets its initial value from a DefaultValueTask factory. The factory
            // is built only when the value read back equals empty; otherwise the stored instance is
            // reused, so a.a_2.N sees the same factory on every pass.
            composer.startReplaceGroup(1849434622);
            Object rememberedLoanAmountInit = composer.rememberedValue();
            // One sentinel serves every remembered-value check in this pass.
            Object empty = Composer.Companion.getEmpty();
            if (rememberedLoanAmountInit == empty) {
                // The kind selects the initial value: 18 for the loan amount, 13 for interest, 14
                // for EMI, 15 for the processing fee, 16 for the fee unit and 17 for the result
                // flag.
                rememberedLoanAmountInit = new DefaultValueTask(18);
                composer.updateRememberedValue(rememberedLoanAmountInit);
            }
            Function0 loanAmountInit = (Function0) rememberedLoanAmountInit;
            composer.endReplaceGroup();
            // loanAmountState holds a BaseField. Its getInput, isError and validationMessage feed
            // the loan row and its error message.
            MutableState loanAmountState = a.a_2.N(loanAmountInputs, loanAmountSaver, loanAmountInit, composer);
            Object[] interestInputs = new Object[0];
            X1.g_2 interestSaver = PercentFields.interestRate;
            composer.startReplaceGroup(1849434622);
            Object rememberedInterestInit = composer.rememberedValue();
            if (rememberedInterestInit == empty) {
                rememberedInterestInit = new DefaultValueTask(13);
                composer.updateRememberedValue(rememberedInterestInit);
            }
            Function0 interestInit = (Function0) rememberedInterestInit;
            composer.endReplaceGroup();
            MutableState interestState = a.a_2.N(interestInputs, interestSaver, interestInit, composer);
            Object[] emiInputs = new Object[0];
            X1.g_2 emiSaver = EmiFields.emi;
            composer.startReplaceGroup(1849434622);
            Object rememberedEmiInit = composer.rememberedValue();
            if (rememberedEmiInit == empty) {
                rememberedEmiInit = new DefaultValueTask(14);
                composer.updateRememberedValue(rememberedEmiInit);
            }
            Function0 emiInit = (Function0) rememberedEmiInit;
            composer.endReplaceGroup();
            // Each pass that builds the body calls setEnabled(true) on the BaseField currently in
            // emiState, whatever value a.a_2.N returned.
            MutableState emiState = a.a_2.N(emiInputs, emiSaver, emiInit, composer);
            ((BaseField) emiState.getValue()).setEnabled(true);
            Object[] processingFeeInputs = new Object[0];
            X1.g_2 processingFeeSaver = PrePaymentFields.prePayment;
            composer.startReplaceGroup(1849434622);
            Object rememberedProcessingFeeInit = composer.rememberedValue();
            if (rememberedProcessingFeeInit == empty) {
                rememberedProcessingFeeInit = new DefaultValueTask(15);
                composer.updateRememberedValue(rememberedProcessingFeeInit);
            }
            Function0 processingFeeInit = (Function0) rememberedProcessingFeeInit;
            composer.endReplaceGroup();
            MutableState processingFeeState = a.a_2.N(processingFeeInputs, processingFeeSaver, processingFeeInit, composer);
            Object[] feeUnitInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedFeeUnitInit = composer.rememberedValue();
            if (rememberedFeeUnitInit == empty) {
                rememberedFeeUnitInit = new DefaultValueTask(16);
                composer.updateRememberedValue(rememberedFeeUnitInit);
            }
            Function0 feeUnitInit = (Function0) rememberedFeeUnitInit;
            composer.endReplaceGroup();
            // The fee unit and the result flag go through a.a_2.O, which receives no X1.g_2 value
            // (the two nulls) and the fixed ints 3072 and 6. The result is cast to MutableState.
            MutableState feeUnitState = (MutableState) a.a_2.O(feeUnitInputs, null, null, feeUnitInit, composer, 3072, 6);
            Object[] showResultInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedShowResultInit = composer.rememberedValue();
            if (rememberedShowResultInit == empty) {
                rememberedShowResultInit = new DefaultValueTask(17);
                composer.updateRememberedValue(rememberedShowResultInit);
            }
            Function0 showResultInit = (Function0) rememberedShowResultInit;
            composer.endReplaceGroup();
            MutableState showResultState = (MutableState) a.a_2.O(showResultInputs, null, null, showResultInit, composer, 3072, 6);
            // showResultState holds a Boolean. It gates both animated blocks and is set to TRUE when
            // a calculation succeeds.
            q0_2 rememberScrollState = EmiCalculatorScreen.rememberScrollState(composer);
            // This remembered value sits outside any replace group. The coroutine scope from
            // R.b_2.l is created only while the slot is empty and is reused after that, so every
            // launch shares one scope.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = R.b_2.l(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            // Only the Success path adds a nested group. Wrapping the branch keeps the slots that
            // follow at the same position whichever path runs.
            composer.startReplaceGroup(672111542);
            ResultState response = emiCalculationUiState.response;
            // Success sets the flag, hands Null to changeResponseMessage and launches the scroll
            // task. If the response were still Success on a later pass, this branch would run
            // again and launch again.
            if (response == ResultState.Success) {
                showResultState.setValue(Boolean.TRUE);
                changeResponseMessage.invoke(ResultState.Null);
                composer.startReplaceGroup(5004770);
                // The PulseEmitter is rebuilt only when the scroll state instance changes;
                // otherwise the stored one is launched.
                boolean scrollStateChanged = composer.changed(rememberScrollState);
                Object rememberedValue2 = composer.rememberedValue();
                if (scrollStateChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new PulseEmitter(rememberScrollState);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function2 scrollTask = (Function2) rememberedValue2;
                composer.endReplaceGroup();
                // launch with EmptyCoroutineContext and CoroutineStart.DEFAULT starts scrollTask
                // on the remembered scope and returns without waiting for it.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scrollTask);
            } else {
                if (response == ResultState.Error) {
                    // Error shows a short toast (0 is Toast.LENGTH_SHORT) and then resets the
                    // response in the same way. Any other response, such as Null, does nothing
                    // here.
                    Toast.makeText(context, "Please enter valid data for calculation.", 0).show();
                    changeResponseMessage.invoke(ResultState.Null);
                }
            }

            composer.endReplaceGroup();
            // fillWidth is used twice: chained onto the column modifier here, and as the base of
            // the button row's padding.
            final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;

            // The caller's modifier comes first, then fillWidth and c_2.b, and verticalScroll
            // wraps the whole chain with rememberScrollState.
            final Modifier modifier2 = EmiCalculatorScreen.verticalScroll(
                    modifier.then(fillWidth).then(androidx.compose.foundation.layout.c_2.b),
                    rememberScrollState
            );
            // The column's policy, hash, locals and modifier are all read before the node is
            // opened and applied right after it.
            A.u_2 columnMeasurePolicy = A.s_2.a(A.j_2.c, e0.c_2.z, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnContext = composer.getCurrentCompositionLocalMap();
            final Modifier finalColumnModifier = e0.a_2.d(composer, modifier2);
            D0.j_2.a.getClass();
            D0.B_2 nodeFactory = D0.i_2.b;
            // Each startReusableNode() that opens a node here is matched later by one endNode():
            // the column, four input rows and the button row, six pairs in all.
            composer.startReusableNode();
            // createNode runs only while inserting, the first time this position is composed.
            // Later passes reuse the existing node through useNode.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            // Every node in this method gets these setters in the same order: measure policy,
            // composition locals, key hash when needed, then modifier.
            D0.h_2 setMeasurePolicy = D0.i_2.e;
            R.b_2.w(setMeasurePolicy, composer, columnMeasurePolicy);
            D0.h_2 setCompositionLocals = D0.i_2.d;
            R.b_2.w(setCompositionLocals, composer, columnContext);
            D0.h_2 setCompositeKeyHash = D0.i_2.f;
            // The hash is rewritten only when inserting or the value read back differs from it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                j0.h_2.v(columnHash, composer, columnHash, setCompositeKeyHash);
            }

            D0.h_2 setModifier = D0.i_2.c;
            // The modifier built by e0.a_2.d from the scrolling chain is applied last.
            R.b_2.w(setModifier, composer, finalColumnModifier);

            // The SpacingMedium gap is the column's first child, placed before the loan row.
            A.c_2.a(
                    composer,
                    androidx.compose.foundation.layout.c_2.e(companion, SpacingMedium)
            );

            e0.i_2 centerVertically = e0.c_2.x;
            A.b_2 rowArrangement = A.j_2.a;
            // All four input rows make the same X_2.a call, with A.j_2.a, e0.c_2.x and flag 48.
            // Only the button row uses different arguments.
            A.Z_2 loanRowMeasurePolicy = X_2.a(rowArrangement, centerVertically, composer, 48);
            int loanHash = composer.getCompoundKeyHash();
            CompositionLocalMap loanContext = composer.getCurrentCompositionLocalMap();
            final Modifier finalLoanModifier = e0.a_2.d(
                    composer,
                    androidx.compose.foundation.layout.b_2.m(companion, 16, 0, 16, 0, 10)
            );
            // Opens the loan row inside the column. Its label and text field are the row's
            // children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            R.b_2.w(setMeasurePolicy, composer, loanRowMeasurePolicy);
            R.b_2.w(setCompositionLocals, composer, loanContext);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loanHash)) {
                j0.h_2.v(loanHash, composer, loanHash, setCompositeKeyHash);
            }

            R.b_2.w(setModifier, composer, finalLoanModifier);
            U0_2 typographyLocal = Q1_2.a;
            // The label style is field n of the P1_2 consumed from Q1_2.a. Each row consumes it
            // again instead of reusing this local.
            L_2 labelTextStyle = ((P1_2) composer.consume(typographyLocal)).n;
            // N1_2.b gets the label text and a c_2.m modifier built from LoanInputKt.fieldWidth.
            // The same width value is used for all four labels, so they line up.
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

            // The text and the error flag come from the BaseField held in loanAmountState at this
            // pass.
            String loanAmountText = ((BaseField) loanAmountState.getValue()).getInput();
            Modifier textFieldModifier = P1.a_2.A(companion);
            boolean hasError = ((BaseField) loanAmountState.getValue()).isError();
            // The placeholder comes from v0.c_2.V with 1000000. The interest and EMI rows pass 6
            // and 1400, and the fee row passes the literal "(optional)" instead.
            String placeholder = v0.c_2.V(new Object[] {1000000}, composer);

            composer.startReplaceGroup(-1633490746);
            // Using | instead of || runs both changed() calls on every pass, so each one keeps its
            // slot even when the first already reports a change. The handler captures both the
            // loan and the EMI state.
            boolean changed1 = composer.changed(loanAmountState) | composer.changed(emiState);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed1 || rememberedValue3 == empty) {
                rememberedValue3 = new KeyClickHandler(18, loanAmountState, emiState);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 onTextChange = (Function1) rememberedValue3;
            // changed2 comes from j0.h_2.y with key 5004770 and loanAmountState. Like changed1, it
            // decides whether the stored StateResetTask is replaced.
            boolean changed2 = j0.h_2.y(composer, false, 5004770, loanAmountState);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new StateResetTask(loanAmountState, 17);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 onFocusReset = (Function0) rememberedValue4;

            composer.endReplaceGroup();
            // Receives the modifier, the current text, the change handler, the reset task, the
            // error flag and the placeholder. The two trailing ints are flags passed as they are.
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
                    (compose.BoxScope) focusManager,
                    composer,
                    0,
                    100
            );

            // Pairs with the startReusableNode() of the loan amount row. The ErrorText that follows
            // is a column child below the row, not beside the field.
            composer.endNode();

            // The loan error message reads isError and validationMessage again from the current
            // BaseField.
            Modifier errorModifier = androidx.compose.foundation.layout.b_2.m(companion, 16, 4, 0, 0, 12);
            TextFieldsKt.ErrorMessage(
                    ((BaseField) loanAmountState.getValue()).isError(),
                    ((BaseField) loanAmountState.getValue()).validationMessage(),
                    errorModifier,
                    composer,
                    384,
                    0
            );

            // A SpacingSmall gap separates the loan error message from the interest row.
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, EmiCalculatorScreens.SpacingSmall));

            Modifier percentModifier = androidx.compose.foundation.layout.b_2.m(companion, 16, 0, 16, 0, 10);
            A.Z_2 percentMeasurePolicy = X_2.a(rowArrangement, centerVertically, composer, 48);
            int percentHash = composer.getCompoundKeyHash();
            CompositionLocalMap percentContext = composer.getCurrentCompositionLocalMap();
            final Modifier finalPercentModifier = e0.a_2.d(composer, percentModifier);
            // Opens the interest row with the same setter sequence as the loan row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            R.b_2.w(setMeasurePolicy, composer, percentMeasurePolicy);
            R.b_2.w(setCompositionLocals, composer, percentContext);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), percentHash)) {
                j0.h_2.v(percentHash, composer, percentHash, setCompositeKeyHash);
            }

            R.b_2.w(setModifier, composer, finalPercentModifier);
            L_2 percentLabelStyle = ((P1_2) composer.consume(typographyLocal)).n;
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

            String percentValue = ((BaseField) interestState.getValue()).getInput();
            Modifier percentTextFieldModifier = P1.a_2.A(companion);
            String percentPlaceholder = v0.c_2.V(new Object[] {6}, composer);
            boolean percentError = ((BaseField) interestState.getValue()).isError();

            composer.startReplaceGroup(5004770);
            // The interest handler captures only interestState, so only that state is checked
            // before rebuilding it.
            boolean changed3 = composer.changed(interestState);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed3 || rememberedValue5 == empty) {
                rememberedValue5 = new InputHandler(interestState, 24);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 onPercentTextChange = (Function1) rememberedValue5;
            boolean changed4 = j0.h_2.y(composer, false, 5004770, interestState);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed4 || rememberedValue6 == empty) {
                rememberedValue6 = new StateResetTask(interestState, 18);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function0 onPercentFocusReset = (Function0) rememberedValue6;

            composer.endReplaceGroup();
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
                    (compose.BoxScope) focusManager,
                    composer,
                    0,
                    100
            );

            // Closes the interest row, so its error message below is a column child.
            composer.endNode();

            Modifier percentErrorModifier = androidx.compose.foundation.layout.b_2.m(companion, 16, 4, 0, 0, 12);
            TextFieldsKt.ErrorMessage(
                    ((BaseField) interestState.getValue()).isError(),
                    ((BaseField) interestState.getValue()).validationMessage(),
                    percentErrorModifier,
                    composer,
                    384,
                    0
            );

            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, EmiCalculatorScreens.SpacingSmall));

            Modifier emiModifier = androidx.compose.foundation.layout.b_2.m(companion, 16, 0, 16, 0, 10);
            A.Z_2 emiMeasurePolicy = X_2.a(rowArrangement, centerVertically, composer, 48);
            int emiHash = composer.getCompoundKeyHash();
            CompositionLocalMap emiContext = composer.getCurrentCompositionLocalMap();
            final Modifier finalEmiModifier = e0.a_2.d(composer, emiModifier);
            // Opens the EMI row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            R.b_2.w(setMeasurePolicy, composer, emiMeasurePolicy);
            R.b_2.w(setCompositionLocals, composer, emiContext);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), emiHash)) {
                j0.h_2.v(emiHash, composer, emiHash, setCompositeKeyHash);
            }

            R.b_2.w(setModifier, composer, finalEmiModifier);
            L_2 emiLabelStyle = ((P1_2) composer.consume(typographyLocal)).n;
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

            String emiValue = ((BaseField) emiState.getValue()).getInput();
            Modifier emiTextFieldModifier = P1.a_2.A(companion);
            String emiPlaceholder = v0.c_2.V(new Object[] {1400}, composer);
            boolean emiError = ((BaseField) emiState.getValue()).isError();

            composer.startReplaceGroup(-1633490746);
            // These are the states of changed1 in reverse order. KeyClickHandler kind 19 gets
            // emiState first and loanAmountState second, the mirror of kind 18 on the loan row.
            boolean changed5 = composer.changed(emiState) | composer.changed(loanAmountState);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed5 || rememberedValue7 == empty) {
                rememberedValue7 = new KeyClickHandler(19, emiState, loanAmountState);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function1 onEmiTextChange = (Function1) rememberedValue7;
            boolean changed6 = j0.h_2.y(composer, false, 5004770, emiState);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed6 || rememberedValue8 == empty) {
                rememberedValue8 = new StateResetTask(emiState, 19);
                composer.updateRememberedValue(rememberedValue8);
            }
            Function0 onEmiFocusReset = (Function0) rememberedValue8;

            composer.endReplaceGroup();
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
                    (compose.BoxScope) focusManager,
                    composer,
                    0,
                    100
            );

            // Closes the EMI row before its error message.
            composer.endNode();

            Modifier emiErrorModifier = androidx.compose.foundation.layout.b_2.m(companion, 16, 4, 0, 0, 12);
            TextFieldsKt.ErrorMessage(
                    ((BaseField) emiState.getValue()).isError(),
                    ((BaseField) emiState.getValue()).validationMessage(),
                    emiErrorModifier,
                    composer,
                    384,
                    0
            );

            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, EmiCalculatorScreens.SpacingSmall));

            Modifier prePaymentModifier = androidx.compose.foundation.layout.b_2.m(companion, 16, 0, 16, 0, 10);
            A.Z_2 prePaymentMeasurePolicy = X_2.a(rowArrangement, centerVertically, composer, 48);
            int prePaymentHash = composer.getCompoundKeyHash();
            CompositionLocalMap prePaymentContext = composer.getCurrentCompositionLocalMap();
            final Modifier finalPrePaymentModifier = e0.a_2.d(composer, prePaymentModifier);
            // Opens the processing fee row, which holds a label, a text field and the fee unit
            // toggle.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            R.b_2.w(setMeasurePolicy, composer, prePaymentMeasurePolicy);
            R.b_2.w(setCompositionLocals, composer, prePaymentContext);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), prePaymentHash)) {
                j0.h_2.v(prePaymentHash, composer, prePaymentHash, setCompositeKeyHash);
            }

            R.b_2.w(setModifier, composer, finalPrePaymentModifier);
            L_2 prePaymentLabelStyle = ((P1_2) composer.consume(typographyLocal)).n;
            // The row labelled "Processing Fee" is backed by PrePaymentFields.prePayment
            // (processingFeeState). Its handler also receives feeUnitState.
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

            String prePaymentValue = ((BaseField) processingFeeState.getValue()).getInput();
            Modifier prePaymentTextFieldModifier = P1.a_2.A(companion);
            boolean prePaymentError = ((BaseField) processingFeeState.getValue()).isError();

            composer.startReplaceGroup(-1633490746);
            // KeyClickHandler kind 20 takes feeUnitState before processingFeeState, so the fee
            // field's handler also has the current unit.
            boolean changed7 = composer.changed(processingFeeState) | composer.changed(feeUnitState);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed7 || rememberedValue9 == empty) {
                rememberedValue9 = new KeyClickHandler(20, feeUnitState, processingFeeState);
                composer.updateRememberedValue(rememberedValue9);
            }
            Function1 onPrePaymentTextChange = (Function1) rememberedValue9;
            boolean changed8 = j0.h_2.y(composer, false, 5004770, processingFeeState);
            Object rememberedValue10 = composer.rememberedValue();
            if (changed8 || rememberedValue10 == empty) {
                rememberedValue10 = new StateResetTask(processingFeeState, 20);
                composer.updateRememberedValue(rememberedValue10);
            }
            Function0 onPrePaymentFocusReset = (Function0) rememberedValue10;

            composer.endReplaceGroup();
            // Unlike the other three fields, this one gets a fixed placeholder string and the flag
            // 100663296 in place of 0.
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
                    (compose.BoxScope) focusManager,
                    composer,
                    100663296,
                    100
            );

            composer.startReplaceGroup(-1633490746);
            // Both selector callbacks capture feeUnitState and processingFeeState, and are rebuilt
            // when either check reports true.
            boolean changed9 = composer.changed(feeUnitState) | composer.changed(processingFeeState);
            Object rememberedValue11 = composer.rememberedValue();
            if (changed9 || rememberedValue11 == empty) {
                rememberedValue11 = new IndexSetterAction(21, feeUnitState, processingFeeState);
                composer.updateRememberedValue(rememberedValue11);
            }
            Function0 submitCallback = (Function0) rememberedValue11;
            // changed10 combines j0.h_2.y on feeUnitState (key -1633490746) with changed() on
            // processingFeeState.
            boolean changed10 = j0.h_2.y(composer, false, -1633490746, feeUnitState) | composer.changed(processingFeeState);
            Object rememberedValue12 = composer.rememberedValue();
            if (changed10 || rememberedValue12 == empty) {
                rememberedValue12 = new IndexSetterAction(22, feeUnitState, processingFeeState);
                composer.updateRememberedValue(rememberedValue12);
            }
            Function0 resetCallback = (Function0) rememberedValue12;

            composer.endReplaceGroup();
            // $dirty >> 9 & 14 moves currencySymbol's slot (bits 10-12) into the first slot (bits
            // 1-3). A new symbol gives 2048 >> 9 = 4 and an unchanged one gives 1024 >> 9 = 2. The
            // toggle also gets feeUnitState and the IndexSetterAction callbacks of kinds 21 and
            // 22.
            UnitToggles.FeeTypeToggle(
                    currencySymbol,
                    feeUnitState,
                    submitCallback,
                    resetCallback,
                    composer,
                    $dirty >> 9 & 14
            );

            // Closes the fee row after the toggle, so the toggle sits beside the field and the
            // error message falls below the row.
            composer.endNode();

            Modifier prePaymentErrorModifier = androidx.compose.foundation.layout.b_2.m(companion, 16, 4, 0, 0, 12);
            TextFieldsKt.ErrorMessage(
                    ((BaseField) processingFeeState.getValue()).isError(),
                    ((BaseField) processingFeeState.getValue()).validationMessage(),
                    prePaymentErrorModifier,
                    composer,
                    384,
                    0
            );

            // outerPadding starts from fillWidth instead of companion, and b_2.l receives four
            // values of 16.
            Modifier outerPadding = androidx.compose.foundation.layout.b_2.l(fillWidth, 16, 16, 16, 16);
            // The button row uses A.j_2.e, e0.c_2.w and flag 6, unlike the input rows.
            A.Z_2 rowMeasurePolicy = X_2.a(A.j_2.e, e0.c_2.w, composer, 6);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowContext = composer.getCurrentCompositionLocalMap();
            final Modifier finalRowModifier = e0.a_2.d(composer, outerPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            R.b_2.w(setMeasurePolicy, composer, rowMeasurePolicy);
            R.b_2.w(setCompositionLocals, composer, rowContext);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                j0.h_2.v(rowHash, composer, rowHash, setCompositeKeyHash);
            }

            R.b_2.w(setModifier, composer, finalRowModifier);
            // Both action groups use key -1224400529, and each holds one remembered action.
            composer.startReplaceGroup(-1224400529);
            // 896 is onCalculatedEMIDataSave's slot (128 + 256 + 512), and 256 is its "4" value.
            // The submit action is rebuilt when focusManager, any of the five states, or that callback
            // reports a change.
            boolean changed11 = composer.changedInstance(focusManager) | composer.changed(loanAmountState) | composer.changed(interestState) | composer.changed(emiState) | composer.changed(processingFeeState) | (($dirty & 896) == 256) | composer.changed(feeUnitState);
            Object rememberedValue13 = composer.rememberedValue();
            if (changed11 || rememberedValue13 == empty) {
                // PeriodSubmitAction captures focusManager, the save callback and all five input
                // states, so the calculate action has every field and the chosen fee unit at hand.
                rememberedValue13 = new PeriodSubmitAction(
                        focusManager,
                        onCalculatedEMIDataSave,
                        feeUnitState,
                        loanAmountState,
                        interestState,
                        emiState,
                        processingFeeState,
                        1
                );
                composer.updateRememberedValue(rememberedValue13);
            }
            Function0 periodSubmitCallback = (Function0) rememberedValue13;

            composer.endReplaceGroup();
            // The remembered submit action is passed as CalculateButton's third argument.
            ActionBarComposables.CalculateButton(
                    0,
                    1,
                    periodSubmitCallback,
                    composer,
                    null
            );

            composer.startReplaceGroup(-1224400529);
            // 57344 is resetViewModelData's slot (8192 + 16384 + 32768), and 16384 is its "4"
            // value. The reset handler receives all five input states plus showResultState.
            boolean changed12 = composer.changed(loanAmountState) | composer.changed(interestState) | composer.changed(emiState) | composer.changed(processingFeeState) | composer.changed(feeUnitState) | composer.changed(showResultState) | (($dirty & 57344) == 16384);
            Object rememberedValue14 = composer.rememberedValue();
            if (changed12 || rememberedValue14 == empty) {
                // The reset action gets feeUnitState, resetViewModelData, the four field states
                // and showResultState.
                FormResetAction resetAction = new FormResetAction(
                        feeUnitState,
                        resetViewModelData,
                        loanAmountState,
                        interestState,
                        emiState,
                        processingFeeState,
                        showResultState,
                        1
                );
                // The action is stored before being assigned, so both paths leave the same object
                // in rememberedValue14.
                composer.updateRememberedValue(resetAction);
                rememberedValue14 = resetAction;
            }
            Function0 resetButtonCallback = (Function0) rememberedValue14;

            composer.endReplaceGroup();
            // ResetButton receives the remembered reset action in the same position as the
            // calculate button's action.
            ActionBarComposables.ResetButton(
                    0,
                    2,
                    resetButtonCallback,
                    composer,
                    null
            );

            // Visible while showResultState is TRUE. This block is still inside the button row.
            androidx.compose.animation.a_2.c(
                    (Boolean) showResultState.getValue(),
                    null,
                    null,
                    null,
                    null,
                    Z.e.e(-1440535752, new AnimatedSlot(onDetailClick, emiCalculationUiState, 4), composer),
                    composer,
                    1572870
            );

            // Closes the button row after the two buttons and the first animated block.
            composer.endNode();

            // The second animated block is a column child after the button row and is also driven
            // by showResultState. It gets an extra argument from t.z_2.c and u.d_2.o that the
            // first block lacks, and LoanVisibilityLambda receives the ui state.
            androidx.compose.animation.a_2.d(
                    (Boolean) showResultState.getValue(),
                    null,
                    t.z_2.c(u.d_2.o(1000, 0, null, 6), 2),
                    null,
                    null,
                    Z.e.e(-1324999722, new LoanVisibilityLambda(emiCalculationUiState, 7), composer),
                    composer,
                    1575942
            );

            // Closes the column, the last of the six nodes opened in this method.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        // As in EmiCalculatorScreen, the restart lambda is registered only when a scope is
        // returned. ComposableWrapper carries all seven arguments, the caller's $changed and the
        // value 4.
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableWrapper(
                    modifier,
                    emiCalculationUiState,
                    onCalculatedEMIDataSave,
                    currencySymbol,
                    resetViewModelData,
                    onDetailClick,
                    changeResponseMessage,
                    $changed,
                    4
            ));
        }
    }
}
