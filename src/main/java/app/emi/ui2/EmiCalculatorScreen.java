package app.emi.ui2;

import A.X_2;
import A.s_2;
import A.u_2;

import D0.B_2;
import D0.i_2;

import E0.x0_2;


import O.N1_2;
import O.P1_2;
import O.Q1_2;
import O.l1_2;

import O0.L_2;

import R.U0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;


import Z.e;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import app.calc.ui.ClearFieldAction;
import app.calc.ui.DefaultStateFactory;

import app.calculator.CalculateOnChangeAction;
import app.calculator.PulseEmitter;
import app.calculator.IndexSetterAction;
import app.calculator.KeyClickHandler;
import app.calculator.ResetInputsAction;
import app.calculator.ScaffoldSlotHost;

import app.calculator.model.ResultState;
import app.calculator.model.SipState;

import app.calculator.nav.LoanInputKt;

import app.calculator.ui.TextFieldsKt;

import app.calculator.ui2.AnimatedSlot;
import app.calculator.ui2.ComposableWrapper;
import app.calculator.ui2.DefaultValueTask;
import app.calculator.ui2.LoanVisibilityLambda;
import app.calculator.ui2.PageContentLambda;
import app.calculator.ui2.ScreenContentLambda;
import app.calculator.ui2.EmiCalculatorScreens;
import app.calculator.ui2.FormResetAction;
import app.calculator.ui2.StateResetTask;
import app.calculator.ui2.ValidatedSubmitAction;

import app.calculator2.CalculatorScreenWithOptions;
import app.calculator2.CalculatorScreenWrapper;
import app.calculator2.DetailSlotLambda;
import app.calculator2.ScreenActionHandler;
import app.calculator2.TargetContentLambda;
import app.calculator2.TargetResultLambda;

import app.calculator3.CalculatorUiState;
import app.calculator3.CalculatorViewModel;
import app.calculator3.CalculatorViewModel2;
import app.calculator3.EMICalculationUiState;

import app.loan.BaseField;
import app.loan.EmiFields;
import app.loan.FieldStateFactory;
import app.loan.LoanFields;
import app.loan.PercentFields;
import app.loan.PeriodFields;
import app.loan.PrePaymentFields;

import app.calculator.buttons.ActionBarComposables;

import app.ui.toggle.UnitToggles;

import t.z_2;

import v.l0_2;
import v.q0_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
public abstract class EmiCalculatorScreen {
    /**
     * Each parameter owns a 3-bit slot of changed starting at bit 1: backClick bits 1-3,
     * menuItemClick bits 4-6, viewModel bits 7-9, onDetailClick bits 10-12. A slot of 0 means the
     * caller gave no verdict, so the method asks the composer and stores 2 (same) or 4 (different)
     * there; a nonzero slot is kept as the caller passed it. Example: a new backClick instance
     * with changed 0 gives dirty 4.
     */
    public static final void TargetAmountScreen(Function0 backClick, Function1 menuItemClick, CalculatorViewModel2 viewModel, Function3 onDetailClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(backClick, "backClick");
        Intrinsics.checkNotNullParameter(menuItemClick, "menuItemClick");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onDetailClick, "onDetailClick");
        // The restart group opened here must be closed by endRestartGroup on both the skip path
        // and the full path, because the restart scope is fetched only from that call.
        composer.startRestartGroup(-914574404);
        int dirty;
        if ((changed & 6) == 0) {
            // changedInstance compares by identity, so a freshly built lambda counts as different
            // even when it does the same thing, and that alone defeats the skip test.
            dirty = (composer.changedInstance(backClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(menuItemClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 256 : 128;
        }
        // 0x493 keeps bit 0 plus the low bit of each of the four 3-bit parameter slots. 1170
        // (0x492 = 2 + 16 + 128 + 1024) means every slot holds 2 and bit 0 is clear, so the body
        // is skipped only then and only when composer.getSkipping() also holds. Any slot at 4 fails
        // the test and forces a full pass.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onDetailClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            // Skipping leaves everything emitted by the last full pass in place; the restart scope
            // below is still registered, so later invalidations can rerun this call.
            composer.skipToGroupEnd();
        } else {
            // ScaffoldSlotHost receives the two navigation callbacks and TargetContentLambda
            // receives viewModel and onDetailClick; each is wrapped by e.e with its own key and
            // the composer before both go to l1_2.b. The view model is only handed on here and is
            // read inside the content lambda, not in this method.
            l1_2.b(null, e.e(561381240, new ScaffoldSlotHost(backClick, menuItemClick, 14), composer), null, null, null, 0, 0L, 0L, null,
                    e.e(-470732787, new TargetContentLambda(viewModel, onDetailClick, 1), composer), composer, 805306416);
        }
        // endRestartGroup can return null, and then there is nothing to register. Otherwise
        // updateScope stores the block run to recompose this call, so CalculatorScreenWrapper gets
        // every argument and the incoming changed value rather than dirty, letting the rerun start
        // from the caller's own verdicts.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new CalculatorScreenWrapper(backClick, menuItemClick, viewModel, onDetailClick, changed, 1));
        }
    }

    /**
     * Renders the target form: three fields (target, rate, period) whose BaseField values live in
     * saver-backed MutableState, a SipState detail holder and a visibility flag. Six parameters
     * take slots at bits 1, 4, 7, 10, 13 and 16; modifier is compared with changed (equality) and
     * the others with changedInstance (identity). All field holders are created inside the body,
     * so each call site keeps its own copy of the form.
     */
    public static final void TargetAmountContent(Modifier modifier, CalculatorUiState uiState, Function1 onCalculatedEMIDataSave, Function0 resetViewModelData, Function3 onDetailClick, Function1 changeResponseMessage, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "emiCalculationUiState");
        Intrinsics.checkNotNullParameter(onCalculatedEMIDataSave, "onCalculatedEMIDataSave");
        Intrinsics.checkNotNullParameter(resetViewModelData, "resetViewModelData");
        Intrinsics.checkNotNullParameter(onDetailClick, "onDetailClick");
        Intrinsics.checkNotNullParameter(changeResponseMessage, "changeResponseMessage");
        composer.startRestartGroup(1068420979);
        int dirtyArgs;
        if ((changed & 6) == 0) {
            dirtyArgs = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirtyArgs = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyArgs |= composer.changedInstance(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyArgs |= composer.changedInstance(onCalculatedEMIDataSave) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyArgs |= composer.changedInstance(resetViewModelData) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyArgs |= composer.changedInstance(onDetailClick) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? dirtyArgs | (composer.changedInstance(changeResponseMessage) ? 131072 : 65536) : dirtyArgs;
        // 0x12493 keeps bit 0 plus the low bit of all six slots, and 74898 is 0x12492: every slot
        // at 2 with bit 0 clear. Any argument reported different (slot value 4) fails the test and
        // runs the whole body.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The Context is used only by the Error toast further down.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The value read from x0_2.i goes to every text field and to the calculate action;
            // because the calculate callback checks it with changedInstance, a different instance
            // rebuilds that action.
            j0.j_2 focusManager = (j0.j_2) composer.consume(x0_2.i);
            // The target field reuses the LoanFields.loanAmount saver, so it is stored and
            // restored in the same way as a loan amount.
            X1.g_2 targetSaver = LoanFields.loanAmount;
            // Each initializer is built once: on the first pass rememberedValue returns the
            // Composer empty marker, so DefaultStateFactory is created and stored, and later
            // passes get the same instance back. The replace group with a fixed key keeps this
            // slot at a stable position.
            composer.startReplaceGroup(1849434622);
            Object targetInitCached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (targetInitCached == empty) {
                targetInitCached = new DefaultStateFactory(13);
                composer.updateRememberedValue(targetInitCached);
            }
            Function0 targetInit = (Function0) targetInitCached;
            composer.endReplaceGroup();
            // a.a_2.N receives an empty key array, the saver and the cached initializer; its
            // result is the MutableState that holds the target field's BaseField and is shared
            // with the change, clear, calculate and reset callbacks below.
            MutableState targetState = a.a_2.N(new Object[0], targetSaver, targetInit, composer);
            X1.g_2 rateSaver = PercentFields.interestRate;
            composer.startReplaceGroup(1849434622);
            Object rateInitCached = composer.rememberedValue();
            if (rateInitCached == empty) {
                rateInitCached = new DefaultStateFactory(14);
                composer.updateRememberedValue(rateInitCached);
            }
            Function0 rateInit = (Function0) rateInitCached;
            composer.endReplaceGroup();
            MutableState rateState = a.a_2.N(new Object[0], rateSaver, rateInit, composer);
            // Same once-only initializer pattern as the target field, with DefaultStateFactory 15
            // and the PeriodFields.period saver.
            X1.g_2 periodSaver = PeriodFields.period;
            composer.startReplaceGroup(1849434622);
            Object periodInitCached = composer.rememberedValue();
            if (periodInitCached == empty) {
                periodInitCached = new DefaultStateFactory(15);
                composer.updateRememberedValue(periodInitCached);
            }
            Function0 periodInit = (Function0) periodInitCached;
            composer.endReplaceGroup();
            MutableState periodState = a.a_2.N(new Object[0], periodSaver, periodInit, composer);
            // The detail holder stores a SipState through FieldStateFactory.sipStateSaver; it is
            // written only in the Success branch and read by the detail slot in the button row.
            X1.g_2 detailSaver = FieldStateFactory.sipStateSaver;
            composer.startReplaceGroup(1849434622);
            Object detailInitCached = composer.rememberedValue();
            if (detailInitCached == empty) {
                detailInitCached = new DefaultStateFactory(16);
                composer.updateRememberedValue(detailInitCached);
            }
            Function0 detailInit = (Function0) detailInitCached;
            composer.endReplaceGroup();
            MutableState detailState = a.a_2.N(new Object[0], detailSaver, detailInit, composer);
            // The visibility flag is created without a saver argument; it starts from whatever
            // DefaultStateFactory 17 returns and is later set to TRUE on Success.
            composer.startReplaceGroup(1849434622);
            Object visibleInitCached = composer.rememberedValue();
            if (visibleInitCached == empty) {
                visibleInitCached = new DefaultStateFactory(17);
                composer.updateRememberedValue(visibleInitCached);
            }
            Function0 visibleInit = (Function0) visibleInitCached;
            composer.endReplaceGroup();
            // The result is cast to MutableState; any other stored type would throw
            // ClassCastException here.
            MutableState visibleState = (MutableState) a.a_2.O(new Object[0], null, null, visibleInit, composer, 3072, 6);
            // Scroll state comes from rememberScrollState in this class; the same object is given
            // both to the column's scroll modifier and to the Success scroll task.
            q0_2 scrollState = rememberScrollState(composer);
            // The coroutine scope from R.b_2.l is stored on the first pass and reused afterwards,
            // so every launch below goes into the same scope.
            Object scopeCached = composer.rememberedValue();
            if (scopeCached == empty) {
                scopeCached = R.b_2.l(composer);
                composer.updateRememberedValue(scopeCached);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeCached;
            // The replace group wraps both response branches so their slots can be swapped as a
            // unit when the response changes between passes.
            composer.startReplaceGroup(255415257);
            ResultState response = uiState.response;
            // On Success the current text of all three fields is copied into the SipState before
            // the result is shown. Example: inputs "50000", "12" and "5" become amountState
            // "50000", interestState "12" and periodState "5".
            if (response == ResultState.Success) {
                SipState sipState = (SipState) detailState.getValue();
                String targetInput = ((BaseField) targetState.getValue()).getInput();
                // getClass() throws NullPointerException if the detail holder holds null, before
                // any SipState field is written.
                sipState.getClass();
                // Each input must be non-null; a null from a later getInput throws after the
                // earlier SipState fields have already been written.
                Intrinsics.checkNotNullParameter(targetInput, "<set-?>");
                sipState.amountState = targetInput;
                String rateInput = ((BaseField) rateState.getValue()).getInput();
                Intrinsics.checkNotNullParameter(rateInput, "<set-?>");
                sipState.interestState = rateInput;
                String periodInput = ((BaseField) periodState.getValue()).getInput();
                Intrinsics.checkNotNullParameter(periodInput, "<set-?>");
                sipState.periodState = periodInput;
                // The flag drives both animated blocks at the end of the column, so raising it
                // shows the detail slot and the result block together.
                visibleState.setValue(Boolean.TRUE);
                // The response is handed back as Null right after it is handled; while
                // uiState.response stayed Success, every pass would copy the fields and launch
                // another scroll task.
                changeResponseMessage.invoke(ResultState.Null);
                composer.startReplaceGroup(5004770);
                boolean scrollChanged = composer.changed(scrollState);
                Object scrollTaskCached = composer.rememberedValue();
                // PulseEmitter is rebuilt only when scrollState differs from the one it captured
                // or nothing is stored yet.
                if (scrollChanged || scrollTaskCached == empty) {
                    scrollTaskCached = new PulseEmitter(scrollState);
                    composer.updateRememberedValue(scrollTaskCached);
                }
                kotlin.jvm.functions.Function2 scrollTask = (kotlin.jvm.functions.Function2) scrollTaskCached;
                composer.endReplaceGroup();
                // launch returns at once; the task runs in the remembered scope after this call,
                // and a new task is started each time this branch runs.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scrollTask);
            } else if (response == ResultState.Error) {
                // Error only shows a short toast; the fields and the visibility flag are left as
                // they are.
                Toast.makeText(context, "Please enter valid data for calculation.", Toast.LENGTH_SHORT).show();
                // Error is reset to Null the same way as Success, so the toast is not raised again
                // by the same response on the next pass.
                changeResponseMessage.invoke(ResultState.Null);
            }
            composer.endReplaceGroup();
            // fillWidth is reused below as the base of the button row's modifier.
            FillElement fillWidth = SizeKt.a;
            // The caller's modifier comes first, then the two SizeKt values, then the scroll, so
            // the caller's settings apply outside the scrolling area.
            Modifier scrollModifier = verticalScroll(modifier.then(fillWidth).then(SizeKt.b), scrollState);
            // Policy, key hash, locals and the resolved modifier are all read before the node
            // opens because they are written into it right after it is created or reused.
            u_2 columnPolicy = s_2.a(A.j_2.c, e0.c_2.z, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = e0.a_2.d(composer, scrollModifier);
            D0.j_2.a.getClass();
            B_2 constructor = i_2.b;
            // This node is the column; it stays open until the final endNode, and every row and
            // error message below is emitted inside it.
            composer.startReusableNode();
            // While inserting, a new node is built with constructor; otherwise the existing node is
            // reused. Policy, locals and modifier are then written in the same order for the
            // column and for every row below.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            D0.h_2 setPolicy = i_2.e;
            R.b_2.w(setPolicy, composer, columnPolicy);
            D0.h_2 setLocals = i_2.d;
            R.b_2.w(setLocals, composer, locals);
            D0.h_2 setKeyHash = i_2.f;
            // The key hash is written only for a new node or when the stored value differs, so an
            // unchanged node skips the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                j0.h_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = i_2.c;
            R.b_2.w(setModifier, composer, columnModifier);
            // A spacer sized by EmiCalculatorScreens.SpacingMedium comes before the first row.
            A.c_2.a(composer, SizeKt.e(companion, EmiCalculatorScreens.SpacingMedium));
            // padding 16 is the first and third value of every field row's PaddingKt.m call, with
            // 0 for the other two, and all four values of the button row's padding.
            float padding = 16;
            Modifier targetRowModifier = PaddingKt.m(companion, padding, 0.0F, padding, 0.0F, 10);
            e0.i_2 centerVertically = e0.c_2.x;
            A.b_2 startArrangement = A.j_2.a;
            // Every field row uses startArrangement with centerVertically, so the label and field
            // sit side by side on a shared centre line.
            A.Z_2 targetRowPolicy = X_2.a(startArrangement, centerVertically, composer, 48);
            int targetKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap targetLocals = composer.getCurrentCompositionLocalMap();
            Modifier targetRow = e0.a_2.d(composer, targetRowModifier);
            // The target row is a child node of the column, opened with the same create-or-reuse
            // steps as the column.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.b_2.w(setPolicy, composer, targetRowPolicy);
            R.b_2.w(setLocals, composer, targetLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), targetKeyHash)) {
                j0.h_2.v(targetKeyHash, composer, targetKeyHash, setKeyHash);
            }
            R.b_2.w(setModifier, composer, targetRow);
            U0_2 typographyLocal = Q1_2.a;
            // The label style is field n of the typography value read from Q1_2.a; each row reads
            // it again.
            L_2 targetLabelStyle = ((P1_2) composer.consume(typographyLocal)).n;
            // Every label gets width LoanInputKt.fieldWidth, so in each row the field starts at
            // the same horizontal position.
            N1_2.b("Target Amount", SizeKt.m(companion, LoanInputKt.fieldWidth), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, targetLabelStyle, composer, 6, 0, 65532);
            // Text, error flag and hint are read again on every pass from the current BaseField,
            // so a new BaseField stored by a callback shows up on the next pass.
            String targetText = ((BaseField) targetState.getValue()).getInput();
            Modifier targetFieldModifier = P1.a_2.A(companion);
            String targetHint = v0.c_2.V(new Object[]{10000}, composer);
            boolean targetError = ((BaseField) targetState.getValue()).isError();
            // The change handler and the clear action share one replace group and are rebuilt only
            // when targetState differs from the one they captured; j0.h_2.y's boolean result
            // decides for the clear action.
            composer.startReplaceGroup(5004770);
            boolean targetStateChanged = composer.changed(targetState);
            Object targetChangeCached = composer.rememberedValue();
            if (targetStateChanged || targetChangeCached == empty) {
                // ScreenActionHandler receives the target holder itself, not its BaseField, so it
                // can store a new value into the same state the field reads.
                targetChangeCached = new ScreenActionHandler((MutableState) targetState, 3);
                composer.updateRememberedValue(targetChangeCached);
            }
            Function1 targetChange = (Function1) targetChangeCached;
            boolean targetClearChanged = j0.h_2.y(composer, false, 5004770, targetState);
            Object targetClearCached = composer.rememberedValue();
            if (targetClearChanged || targetClearCached == empty) {
                targetClearCached = new ClearFieldAction((MutableState) targetState, 8);
                composer.updateRememberedValue(targetClearCached);
            }
            Function0 targetClear = (Function0) targetClearCached;
            composer.endReplaceGroup();
            // The field receives its text, change and clear callbacks, error flag and hint; the
            // value from x0_2.i is passed in as the BoxScope argument.
            TextFieldsKt.ClearableTextFieldWithPlaceholder(targetFieldModifier, targetText, false, targetChange, targetClear, false, null, targetError, targetHint, (compose.BoxScope) focusManager, composer, 0, 100);
            // This closes the target row opened by startReusableNode above. Every startReusableNode
            // in this method is paired with one endNode, and the last one closes the column.
            composer.endNode();
            // errorTop 4 sets the gap between a row and its error message; the message sits in the
            // column below the row, not inside it.
            float errorTop = 4;
            Modifier targetErrorModifier = PaddingKt.m(companion, padding, errorTop, 0.0F, 0.0F, 12);
            // isError and validationMessage are read from the same BaseField the field showed, so
            // the message and the field's error state agree on each pass.
            TextFieldsKt.ErrorMessage(((BaseField) targetState.getValue()).isError(), ((BaseField) targetState.getValue()).validationMessage(), targetErrorModifier, composer, 384, 0);
            // SpacingSmall separates the error message of one row from the next row.
            float rowSpacing = EmiCalculatorScreens.SpacingSmall;
            A.c_2.a(composer, SizeKt.e(companion, rowSpacing));
            // The rate row repeats the target row's layout, with its own key hash, locals and
            // resolved modifier.
            Modifier rateRowModifier = PaddingKt.m(companion, padding, 0.0F, padding, 0.0F, 10);
            A.Z_2 rateRowPolicy = X_2.a(startArrangement, centerVertically, composer, 48);
            int rateKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rateLocals = composer.getCurrentCompositionLocalMap();
            Modifier rateRow = e0.a_2.d(composer, rateRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.b_2.w(setPolicy, composer, rateRowPolicy);
            R.b_2.w(setLocals, composer, rateLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rateKeyHash)) {
                j0.h_2.v(rateKeyHash, composer, rateKeyHash, setKeyHash);
            }
            R.b_2.w(setModifier, composer, rateRow);
            L_2 rateLabelStyle = ((P1_2) composer.consume(typographyLocal)).n;
            N1_2.b("Exp. Return Rate %", SizeKt.m(companion, LoanInputKt.fieldWidth), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, rateLabelStyle, composer, 6, 0, 65532);
            String rateText = ((BaseField) rateState.getValue()).getInput();
            Modifier rateFieldModifier = P1.a_2.A(companion);
            String rateHint = v0.c_2.V(new Object[]{6}, composer);
            boolean rateError = ((BaseField) rateState.getValue()).isError();
            composer.startReplaceGroup(5004770);
            // The rate callbacks are rebuilt only when rateState changes, as for the target field.
            boolean rateStateChanged = composer.changed(rateState);
            Object rateChangeCached = composer.rememberedValue();
            if (rateStateChanged || rateChangeCached == empty) {
                rateChangeCached = new ScreenActionHandler((MutableState) rateState, 4);
                composer.updateRememberedValue(rateChangeCached);
            }
            Function1 rateChange = (Function1) rateChangeCached;
            boolean rateClearChanged = j0.h_2.y(composer, false, 5004770, rateState);
            Object rateClearCached = composer.rememberedValue();
            if (rateClearChanged || rateClearCached == empty) {
                rateClearCached = new ClearFieldAction((MutableState) rateState, 9);
                composer.updateRememberedValue(rateClearCached);
            }
            Function0 rateClear = (Function0) rateClearCached;
            composer.endReplaceGroup();
            TextFieldsKt.ClearableTextFieldWithPlaceholder(rateFieldModifier, rateText, false, rateChange, rateClear, false, null, rateError, rateHint, (compose.BoxScope) focusManager, composer, 0, 100);
            // Closes the rate row; its error message below is emitted into the column.
            composer.endNode();
            Modifier rateErrorModifier = PaddingKt.m(companion, padding, errorTop, 0.0F, 0.0F, 12);
            TextFieldsKt.ErrorMessage(((BaseField) rateState.getValue()).isError(), ((BaseField) rateState.getValue()).validationMessage(), rateErrorModifier, composer, 384, 0);
            A.c_2.a(composer, SizeKt.e(companion, rowSpacing));
            // The period row follows the same pattern, built around periodState.
            Modifier periodRowModifier = PaddingKt.m(companion, padding, 0.0F, padding, 0.0F, 10);
            A.Z_2 periodRowPolicy = X_2.a(startArrangement, centerVertically, composer, 48);
            int periodKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap periodLocals = composer.getCurrentCompositionLocalMap();
            Modifier periodRow = e0.a_2.d(composer, periodRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.b_2.w(setPolicy, composer, periodRowPolicy);
            R.b_2.w(setLocals, composer, periodLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), periodKeyHash)) {
                j0.h_2.v(periodKeyHash, composer, periodKeyHash, setKeyHash);
            }
            R.b_2.w(setModifier, composer, periodRow);
            L_2 periodLabelStyle = ((P1_2) composer.consume(typographyLocal)).n;
            N1_2.b("Period (Years)", SizeKt.m(companion, LoanInputKt.fieldWidth), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, periodLabelStyle, composer, 6, 0, 65532);
            String periodText = ((BaseField) periodState.getValue()).getInput();
            Modifier periodFieldModifier = P1.a_2.A(companion);
            String periodHint = v0.c_2.V(new Object[]{10}, composer);
            boolean periodError = ((BaseField) periodState.getValue()).isError();
            composer.startReplaceGroup(5004770);
            boolean periodStateChanged = composer.changed(periodState);
            Object periodChangeCached = composer.rememberedValue();
            if (periodStateChanged || periodChangeCached == empty) {
                periodChangeCached = new ScreenActionHandler((MutableState) periodState, 5);
                composer.updateRememberedValue(periodChangeCached);
            }
            Function1 periodChange = (Function1) periodChangeCached;
            boolean periodClearChanged = j0.h_2.y(composer, false, 5004770, periodState);
            Object periodClearCached = composer.rememberedValue();
            if (periodClearChanged || periodClearCached == empty) {
                periodClearCached = new ClearFieldAction((MutableState) periodState, 10);
                composer.updateRememberedValue(periodClearCached);
            }
            Function0 periodClear = (Function0) periodClearCached;
            composer.endReplaceGroup();
            TextFieldsKt.ClearableTextFieldWithPlaceholder(periodFieldModifier, periodText, false, periodChange, periodClear, false, null, periodError, periodHint, (compose.BoxScope) focusManager, composer, 0, 100);
            // Closes the period row, the last field row of this form.
            composer.endNode();
            Modifier periodErrorModifier = PaddingKt.m(companion, padding, errorTop, 0.0F, 0.0F, 12);
            TextFieldsKt.ErrorMessage(((BaseField) periodState.getValue()).isError(), ((BaseField) periodState.getValue()).validationMessage(), periodErrorModifier, composer, 384, 0);
            // Unlike the field rows, the button row starts from fillWidth and is padded on all
            // four sides, with its own arrangement A.j_2.e and alignment e0.c_2.w.
            Modifier buttonRowModifier = PaddingKt.l(fillWidth, padding, padding, padding, padding);
            A.Z_2 buttonRowPolicy = X_2.a(A.j_2.e, e0.c_2.w, composer, 6);
            int buttonKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonRow = e0.a_2.d(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.b_2.w(setPolicy, composer, buttonRowPolicy);
            R.b_2.w(setLocals, composer, buttonLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                j0.h_2.v(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            R.b_2.w(setModifier, composer, buttonRow);
            composer.startReplaceGroup(-1224400529);
            // The calculate callback captures focusManager, the three field states and
            // onCalculatedEMIDataSave, and is rebuilt only when one of them changes or nothing is
            // stored yet. (dirty & 0x380) == 256 is true only when the third slot is 4, i.e. the
            // save callback differs.
            boolean calculateChanged = composer.changedInstance(focusManager) | composer.changed(rateState) | composer.changed(periodState) | composer.changed(targetState) | (dirty & 0x380) == 256;
            // CalculateOnChangeAction gets the three holders and onCalculatedEMIDataSave; it is
            // stored and reused until calculateChanged turns true.
            Object calculateCached = composer.rememberedValue();
            if (calculateChanged || calculateCached == empty) {
                calculateCached = new CalculateOnChangeAction(focusManager, onCalculatedEMIDataSave, rateState, periodState, targetState, 2);
                composer.updateRememberedValue(calculateCached);
            }
            Function0 calculateAction = (Function0) calculateCached;
            composer.endReplaceGroup();
            // The calculate button invokes the cached action, so pressing it reads whatever the
            // three holders contain at that moment.
            ActionBarComposables.CalculateButton(0, 1, calculateAction, composer, null);
            composer.startReplaceGroup(-1224400529);
            // The reset callback is rebuilt when any of the four states changes or when (dirty &
            // 0x1c00) == 2048, that is when the resetViewModelData slot at bits 10-12 holds 4.
            boolean resetChanged = composer.changed(rateState) | composer.changed(periodState) | composer.changed(targetState) | composer.changed(visibleState) | (dirty & 0x1c00) == 2048;
            Object resetCached = composer.rememberedValue();
            if (resetChanged || resetCached == empty) {
                // ResetInputsAction receives resetViewModelData, the three field holders and the
                // visibility flag.
                resetCached = new ResetInputsAction(resetViewModelData, rateState, periodState, targetState, visibleState, 2);
                composer.updateRememberedValue(resetCached);
            }
            Function0 resetAction = (Function0) resetCached;
            composer.endReplaceGroup();
            ActionBarComposables.ResetButton(0, 2, resetAction, composer, null);
            // The detail slot is emitted inside the button row and follows the visibility flag;
            // DetailSlotLambda receives onDetailClick and the detail holder filled on Success.
            androidx.compose.animation.a_2.c((Boolean) visibleState.getValue(), null, null, null, null,
                    e.e(1066359006, new DetailSlotLambda(onDetailClick, detailState, 1), composer), composer, 1572870);
            // Closes the button row, so the next animated block lands in the column below it.
            composer.endNode();
            // This second block also follows the visibility flag and shows TargetResultLambda
            // built from uiState, so it appears below the buttons together with the detail slot.
            androidx.compose.animation.a_2.d((Boolean) visibleState.getValue(), null, z_2.c(u.d_2.o(1000, 0, null, 6), 2), null,
                    null, e.e(1680158145, new TargetResultLambda(uiState, 1), composer), composer, 1575942);
            composer.endNode();
        }
        // CalculatorScreenWithOptions receives all six arguments and the original changed value,
        // so a restart reruns this form with the same inputs.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new CalculatorScreenWithOptions(modifier, uiState, onCalculatedEMIDataSave, resetViewModelData, onDetailClick, changeResponseMessage, changed, 1));
        }
    }

    /**
     * Same slot layout and skip test as TargetAmountScreen, for a CalculatorViewModel and a
     * Function1 onDetailClick. ScaffoldSlotHost gets the navigation callbacks and
     * PageContentLambda gets the view model and onDetailClick.
     */
    public static final void LoanRateScreen(Function0 backClick, Function1 menuItemClick, CalculatorViewModel viewModel, Function1 onDetailClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(backClick, "backClick");
        Intrinsics.checkNotNullParameter(menuItemClick, "menuItemClick");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onDetailClick, "onDetailClick");
        // This restart group uses its own key and closes at endRestartGroup below, on both paths.
        composer.startRestartGroup(-40676310);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(backClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(menuItemClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onDetailClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the slot lambdas and the composer reach l1_2.b; the view model is read inside
            // PageContentLambda.
            l1_2.b(null, e.e(-1895687194, new ScaffoldSlotHost(backClick, menuItemClick, 9), composer), null, null, null, 0, 0L, 0L, null,
                    e.e(1812836731, new PageContentLambda(viewModel, onDetailClick, 3), composer), composer, 805306416);
        }
        // ScreenContentLambda receives the four arguments and the incoming changed value for the
        // restart.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScreenContentLambda(backClick, menuItemClick, viewModel, onDetailClick, changed, 3));
        }
    }

    /**
     * Renders the loan form with four rows: loan amount, period with a unit toggle, EMI, and
     * processing fee with a fee-type toggle. Seven parameters take slots at bits 1, 4, 7, 10, 13,
     * 16 and 19; modifier and currencySymbol are compared with changed, the rest with
     * changedInstance. Loan, period, EMI and fee values are saver-backed BaseFields, while the
     * period unit, fee type and visibility flag are held without a saver argument.
     */
    public static final void LoanRateContent(Modifier modifier, EMICalculationUiState uiState, Function1 onCalculatedEMIDataSave, String currencySymbol, Function0 resetViewModelData, Function1 onDetailClick, Function1 changeResponseMessage, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "emiCalculationUiState");
        Intrinsics.checkNotNullParameter(onCalculatedEMIDataSave, "onCalculatedEMIDataSave");
        Intrinsics.checkNotNullParameter(currencySymbol, "currencySymbol");
        Intrinsics.checkNotNullParameter(resetViewModelData, "resetViewModelData");
        Intrinsics.checkNotNullParameter(onDetailClick, "onDetailClick");
        Intrinsics.checkNotNullParameter(changeResponseMessage, "changeResponseMessage");
        composer.startRestartGroup(280659018);
        int dirtyArgs;
        if ((changed & 6) == 0) {
            dirtyArgs = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirtyArgs = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyArgs |= composer.changedInstance(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyArgs |= composer.changedInstance(onCalculatedEMIDataSave) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // currencySymbol is compared with changed, by equality, so an equal String in a new
            // object does not count as different.
            dirtyArgs |= composer.changed(currencySymbol) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyArgs |= composer.changedInstance(resetViewModelData) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyArgs |= composer.changedInstance(onDetailClick) ? 131072 : 65536;
        }
        int dirty = (0x180000 & changed) == 0 ? dirtyArgs | (composer.changedInstance(changeResponseMessage) ? 1048576 : 524288) : dirtyArgs;
        // 0x92493 keeps bit 0 plus the low bit of all seven slots, and 599186 is 0x92492, every
        // slot at 2 with bit 0 clear; one argument at 4 forces the full body.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // As in the target form, the Context is used only by the Error toast.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            j0.j_2 focusManager = (j0.j_2) composer.consume(x0_2.i);
            // The period unit holder comes first because the period change handler and both unit
            // toggle actions capture it.
            composer.startReplaceGroup(1849434622);
            Object periodUnitInitCached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (periodUnitInitCached == empty) {
                periodUnitInitCached = new DefaultValueTask(7);
                composer.updateRememberedValue(periodUnitInitCached);
            }
            Function0 periodUnitInit = (Function0) periodUnitInitCached;
            composer.endReplaceGroup();
            // The unit value is cast to MutableState and later passed straight to
            // PeriodTypeToggle.
            MutableState periodUnitState = (MutableState) a.a_2.O(new Object[0], null, null, periodUnitInit, composer, 3072, 6);
            X1.g_2 loanSaver = LoanFields.loanAmount;
            composer.startReplaceGroup(1849434622);
            Object loanInitCached = composer.rememberedValue();
            if (loanInitCached == empty) {
                loanInitCached = new DefaultValueTask(1);
                composer.updateRememberedValue(loanInitCached);
            }
            Function0 loanInit = (Function0) loanInitCached;
            composer.endReplaceGroup();
            // The loan holder uses the LoanFields.loanAmount saver and is shared with the EMI
            // change handler as well as its own field.
            MutableState loanState = a.a_2.N(new Object[0], loanSaver, loanInit, composer);
            X1.g_2 periodSaver = PeriodFields.period;
            composer.startReplaceGroup(1849434622);
            Object periodInitCached = composer.rememberedValue();
            if (periodInitCached == empty) {
                periodInitCached = new DefaultValueTask(2);
                composer.updateRememberedValue(periodInitCached);
            }
            Function0 periodInit = (Function0) periodInitCached;
            composer.endReplaceGroup();
            MutableState periodState = a.a_2.N(new Object[0], periodSaver, periodInit, composer);
            X1.g_2 emiSaver = EmiFields.emi;
            composer.startReplaceGroup(1849434622);
            Object emiInitCached = composer.rememberedValue();
            if (emiInitCached == empty) {
                emiInitCached = new DefaultValueTask(3);
                composer.updateRememberedValue(emiInitCached);
            }
            Function0 emiInit = (Function0) emiInitCached;
            composer.endReplaceGroup();
            // After the EMI holder is obtained, setEnabled(true) is applied to its current
            // BaseField on every pass that runs the body, not only on creation, so a disabled
            // state stored earlier is overwritten the next time this body runs.
            MutableState emiState = a.a_2.N(new Object[0], emiSaver, emiInit, composer);
            ((BaseField) emiState.getValue()).setEnabled(true);
            X1.g_2 feeSaver = PrePaymentFields.prePayment;
            composer.startReplaceGroup(1849434622);
            Object feeInitCached = composer.rememberedValue();
            if (feeInitCached == empty) {
                feeInitCached = new DefaultValueTask(4);
                composer.updateRememberedValue(feeInitCached);
            }
            Function0 feeInit = (Function0) feeInitCached;
            composer.endReplaceGroup();
            // The fee holder is saved through PrePaymentFields.prePayment and is paired with the
            // fee-type holder in its handlers.
            MutableState feeState = a.a_2.N(new Object[0], feeSaver, feeInit, composer);
            composer.startReplaceGroup(1849434622);
            Object feeTypeInitCached = composer.rememberedValue();
            if (feeTypeInitCached == empty) {
                feeTypeInitCached = new DefaultValueTask(5);
                composer.updateRememberedValue(feeTypeInitCached);
            }
            Function0 feeTypeInit = (Function0) feeTypeInitCached;
            composer.endReplaceGroup();
            MutableState feeTypeState = (MutableState) a.a_2.O(new Object[0], null, null, feeTypeInit, composer, 3072, 6);
            composer.startReplaceGroup(1849434622);
            Object visibleInitCached = composer.rememberedValue();
            if (visibleInitCached == empty) {
                visibleInitCached = new DefaultValueTask(6);
                composer.updateRememberedValue(visibleInitCached);
            }
            Function0 visibleInit = (Function0) visibleInitCached;
            composer.endReplaceGroup();
            // The visibility flag drives both animated blocks at the end, and FormResetAction
            // receives it too.
            MutableState visibleState = (MutableState) a.a_2.O(new Object[0], null, null, visibleInit, composer, 3072, 6);
            q0_2 scrollState = rememberScrollState(composer);
            Object scopeCached = composer.rememberedValue();
            if (scopeCached == empty) {
                scopeCached = R.b_2.l(composer);
                composer.updateRememberedValue(scopeCached);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeCached;
            composer.startReplaceGroup(-869580228);
            ResultState response = uiState.response;
            // Unlike the target form, Success copies nothing into a detail holder; it only raises
            // the flag, resets the response and schedules the scroll.
            if (response == ResultState.Success) {
                visibleState.setValue(Boolean.TRUE);
                changeResponseMessage.invoke(ResultState.Null);
                composer.startReplaceGroup(5004770);
                boolean scrollChanged = composer.changed(scrollState);
                Object scrollTaskCached = composer.rememberedValue();
                if (scrollChanged || scrollTaskCached == empty) {
                    scrollTaskCached = new PulseEmitter(scrollState);
                    composer.updateRememberedValue(scrollTaskCached);
                }
                kotlin.jvm.functions.Function2 scrollTask = (kotlin.jvm.functions.Function2) scrollTaskCached;
                composer.endReplaceGroup();
                // A new scroll task is launched each time the Success branch runs, into the scope
                // stored above.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scrollTask);
            } else if (response == ResultState.Error) {
                Toast.makeText(context, "Please enter valid data for calculation.", Toast.LENGTH_SHORT).show();
                changeResponseMessage.invoke(ResultState.Null);
            }
            composer.endReplaceGroup();
            FillElement fillWidth = SizeKt.a;
            // The caller's modifier comes before the SizeKt values and the scroll, as in the
            // target form.
            Modifier scrollModifier = verticalScroll(modifier.then(fillWidth).then(SizeKt.b), scrollState);
            u_2 columnPolicy = s_2.a(A.j_2.c, e0.c_2.z, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = e0.a_2.d(composer, scrollModifier);
            D0.j_2.a.getClass();
            B_2 constructor = i_2.b;
            // The column node opened here is closed by the last endNode at the end of the body.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            D0.h_2 setPolicy = i_2.e;
            R.b_2.w(setPolicy, composer, columnPolicy);
            D0.h_2 setLocals = i_2.d;
            R.b_2.w(setLocals, composer, locals);
            D0.h_2 setKeyHash = i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                j0.h_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = i_2.c;
            R.b_2.w(setModifier, composer, columnModifier);
            A.c_2.a(composer, SizeKt.e(companion, EmiCalculatorScreens.SpacingMedium));
            float padding = 16;
            // The loan row shares padding 16 and centre alignment with the other field rows.
            Modifier loanRowModifier = PaddingKt.m(companion, padding, 0.0F, padding, 0.0F, 10);
            e0.i_2 centerVertically = e0.c_2.x;
            A.b_2 startArrangement = A.j_2.a;
            A.Z_2 loanRowPolicy = X_2.a(startArrangement, centerVertically, composer, 48);
            int loanKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap loanLocals = composer.getCurrentCompositionLocalMap();
            Modifier loanRow = e0.a_2.d(composer, loanRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.b_2.w(setPolicy, composer, loanRowPolicy);
            R.b_2.w(setLocals, composer, loanLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loanKeyHash)) {
                j0.h_2.v(loanKeyHash, composer, loanKeyHash, setKeyHash);
            }
            R.b_2.w(setModifier, composer, loanRow);
            U0_2 typographyLocal = Q1_2.a;
            // Label style comes from field n of the typography value, as in the target form.
            L_2 loanLabelStyle = ((P1_2) composer.consume(typographyLocal)).n;
            N1_2.b("Loan Amount", SizeKt.m(companion, LoanInputKt.fieldWidth), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, loanLabelStyle, composer, 6, 0, 65532);
            String loanText = ((BaseField) loanState.getValue()).getInput();
            Modifier loanFieldModifier = P1.a_2.A(companion);
            boolean loanError = ((BaseField) loanState.getValue()).isError();
            String loanHint = v0.c_2.V(new Object[]{1000000}, composer);
            composer.startReplaceGroup(-1633490746);
            // The loan change handler captures both loanState and emiState, so an edit to the loan
            // field hands KeyClickHandler both holders; the EMI handler below captures the same
            // pair in the reverse order.
            boolean loanChanged = composer.changed(loanState) | composer.changed(emiState);
            Object loanChangeCached = composer.rememberedValue();
            if (loanChanged || loanChangeCached == empty) {
                loanChangeCached = new KeyClickHandler(12, loanState, emiState);
                composer.updateRememberedValue(loanChangeCached);
            }
            Function1 loanChange = (Function1) loanChangeCached;
            // The clear action depends only on loanState, so editing the EMI holder does not
            // rebuild it.
            boolean loanClearChanged = j0.h_2.y(composer, false, 5004770, loanState);
            Object loanClearCached = composer.rememberedValue();
            if (loanClearChanged || loanClearCached == empty) {
                loanClearCached = new StateResetTask(loanState, 9);
                composer.updateRememberedValue(loanClearCached);
            }
            Function0 loanClear = (Function0) loanClearCached;
            composer.endReplaceGroup();
            // The loan field gets its own text, error flag and hint with the change handler built
            // above.
            TextFieldsKt.ClearableTextFieldWithPlaceholder(loanFieldModifier, loanText, false, loanChange, loanClear, false, null, loanError, loanHint, (compose.BoxScope) focusManager, composer, 0, 100);
            // Closes the loan row; its error message follows in the column.
            composer.endNode();
            float errorTop = 4;
            Modifier loanErrorModifier = PaddingKt.m(companion, padding, errorTop, 0.0F, 0.0F, 12);
            TextFieldsKt.ErrorMessage(((BaseField) loanState.getValue()).isError(), ((BaseField) loanState.getValue()).validationMessage(), loanErrorModifier, composer, 384, 0);
            float rowSpacing = EmiCalculatorScreens.SpacingSmall;
            A.c_2.a(composer, SizeKt.e(companion, rowSpacing));
            Modifier periodRowModifier = PaddingKt.m(companion, padding, 0.0F, padding, 0.0F, 10);
            A.Z_2 periodRowPolicy = X_2.a(startArrangement, centerVertically, composer, 48);
            int periodKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap periodLocals = composer.getCurrentCompositionLocalMap();
            Modifier periodRow = e0.a_2.d(composer, periodRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.b_2.w(setPolicy, composer, periodRowPolicy);
            R.b_2.w(setLocals, composer, periodLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), periodKeyHash)) {
                j0.h_2.v(periodKeyHash, composer, periodKeyHash, setKeyHash);
            }
            R.b_2.w(setModifier, composer, periodRow);
            L_2 periodLabelStyle = ((P1_2) composer.consume(typographyLocal)).n;
            N1_2.b("Period", SizeKt.m(companion, LoanInputKt.fieldWidth), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, periodLabelStyle, composer, 6, 0, 65532);
            String periodText = ((BaseField) periodState.getValue()).getInput();
            Modifier periodFieldModifier = P1.a_2.A(companion);
            String periodHint = v0.c_2.V(new Object[]{10}, composer);
            boolean periodError = ((BaseField) periodState.getValue()).isError();
            composer.startReplaceGroup(-1633490746);
            // The period change handler is rebuilt when either the period field or the unit holder
            // changes, because it captures both.
            boolean periodChanged = composer.changed(periodState) | composer.changed(periodUnitState);
            Object periodChangeCached = composer.rememberedValue();
            if (periodChanged || periodChangeCached == empty) {
                periodChangeCached = new KeyClickHandler(13, periodUnitState, periodState);
                composer.updateRememberedValue(periodChangeCached);
            }
            Function1 periodChange = (Function1) periodChangeCached;
            boolean periodClearChanged = j0.h_2.y(composer, false, 5004770, periodState);
            Object periodClearCached = composer.rememberedValue();
            if (periodClearChanged || periodClearCached == empty) {
                periodClearCached = new StateResetTask(periodState, 10);
                composer.updateRememberedValue(periodClearCached);
            }
            Function0 periodClear = (Function0) periodClearCached;
            composer.endReplaceGroup();
            // The period row holds a third child: after the text field, PeriodTypeToggle is
            // emitted before endNode.
            TextFieldsKt.ClearableTextFieldWithPlaceholder(periodFieldModifier, periodText, false, periodChange, periodClear, false, null, periodError, periodHint, (compose.BoxScope) focusManager, composer, 0, 100);
            // Both unit toggle actions capture the unit holder and the period field; each is
            // rebuilt when either holder changes.
            composer.startReplaceGroup(-1633490746);
            boolean periodUnitChanged = composer.changed(periodUnitState) | composer.changed(periodState);
            Object periodUnitFirstCached = composer.rememberedValue();
            if (periodUnitChanged || periodUnitFirstCached == empty) {
                periodUnitFirstCached = new IndexSetterAction(18, periodUnitState, periodState);
                composer.updateRememberedValue(periodUnitFirstCached);
            }
            Function0 periodUnitFirst = (Function0) periodUnitFirstCached;
            // j0.h_2.y is called with periodUnitState, and its result is combined with
            // changed(periodState) to decide whether the second action is rebuilt.
            boolean periodUnitSecondChanged = j0.h_2.y(composer, false, -1633490746, periodUnitState) | composer.changed(periodState);
            Object periodUnitSecondCached = composer.rememberedValue();
            if (periodUnitSecondChanged || periodUnitSecondCached == empty) {
                periodUnitSecondCached = new IndexSetterAction(19, periodUnitState, periodState);
                composer.updateRememberedValue(periodUnitSecondCached);
            }
            Function0 periodUnitSecond = (Function0) periodUnitSecondCached;
            composer.endReplaceGroup();
            // PeriodTypeToggle gets the unit holder itself plus the two actions, so it can read
            // the current unit directly.
            UnitToggles.PeriodTypeToggle(periodUnitState, periodUnitFirst, periodUnitSecond, composer, 0);
            // Closes the period row after both the field and the toggle.
            composer.endNode();
            Modifier periodErrorModifier = PaddingKt.m(companion, padding, errorTop, 0.0F, 0.0F, 12);
            TextFieldsKt.ErrorMessage(((BaseField) periodState.getValue()).isError(), ((BaseField) periodState.getValue()).validationMessage(), periodErrorModifier, composer, 384, 0);
            A.c_2.a(composer, SizeKt.e(companion, rowSpacing));
            Modifier emiRowModifier = PaddingKt.m(companion, padding, 0.0F, padding, 0.0F, 10);
            A.Z_2 emiRowPolicy = X_2.a(startArrangement, centerVertically, composer, 48);
            int emiKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap emiLocals = composer.getCurrentCompositionLocalMap();
            Modifier emiRow = e0.a_2.d(composer, emiRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.b_2.w(setPolicy, composer, emiRowPolicy);
            R.b_2.w(setLocals, composer, emiLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), emiKeyHash)) {
                j0.h_2.v(emiKeyHash, composer, emiKeyHash, setKeyHash);
            }
            R.b_2.w(setModifier, composer, emiRow);
            L_2 emiLabelStyle = ((P1_2) composer.consume(typographyLocal)).n;
            N1_2.b("EMI", SizeKt.m(companion, LoanInputKt.fieldWidth), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, emiLabelStyle, composer, 6, 0, 65532);
            String emiText = ((BaseField) emiState.getValue()).getInput();
            Modifier emiFieldModifier = P1.a_2.A(companion);
            String emiHint = v0.c_2.V(new Object[]{1400}, composer);
            boolean emiError = ((BaseField) emiState.getValue()).isError();
            composer.startReplaceGroup(-1633490746);
            // The EMI handler gets emiState first and loanState second, the reverse of the loan
            // handler's order.
            boolean emiChanged = composer.changed(emiState) | composer.changed(loanState);
            Object emiChangeCached = composer.rememberedValue();
            if (emiChanged || emiChangeCached == empty) {
                // The first constructor argument differs per handler: 12, 13, 14 and 15 for loan,
                // period, EMI and fee.
                emiChangeCached = new KeyClickHandler(14, emiState, loanState);
                composer.updateRememberedValue(emiChangeCached);
            }
            Function1 emiChange = (Function1) emiChangeCached;
            boolean emiClearChanged = j0.h_2.y(composer, false, 5004770, emiState);
            Object emiClearCached = composer.rememberedValue();
            if (emiClearChanged || emiClearCached == empty) {
                emiClearCached = new StateResetTask(emiState, 11);
                composer.updateRememberedValue(emiClearCached);
            }
            Function0 emiClear = (Function0) emiClearCached;
            composer.endReplaceGroup();
            TextFieldsKt.ClearableTextFieldWithPlaceholder(emiFieldModifier, emiText, false, emiChange, emiClear, false, null, emiError, emiHint, (compose.BoxScope) focusManager, composer, 0, 100);
            composer.endNode();
            Modifier emiErrorModifier = PaddingKt.m(companion, padding, errorTop, 0.0F, 0.0F, 12);
            TextFieldsKt.ErrorMessage(((BaseField) emiState.getValue()).isError(), ((BaseField) emiState.getValue()).validationMessage(), emiErrorModifier, composer, 384, 0);
            A.c_2.a(composer, SizeKt.e(companion, rowSpacing));
            Modifier feeRowModifier = PaddingKt.m(companion, padding, 0.0F, padding, 0.0F, 10);
            A.Z_2 feeRowPolicy = X_2.a(startArrangement, centerVertically, composer, 48);
            int feeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap feeLocals = composer.getCurrentCompositionLocalMap();
            Modifier feeRow = e0.a_2.d(composer, feeRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.b_2.w(setPolicy, composer, feeRowPolicy);
            R.b_2.w(setLocals, composer, feeLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), feeKeyHash)) {
                j0.h_2.v(feeKeyHash, composer, feeKeyHash, setKeyHash);
            }
            R.b_2.w(setModifier, composer, feeRow);
            L_2 feeLabelStyle = ((P1_2) composer.consume(typographyLocal)).n;
            N1_2.b("Processing Fee", SizeKt.m(companion, LoanInputKt.fieldWidth), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, feeLabelStyle, composer, 6, 0, 65532);
            String feeText = ((BaseField) feeState.getValue()).getInput();
            Modifier feeFieldModifier = P1.a_2.A(companion);
            boolean feeError = ((BaseField) feeState.getValue()).isError();
            composer.startReplaceGroup(-1633490746);
            // The fee change handler captures the fee-type holder, so the fee field's handler can
            // see which type is selected.
            boolean feeChanged = composer.changed(feeState) | composer.changed(feeTypeState);
            Object feeChangeCached = composer.rememberedValue();
            if (feeChanged || feeChangeCached == empty) {
                feeChangeCached = new KeyClickHandler(15, feeTypeState, feeState);
                composer.updateRememberedValue(feeChangeCached);
            }
            Function1 feeChange = (Function1) feeChangeCached;
            boolean feeClearChanged = j0.h_2.y(composer, false, 5004770, feeState);
            Object feeClearCached = composer.rememberedValue();
            if (feeClearChanged || feeClearCached == empty) {
                feeClearCached = new StateResetTask(feeState, 12);
                composer.updateRememberedValue(feeClearCached);
            }
            Function0 feeClear = (Function0) feeClearCached;
            composer.endReplaceGroup();
            // The fee field shows the literal hint "(optional)" instead of a hint from v0.c_2.V.
            TextFieldsKt.ClearableTextFieldWithPlaceholder(feeFieldModifier, feeText, false, feeChange, feeClear, false, null, feeError, "(optional)", (compose.BoxScope) focusManager, composer, 100663296, 100);
            // Fee-type toggle actions follow the same pattern as the unit toggle, each capturing
            // the fee-type holder and the fee field.
            composer.startReplaceGroup(-1633490746);
            boolean feeTypeChanged = composer.changed(feeTypeState) | composer.changed(feeState);
            Object feeTypeFirstCached = composer.rememberedValue();
            if (feeTypeChanged || feeTypeFirstCached == empty) {
                feeTypeFirstCached = new IndexSetterAction(20, feeTypeState, feeState);
                composer.updateRememberedValue(feeTypeFirstCached);
            }
            Function0 feeTypeFirst = (Function0) feeTypeFirstCached;
            boolean feeTypeSecondChanged = j0.h_2.y(composer, false, -1633490746, feeTypeState) | composer.changed(feeState);
            Object feeTypeSecondCached = composer.rememberedValue();
            if (feeTypeSecondChanged || feeTypeSecondCached == empty) {
                feeTypeSecondCached = new IndexSetterAction(17, feeTypeState, feeState);
                composer.updateRememberedValue(feeTypeSecondCached);
            }
            Function0 feeTypeSecond = (Function0) feeTypeSecondCached;
            composer.endReplaceGroup();
            // dirty >> 9 & 0xe moves the currencySymbol slot (bits 10-12) into the first slot of
            // FeeTypeToggle (bits 1-3). Example: currencySymbol unchanged gives 1024 in dirty,
            // which becomes 2 here, passing the "same" verdict down.
            UnitToggles.FeeTypeToggle(currencySymbol, feeTypeState, feeTypeFirst, feeTypeSecond, composer, dirty >> 9 & 0xe);
            composer.endNode();
            Modifier feeErrorModifier = PaddingKt.m(companion, padding, errorTop, 0.0F, 0.0F, 12);
            TextFieldsKt.ErrorMessage(((BaseField) feeState.getValue()).isError(), ((BaseField) feeState.getValue()).validationMessage(), feeErrorModifier, composer, 384, 0);
            // The button row reuses fillWidth and pads all four sides by 16, as in the target
            // form.
            Modifier buttonRowModifier = PaddingKt.l(fillWidth, padding, padding, padding, padding);
            A.Z_2 buttonRowPolicy = X_2.a(A.j_2.e, e0.c_2.w, composer, 6);
            int buttonKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonRow = e0.a_2.d(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.b_2.w(setPolicy, composer, buttonRowPolicy);
            R.b_2.w(setLocals, composer, buttonLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                j0.h_2.v(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            R.b_2.w(setModifier, composer, buttonRow);
            composer.startReplaceGroup(-1224400529);
            // The submit action is rebuilt when any of the six holders changes, when the value
            // from x0_2.i is a new instance, or when (dirty & 0x380) == 256, i.e.
            // onCalculatedEMIDataSave's slot holds 4.
            boolean submitChanged = composer.changedInstance(focusManager) | composer.changed(loanState) | composer.changed(periodState) | composer.changed(emiState) | composer.changed(feeState) | (dirty & 0x380) == 256 | composer.changed(periodUnitState)
                    | composer.changed(feeTypeState);
            Object submitCached = composer.rememberedValue();
            if (submitChanged || submitCached == empty) {
                // ValidatedSubmitAction receives the unit and fee-type holders as well as the four
                // fields, so the chosen units reach the save callback.
                submitCached = new ValidatedSubmitAction(focusManager, onCalculatedEMIDataSave, periodUnitState, feeTypeState, loanState, periodState, emiState, feeState, 2);
                composer.updateRememberedValue(submitCached);
            }
            Function0 submitAction = (Function0) submitCached;
            composer.endReplaceGroup();
            // The calculate button invokes the cached submit action.
            ActionBarComposables.CalculateButton(0, 1, submitAction, composer, null);
            composer.startReplaceGroup(-1224400529);
            // (dirty & 0xe000) == 16384 picks out resetViewModelData, whose slot here sits at bits
            // 13-15 rather than 10-12 as in the target form.
            boolean resetChanged = composer.changed(loanState) | composer.changed(periodState) | composer.changed(emiState) | composer.changed(feeState) | composer.changed(periodUnitState) | composer.changed(feeTypeState) | composer.changed(visibleState)
                    | (dirty & 0xe000) == 16384;
            Object resetCached = composer.rememberedValue();
            if (resetChanged || resetCached == empty) {
                // FormResetAction gets every holder, the unit and fee-type states,
                // resetViewModelData and the visibility flag.
                resetCached = new FormResetAction(periodUnitState, feeTypeState, resetViewModelData, loanState, periodState, emiState, feeState, visibleState, 2);
                composer.updateRememberedValue(resetCached);
            }
            Function0 resetAction = (Function0) resetCached;
            composer.endReplaceGroup();
            ActionBarComposables.ResetButton(0, 2, resetAction, composer, null);
            // The detail slot here is built from onDetailClick and uiState, not from a detail
            // holder as in the target form.
            androidx.compose.animation.a_2.c((Boolean) visibleState.getValue(), null, null, null, null,
                    e.e(1852106014, new AnimatedSlot(onDetailClick, uiState, 3), composer), composer, 1572870);
            // Closes the button row; the result block that follows lands in the column.
            composer.endNode();
            // The result block follows the same visibility flag and is built from uiState by
            // LoanVisibilityLambda.
            androidx.compose.animation.a_2.d((Boolean) visibleState.getValue(), null, z_2.c(u.d_2.o(1000, 0, null, 6), 2), null,
                    null, e.e(1408771132, new LoanVisibilityLambda(uiState, 5), composer), composer, 1575942);
            // Closes the column opened at the top of the layout.
            composer.endNode();
        }
        // ComposableWrapper receives all seven arguments and the original changed value for the
        // restart.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposableWrapper(modifier, uiState, onCalculatedEMIDataSave, currencySymbol, resetViewModelData, onDetailClick, changeResponseMessage, changed, 3));
        }
    }

    /**
     * Maps offset against the span from start to end; reverse swaps which test runs first and what
     * each test returns. Forward with start < end: offset at or past start returns offset - start,
     * else offset below end - start returns offset, else 0. Example start 2, end 5: offset 3 gives
     * 1 and offset 1 gives 1; start 5, end 7, offset 3 gives 0.
     */
    public static final int computeOffset(int offset, int start, int end, boolean reverse) {
        int result = 0;
        if (start < end) {
            // The first test is start <= offset going forward and end - start > offset in reverse;
            // reverse returns offset unchanged. Example reverse, start 2, end 5, offset 1: 3 > 1,
            // so 1 is returned.
            if (!reverse ? start <= offset : end - start > offset) {
                if (reverse) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            // The second test swaps the conditions: in reverse, offset at or past start returns
            // offset - start. Example reverse, start 2, end 5, offset 4: 3 > 4 fails, 2 <= 4
            // holds, so 2 is returned.
            if (reverse ? start <= offset : end - start > offset) {
                if (!reverse) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            // Forward with both tests failing returns 0; reverse falls through to end - start.
            if (!reverse) {
                return result;
            }
        } else if (reverse) {
            // When start >= end, reverse returns 0 at once.
            return result;
        }
        // Reached only by reverse with start < end when both tests fail, e.g. start 5, end 7,
        // offset 3 gives 2, or by forward with start >= end, e.g. start 6, end 4 gives -2.
        result = end - start;
        return result;
    }

    /**
     * Calls j on the builder and sets its flag p, then returns the shared z4.b_2.q instead of the
     * builder when o is zero or negative; the flag on the passed builder is set in both cases.
     */
    public static z4.b_2 buildReadOnly(z4.b_2 builder) {
        builder.j();
        builder.p = true;
        return builder.o <= 0 ? z4.b_2.q : builder;
    }

    /**
     * Throws NullPointerException with the given message for a null value and does nothing
     * otherwise.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Wraps the exception in a new x4.i_2; passing that object to throwOnFailure throws the same
     * exception again.
     */
    public static final x4.i_2 failureOf(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new x4.i_2(exception);
    }

    /**
     * True only for exactly 9.
     */
    public static final boolean isNine(int value) {
        return 9 == value;
    }

    /**
     * Collections.singletonList returns an immutable one-element list; add, remove and set throw
     * UnsupportedOperationException, and a null element is accepted and stored.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    /**
     * The initializer is remembered and the state is obtained through a.a_2.O with no keys and the
     * q0_2.i saver, so the returned scroll state belongs to this call site.
     */
    public static final q0_2 rememberScrollState(Composer composer) {
        Object[] inputs = new Object[0];
        X1.g_2 saver = q0_2.i;
        // changed(0) stores 0 in the slot before rememberedValue is read; since the value is
        // always 0 it reports a change only on the first pass, so l0_2(0) is built once.
        boolean changed = composer.changed(0);
        Object cached = composer.rememberedValue();
        if (changed || cached == Composer.Companion.getEmpty()) {
            cached = new l0_2(0);
            composer.updateRememberedValue(cached);
        }
        // The result is cast to q0_2, and the callers give this same object to both the scroll
        // modifier and the scroll task.
        return (q0_2) a.a_2.O(inputs, saver, null, (Function0) cached, composer, 0, 4);
    }

    /**
     * Returns normally for any value that is not an x4.i_2, including null; for an x4.i_2 it
     * throws the Throwable held in its field n unchanged.
     */
    public static final void throwOnFailure(Object result) {
        try {
            // The throw inside try is caught at once and passed to rethrow$, which lets a checked
            // Throwable leave this method without a throws clause.
            if (result instanceof x4.i_2) {
                throw ((x4.i_2) result).n;
            }
        } catch (Throwable undeclared$) {
            // If n is null, the throw itself raises NullPointerException, which is rethrown the
            // same way.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The scroll state is wrapped in a foundation h_2 element with the arguments false, null and
     * true and attached after the given modifier by e0.a_2.b.
     */
    public static Modifier verticalScroll(Modifier modifier, q0_2 state) {
        return e0.a_2.b(modifier, new androidx.compose.foundation.h_2(state, false, null, true));
    }

    // Only valid on the work manager subclass, which this instance is cast to.
    public void enqueue(s2.n_2 workRequest) {
        // The single request goes into a one-element list that t2.e uses to build the
        // continuation.
        List list = Collections.singletonList(workRequest);
        t2.k_2 workManager = (t2.k_2) this;
        if (list.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        // t2.e is built from the work manager and the list; its flag e decides between scheduling
        // and logging.
        t2.e continuation = new t2.e(workManager, list);
        if (!continuation.e) {
            C2.d_2 runnable = new C2.d_2(continuation);
            // When e is false, a C2.d_2 wrapping the continuation is handed to workManager.d.q.
            workManager.d.q(runnable);
        } else {
            s2.m_2 logger = s2.m_2.f();
            // Otherwise a message is logged with tag t2.e.f and no causes; the ids in
            // continuation.c are joined with ", ", e.g. ids a and b give "Already enqueued work
            // ids (a, b)".
            String message = j0.h_2.o("Already enqueued work ids (", TextUtils.join(", ", continuation.c), ")");
            Throwable[] causes = new Throwable[0];
            logger.i(t2.e.f, message, causes);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passed in is thrown as is and no
        // RuntimeException is ever returned; the return type lets callers write throw
        // rethrow$(...) so that the statement ends the method.
        throw (T) thrown;
    }
}
