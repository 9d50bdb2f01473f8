/*
 * Builds the Compose screens of a loan EMI calculator, along with several platform helpers.
 * EmiCalculatorScreen holds four input fields in state, passes them through a remembered submit
 * handler to onCalculatedEMIDataSave, and shows a result card once the ui state reports success.
 * AmortizationScreen turns a stored DetailsDB record into summary rows and a month-by-month
 * schedule, which it hands to the DialogHost and DrawerContent lambdas. AmortizationTable passes a
 * header, a summary list and rows to one remembered list builder. AnimatedTransitionContent,
 * ContextMenuArea and ContextMenu compose animated or menu content. The other static methods check
 * index ranges and scroll constraints, attach suppressed exceptions, and write surrounding-text
 * and handwriting extras into an EditorInfo.
 */
package app.emi;

import A.X_2;
import A.u_2;

import B0.I_2;

import D0.B_2;

import E0.x0_2;

import O.K_2;
import O.N1_2;
import O.P1_2;
import O.Q1_2;
import O.i1_2;
import O.l1_2;

import O0.L_2;

import R.U0_2;
import R.h0_2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calculator.ClearStateAction;
import app.calculator.InputHandler;
import app.calculator.KeyClickHandler;
import app.calculator.ScaffoldSlotHost;
import app.calculator.SubmitResultAction;
import app.calculator.ui.TextFieldsKt;
import app.calculator.ui2.CalculatorScreenLambda;
import app.calculator.ui2.EmiCalculatorScreens;
import app.calculator.ui2.LoanVisibilityLambda;
import app.calculator.ui2.ScreenLambda;
import app.calculator.ui2.DefaultStateFactory;
import app.calculator.ui2.StateResetTask;
import app.calculator.ui2.PrePaymentContent;
import app.calculator.buttons.ActionBarComposables;
import app.calculator.model.DetailScreenData;
import app.calculator.model.DetailsDB;
import app.calculator.model.NumberFormatter;
import app.calculator.model.ResultState;
import app.calculator.model.ResultItems;
import app.dialog.DialogHost;
import app.dialog.ComposeHostWrapper;
import app.dialog.ListContent;
import app.loan.BaseField;
import app.loan.EmiFields;
import app.loan.LoanFields;
import app.loan.PercentFields;
import app.calculator.nav.DrawerContent;
import app.calculator.nav.LoanInputKt;
import app.calculator3.CalculatorViewModel;
import app.calculator3.EMICalculationUiState;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r.H_2;
import r.Q_2;

import u.f0_2;
import u.g0_2;
import u.m0_2;
import u.r0_2;
import u.t0_2;
import u.u0_2;

import v.q0_2;

import x.W_2;

import x0.z_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

/**
 * Only static members; being abstract, the class itself cannot be instantiated.
 */
public abstract class EmiScreenKt {

    /**
     * Shows content for each state a transition holds, animating between the current state and the
     * target. The state list, the per-state content map and the scope are remembered, and each is
     * rebuilt only when transition arrives marked changed or its slot is still empty.
     */
    public static final void AnimatedTransitionContent(m0_2 transition, Modifier modifier, Function1 transitionSpec, e0.e contentAlignment, Function1 contentKey, Z.d_2 content, Composer composer, int changed) {
        composer.startRestartGroup(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // Each parameter owns a 3-bit slot in changed and dirty: 4 means changed, 2 means
        // unchanged, and a slot is only tested when the caller left it 0. The body is skipped only
        // when bit 0 is clear and every slot holds the unchanged bit (masked with 0x12493 it must
        // equal 0x12492), and composer.getSkipping() agrees.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sizeModifier = Modifier.Companion;
            a1.m_2 layoutDirection = (a1.m_2) composer.consume(x0_2.n);
            // transitionBits isolates the first parameter's slot. A value of 4 means transition
            // was flagged as changed, so the scope, the state list and the content map below are
            // all rebuilt in the same pass.
            int transitionBits = dirty & 0xe;
            int transitionChanged = transitionBits == 4 ? 1 : 0;
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (transitionChanged != 0 || rememberedScope == empty) {
                rememberedScope = new t.j_2(transition, contentAlignment);
                composer.updateRememberedValue(rememberedScope);
            }
            t.j_2 scope = (t.j_2) rememberedScope;
            int transitionChanged2 = transitionBits == 4 ? 1 : 0;
            Object rememberedStates = composer.rememberedValue();
            if (transitionChanged2 != 0 || rememberedStates == empty) {
                // The list starts with one entry: the value transition.a.j() returns when the list
                // is created. That value is treated as the current state below.
                Object[] initialStates = {transition.a.j()};
                c0.q_2 stateList = new c0.q_2();
                stateList.addAll(ArraysKt.asList(initialStates));
                composer.updateRememberedValue(stateList);
                rememberedStates = stateList;
            }
            c0.q_2 currentStates = (c0.q_2) rememberedStates;
            int transitionChanged3 = transitionBits == 4 ? 1 : 0;
            Object rememberedMap = composer.rememberedValue();
            if (transitionChanged3 != 0 || rememberedMap == empty) {
                long[] emptySlots = Q_2.a;
                rememberedMap = new H_2();
                composer.updateRememberedValue(rememberedMap);
            }
            H_2 contentMap = (H_2) rememberedMap;
            // If the current state is not in the list, the list is reset to hold only that state.
            // The loops further down then always have the current state to draw.
            boolean containsCurrent = currentStates.contains(transition.a.j());
            N.s_2 transitionState = transition.a;
            if (!containsCurrent) {
                currentStates.clear();
                currentStates.add(transitionState.j());
            }
            Object currentState = transitionState.j();
            h0_2 targetState = transition.d;
            // Transition is idle: keep only the current state
            if (Intrinsics.areEqual(currentState, targetState.getValue())) {
                // The list is reset only when it isn't already exactly the current state. For
                // example, [A, B] with current A becomes [A], while [A] is left alone and no write
                // happens.
                if (currentStates.size() != 1 || !Intrinsics.areEqual(currentStates.get(0), transitionState.j())) {
                    currentStates.clear();
                    currentStates.add(transitionState.j());
                }
                if (contentMap.e != 1 || contentMap.c(transitionState.j())) {
                    contentMap.a();
                }
                // The scope's b field takes the new contentAlignment only in this idle branch.
                // While a transition runs, b keeps the value it already had.
                scope.b = contentAlignment;
            }
            // Add the target state, or replace an entry that has the same content key
            if (!Intrinsics.areEqual(transitionState.j(), targetState.getValue()) && !currentStates.contains(targetState.getValue())) {
                // Searches linearly for the first state whose contentKey equals the target's;
                // index ends at -1 when none matches. Example: with list [A] under key k1 and
                // target B also under k1, A is replaced, giving [B]. If B's key is k2, B is
                // appended, giving [A, B].
                ListIterator iterator = currentStates.listIterator();
                int index = 0;
                while (true) {
                    D0.p_2 stateIterator = (D0.p_2) iterator;
                    if (!stateIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(contentKey.invoke(stateIterator.next()), contentKey.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentStates.add(targetState.getValue());
                } else {
                    currentStates.set(index, targetState.getValue());
                }
            }
            // The per-state content lambdas are regenerated unless contentMap's c test holds for
            // both the target and the current state. Each K_2 lambda captures the shared scope and
            // the live currentStates list, and is passed through Z.e.e under one group key.
            if (contentMap.c(targetState.getValue()) && contentMap.c(transitionState.j())) {
                composer.startReplaceGroup(915535767);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(912931457);
                contentMap.a();
                int size = currentStates.size();
                for (int i = 0; i < size; i++) {
                    Object stateKey = currentStates.get(i);
                    contentMap.l(stateKey, Z.e.e(885640742, new K_2(transition, stateKey, transitionSpec, scope, currentStates, content), composer));
                }
                composer.endReplaceGroup();
            }
            // The content transform from transitionSpec is recomputed only when transition.f() or
            // the scope changes, not on every recomposition.
            g0_2 segment = transition.f();
            boolean scopeChanged = composer.changed(scope);
            boolean transformChanged = composer.changed(segment) | scopeChanged;
            Object rememberedTransform = composer.rememberedValue();
            if (transformChanged || rememberedTransform == empty) {
                rememberedTransform = (t.t_2) transitionSpec.invoke(scope);
                composer.updateRememberedValue(rememberedTransform);
            }
            t.t_2 contentTransform = (t.t_2) rememberedTransform;
            boolean scopeChanged2 = composer.changed(scope);
            Object rememberedFlag = composer.rememberedValue();
            if (scopeChanged2 || rememberedFlag == empty) {
                rememberedFlag = R.b_2.s(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            // shouldAnimateSize is a sticky flag. It becomes false when the scope's transition is
            // idle and true when sizeTransform holds a value; otherwise it keeps its last value.
            // If the size transform turns null mid-transition, the flag stays true until the
            // transition is idle.
            MutableState shouldAnimateSize = (MutableState) rememberedFlag;
            MutableState sizeTransform = R.b_2.v(contentTransform.d, composer);
            m0_2 scopeTransition = scope.a;
            if (Intrinsics.areEqual(scopeTransition.a.j(), scopeTransition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            // When the flag is set, r0_2.a with converter u0_2.h gives the animation passed to the
            // t.i_2 element. The combined modifier is remembered until that animation object
            // changes. w3.a_2.w is applied first when there is no transform value or its a field
            // is true.
            if ((Boolean) shouldAnimateSize.getValue()) {
                composer.startReplaceGroup(249037309);
                t0_2 sizeConverter = u0_2.h;
                f0_2 sizeAnimation = r0_2.a(scope.a, sizeConverter, null, composer, 0, 2);
                boolean animationChanged = composer.changed(sizeAnimation);
                Object rememberedSizeModifier = composer.rememberedValue();
                if (animationChanged || rememberedSizeModifier == empty) {
                    t.K_2 transformValue = (t.K_2) sizeTransform.getValue();
                    if (transformValue == null || transformValue.a) {
                        sizeModifier = w3.a_2.w(sizeModifier);
                    }
                    rememberedSizeModifier = sizeModifier.then(new t.i_2(scope, sizeAnimation, sizeTransform));
                    composer.updateRememberedValue(rememberedSizeModifier);
                }
                sizeModifier = (Modifier) rememberedSizeModifier;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(249353726);
                composer.endReplaceGroup();
            }
            // The caller's modifier comes first, followed by the optional size modifier.
            Modifier layoutModifier = modifier.then(sizeModifier);
            Object rememberedPolicy = composer.rememberedValue();
            // Remembered with no invalidation keys, so it is created once, when the slot is empty.
            if (rememberedPolicy == empty) {
                rememberedPolicy = new t.e(scope);
                composer.updateRememberedValue(rememberedPolicy);
            }
            t.e measurePolicy = (t.e) rememberedPolicy;
            // Standard node emission: read the compound key and the locals, materialize the
            // modifier, create or reuse the node, then write the policy, locals, compound key and
            // modifier into it before any children. The same steps recur for every row in
            // EmiCalculatorScreen.
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = e0.a_2.d(composer, layoutModifier);
            D0.j_2.a.getClass();
            B_2 constructor = D0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.b_2.w(D0.i_2.e, composer, measurePolicy);
            R.b_2.w(D0.i_2.d, composer, localMap);
            D0.h_2 setCompoundKey = D0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                j0.h_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            R.b_2.w(D0.i_2.c, composer, materialized);
            composer.startReplaceGroup(-1491001814);
            int stateCount = currentStates.size();
            // Each state gets a movable group keyed by contentKey(state), so its composed content
            // follows it when its position in the list changes. A state with no content entry
            // still opens a replace group, and the two end calls close the replace group and the
            // movable group in balance.
            for (int i = 0; i < stateCount; i++) {
                Object stateKey = currentStates.get(i);
                composer.startMovableGroup(1908315325, contentKey.invoke(stateKey));
                Function2 stateContent = (Function2) contentMap.g(stateKey);
                if (stateContent == null) {
                    composer.startReplaceGroup(-971711888);
                } else {
                    composer.startReplaceGroup(1908317105);
                    stateContent.invoke(composer, 0);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        // When endRestartGroup yields a scope, i1_2 re-invokes this function with the same
        // arguments and the caller's changed bits, not dirty.
        ScopeUpdateScope endGroup = composer.endRestartGroup();
        if (endGroup != null) {
            endGroup.updateScope(new i1_2(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed));
        }
    }

    /**
     * Builds summary rows and an amortization schedule from the string fields of a DetailsDB
     * record. Fields are parsed with Double.parseDouble and Integer.parseInt, so a field that is
     * not numeric text throws NumberFormatException during composition.
     */
    public static final void AmortizationScreen(Function0 backClick, DetailsDB details, CalculatorViewModel viewModel, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(backClick, "backClick");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(-578719592);
        if ((changed & 6) == 0) {
            dirty = (changed | (composer.changedInstance(backClick) ? 4 : 2));
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(details) ? 32 : 16;
        }
        // Same skip test as elsewhere, written inline: the viewModel slot is folded in and the
        // result is masked with 147. A result of 146 means all three slots read as unchanged.
        if ((((changed & 384) == 0 ? dirty | (composer.changedInstance(viewModel) ? 256 : 128) : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The rows and summary lists are rebuilt on every composition that isn't skipped;
            // nothing in this body is remembered.
            ArrayList tableData = new ArrayList<>();
            String[] defaultHeader = {"Month", "Principal", "Interest", "Balance"};
            String emiType = details.type;
            // emiType is compared as exact text, and only "advanceemi" selects the GST-aware
            // header. GST is likewise absent only when its text is exactly "0.0".
            boolean isAdvanceEmi = Intrinsics.areEqual(emiType, "advanceemi");
            String gstOnInterest = details.gstOnInterest;
            // Advance EMI with GST shows EMI and GST columns instead of principal and interest
            String[] tableHeader = isAdvanceEmi && !Intrinsics.areEqual(gstOnInterest, "0.0")
                    ? new String[]{"Month", "EMI", "GST", "Balance"} : defaultHeader;
            String amountText = details.loanAmount;
            double amount = Double.parseDouble(amountText);
            String interestText = details.interestRate;
            double interestRate = Double.parseDouble(interestText);
            String emiText = details.monthlyEMI;
            double emi = Double.parseDouble(emiText);
            // The period is a whole number of months. A count of 0 or less leaves the schedule
            // empty, because the loop below never runs.
            int months = Integer.parseInt(details.months);
            boolean showGstItems = Intrinsics.areEqual(emiType, "advanceemi");
            String totalPaymentText = details.totalPayment;
            String processingFeesText = details.processingFees;
            String totalInterestText = details.totalInterest;
            List nonEmi;
            // Advance EMI records add two GST rows between processing fees and total payment,
            // giving nine summary items instead of seven. This depends on the type alone, so an
            // advance EMI whose GST is "0.0" still lists the GST rows.
            if (showGstItems) {
                String formatLocalized = NumberFormatter.formatLocalized(Double.parseDouble(amountText));
                ResultItems resultItems = new ResultItems("Amount", formatLocalized, null, null, 0L, 60);
                String formatLocalized2 = Intrinsics.stringPlus(NumberFormatter.formatLocalized(Double.parseDouble(interestText)), " %");
                ResultItems resultItems2 = new ResultItems("Interest %", formatLocalized2, null, null, 0L, 60);
                String period = details.months;
                ResultItems resultItems3 = new ResultItems("Period (Months)", period, null, null, 0L, 60);
                String formatLocalized3 = NumberFormatter.formatLocalized(Double.parseDouble(emiText));
                ResultItems resultItems4 = new ResultItems("Monthly EMI", formatLocalized3, null, null, 0L, 60);
                String formatLocalized4 = NumberFormatter.formatLocalized(Double.parseDouble(totalInterestText));
                ResultItems resultItems5 = new ResultItems("Total Interest", formatLocalized4, null, null, 0L, 60);
                String formatLocalized5 = NumberFormatter.formatLocalized(Double.parseDouble(processingFeesText));
                ResultItems resultItems6 = new ResultItems("Processing Fees", formatLocalized5, null, null, 0L, 60);
                String formatLocalized6 = Intrinsics.stringPlus(NumberFormatter.formatLocalized(Double.parseDouble(gstOnInterest)), " %");
                ResultItems resultItems7 = new ResultItems("GST On Interest (%)", formatLocalized6, null, null, 0L, 60);
                String formatLocalized7 = NumberFormatter.formatLocalized(Double.parseDouble(details.gstOnProcessingFees));
                ResultItems resultItems8 = new ResultItems("GST On Processing Fees", formatLocalized7, null, null, 0L, 60);
                String formatLocalized8 = NumberFormatter.formatLocalized(Double.parseDouble(totalPaymentText));
                nonEmi = CollectionsKt.listOf(new ResultItems[]{resultItems, resultItems2, resultItems3, resultItems4, resultItems5,
                        resultItems6, resultItems7, resultItems8,
                        new ResultItems("Total Payment", formatLocalized8, null, null, 0L, 60)});
            } else {
                String formatLocalized = NumberFormatter.formatLocalized(Double.parseDouble(amountText));
                ResultItems resultItems = new ResultItems("Amount", formatLocalized, null, null, 0L, 60);
                String formatLocalized2 = Intrinsics.stringPlus(NumberFormatter.formatLocalized(Double.parseDouble(interestText)), " %");
                ResultItems resultItems2 = new ResultItems("Interest %", formatLocalized2, null, null, 0L, 60);
                String period = details.months;
                ResultItems resultItems3 = new ResultItems("Period (Months)", period, null, null, 0L, 60);
                String formatLocalized3 = NumberFormatter.formatLocalized(Double.parseDouble(emiText));
                ResultItems resultItems4 = new ResultItems("Monthly EMI", formatLocalized3, null, null, 0L, 60);
                String formatLocalized4 = NumberFormatter.formatLocalized(Double.parseDouble(totalInterestText));
                ResultItems resultItems5 = new ResultItems("Total Interest", formatLocalized4, null, null, 0L, 60);
                String formatLocalized5 = NumberFormatter.formatLocalized(Double.parseDouble(processingFeesText));
                ResultItems resultItems6 = new ResultItems("Processing Fees", formatLocalized5, null, null, 0L, 60);
                String formatLocalized6 = NumberFormatter.formatLocalized(Double.parseDouble(totalPaymentText));
                nonEmi = CollectionsKt.listOf(new ResultItems[]{resultItems, resultItems2, resultItems3, resultItems4, resultItems5,
                        resultItems6, new ResultItems("Total Payment", formatLocalized6, null, null, 0L, 60)});
            }
            // Converts the annual percent to a monthly fraction by dividing by 12 months and by
            // 100. Example: 12 % becomes 12 / 1200 = 0.01.
            double monthlyRate = interestRate / 1200.0;
            int month = 0;
            double balance = amount;
            // Worked example, reducing balance without GST: amount 100000, rate 12, emi 8885.
            // Month 1: interest 100000 × 0.01 = 1000, principal 8885 − 1000 = 7885, balance 92115.
            // Month 2: interest 921.15, principal 7963.85, balance 84151.15.
            while (month < months) {
                double interestOrGst;
                double principalOrEmi;
                // The flat branch is chosen by advanceEMIType alone, before emiType is checked.
                if (Intrinsics.areEqual(details.advanceEMIType, "flat")) {
                    // Flat rate: interest is always charged on the original amount
                    if (Intrinsics.areEqual(gstOnInterest, "0.0")) {
                        if (monthlyRate == 0.0) {
                            interestOrGst = 0.0;
                        } else {
                            interestOrGst = amount * monthlyRate;
                        }
                        principalOrEmi = emi - interestOrGst;
                        // Math.abs stores the balance as a magnitude, so a final payment that
                        // overshoots by 0.4 shows 0.4 rather than -0.4.
                        balance = Math.abs(balance - principalOrEmi);
                    } else {
                        double monthlyInterest;
                        if (monthlyRate == 0.0) {
                            monthlyInterest = 0.0;
                        } else {
                            monthlyInterest = amount * monthlyRate;
                        }
                        // With GST the columns change meaning: the second holds EMI plus GST and
                        // the third the GST itself, while the balance still drops by EMI minus
                        // interest. Example: interest 1000 at GST "18" gives GST 180 and a shown
                        // payment of 8885 + 180 = 9065, and the balance drops by 7885.
                        interestOrGst = Double.parseDouble(gstOnInterest) * monthlyInterest / 100.0;
                        balance = Math.abs(balance - (emi - monthlyInterest));
                        principalOrEmi = emi + interestOrGst;
                    }
                } else if (!Intrinsics.areEqual(emiType, "advanceemi") || Intrinsics.areEqual(gstOnInterest, "0.0")) {
                    // Reducing balance: interest is charged on the remaining balance
                    if (monthlyRate == 0.0) {
                        interestOrGst = 0.0;
                    } else {
                        interestOrGst = balance * monthlyRate;
                    }
                    principalOrEmi = emi - interestOrGst;
                    balance = Math.abs(balance - principalOrEmi);
                } else {
                    double monthlyInterest;
                    if (monthlyRate == 0.0) {
                        monthlyInterest = 0.0;
                    } else {
                        monthlyInterest = balance * monthlyRate;
                    }
                    // Same GST arithmetic as the flat case, but interest is taken on the running
                    // balance, so the GST shrinks from month to month.
                    interestOrGst = Double.parseDouble(gstOnInterest) * monthlyInterest / 100.0;
                    balance = Math.abs(balance - (emi - monthlyInterest));
                    principalOrEmi = emi + interestOrGst;
                }
                month++;
                // Month numbers start at 1 because month is incremented before it is formatted.
                String monthText = String.valueOf(month);
                String principalOrEmiText = NumberFormatter.formatLocalized(principalOrEmi);
                String interestOrGstText = NumberFormatter.formatLocalized(interestOrGst);
                String balanceText = NumberFormatter.formatLocalized(balance);
                tableData.add(new DetailScreenData(monthText, principalOrEmiText, interestOrGstText, balanceText));
            }
            // The Context is read from the composition and passed into the DialogHost lambda.
            // l1_2.b receives that lambda and the DrawerContent lambda, both built from the same
            // header, summary and row lists.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            l1_2.b(null, Z.e.e(-969476268, new DialogHost(backClick, tableHeader, context, nonEmi, tableData, 2), composer), null, null, null, 0, 0L,
                    0L, null, Z.e.e(384101929, new DrawerContent(tableHeader, nonEmi, tableData, 2), composer), composer, 805306416);
        }
        ScopeUpdateScope endGroup = composer.endRestartGroup();
        if (endGroup != null) {
            // ComposeHostWrapper restarts this screen with the same three arguments and the
            // caller's changed bits.
            endGroup.updateScope(new ComposeHostWrapper(backClick, details, viewModel, changed, 4));
        }
    }

    /**
     * Hands the header, summary list and rows to w3.a_2.d as one remembered ListContent builder.
     * The same builder object is reused across recompositions until one of the three arguments is
     * replaced.
     */
    public static final void AmortizationTable(Modifier modifier, String[] tableHeader, List nonEmiList, List tableData, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(2028205519);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(tableHeader) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(nonEmiList) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(tableData) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1746271574);

            // changedInstance compares by identity, so changing a list in place does not rebuild
            // the builder; only a new list object does.
            boolean contentChanged = composer.changedInstance(nonEmiList) | composer.changedInstance(tableHeader) | composer.changedInstance(tableData);

            Object rememberedValue = composer.rememberedValue();
            if (contentChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ListContent(tableData, nonEmiList, tableHeader, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 listContent = (Function1) rememberedValue;
            composer.endReplaceGroup();
            // dirty & 14 forwards only the modifier's slot, which is also the first parameter of
            // w3.a_2.d.
            w3.a_2.d(modifier, null, null, false, null, null, null, false, listContent, composer, dirty & 14, 254);
        }
        ScopeUpdateScope endGroup = composer.endRestartGroup();
        if (endGroup != null) {
            endGroup.updateScope(new app.calculator.ui.ScreenLambda(modifier, tableHeader, nonEmiList, tableData, changed));
        }
    }

    /**
     * l1_2.b receives a ScaffoldSlotHost lambda holding both click callbacks and a
     * PrePaymentContent lambda holding the view model. Each is wrapped by Z.e.e under its own key.
     */
    public static final void EmiTopBar(Function0 backClick, Function1 menuItemClick, CalculatorViewModel viewModel, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(backClick, "backClick");
        Intrinsics.checkNotNullParameter(menuItemClick, "menuItemClick");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(1301932919);
        if ((changed & 6) == 0) {
            dirty = (changed | (composer.changedInstance(backClick) ? 4 : 2));
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(menuItemClick) ? 32 : 16;
        }
        if ((((changed & 384) == 0 ? dirty | (composer.changedInstance(viewModel) ? 256 : 128) : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            l1_2.b(null, Z.e.e(1990620467, new ScaffoldSlotHost(backClick, menuItemClick, 7), composer), null, null, null, 0, 0L, 0L, null,
                    Z.e.e(303249480, new PrePaymentContent(viewModel, 1), composer), composer, 805306416);
        }
        ScopeUpdateScope endGroup = composer.endRestartGroup();
        if (endGroup != null) {
            endGroup.updateScope(new ScreenLambda(backClick, menuItemClick, viewModel, changed, 1));
        }
    }

    /**
     * Renders the four-field form, the calculate and reset buttons and the animated result card.
     * Each field's state comes from a.a_2.N with a remembered DefaultStateFactory initializer.
     * Every handler is remembered and rebuilt only when a state it captures, or the callback it
     * calls, changes.
     */
    public static final void EmiCalculatorScreen(Modifier modifier, EMICalculationUiState emiCalculationUiState, Function1 onCalculatedEMIDataSave, Function0 resetViewModelData, Function1 changeResponseMessage, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(emiCalculationUiState, "emiCalculationUiState");
        Intrinsics.checkNotNullParameter(onCalculatedEMIDataSave, "onCalculatedEMIDataSave");
        Intrinsics.checkNotNullParameter(resetViewModelData, "resetViewModelData");
        Intrinsics.checkNotNullParameter(changeResponseMessage, "changeResponseMessage");
        composer.startRestartGroup(652890022);
        if ((changed & 6) == 0) {
            dirty = (changed | (composer.changed(modifier) ? 4 : 2));
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(emiCalculationUiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onCalculatedEMIDataSave) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(resetViewModelData) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(changeResponseMessage) ? 16384 : 8192;
        }

        // Mask 9363 covers bit 0 plus the low bit of each of the five slots. 9362 means every
        // parameter reads as unchanged, so the whole form may be skipped.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            j0.j_2 focusManager = (j0.j_2) composer.consume(x0_2.i);
            // For each field, a.a_2.N gets an empty array, the field key and the initializer. The
            // initializer lambda is created once, while its slot is empty, and the same instance
            // is passed on later passes. The same group key 1849434622 wraps each of the five
            // initializer blocks.
            Object[] loanInputs = new Object[0];
            X1.g_2 loanKey = LoanFields.loanAmount;
            composer.startReplaceGroup(1849434622);

            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = new DefaultStateFactory(21);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 loanInit = (Function0) rememberedValue;
            composer.endReplaceGroup();

            MutableState loanState = a.a_2.N(loanInputs, loanKey, loanInit, composer);
            Object[] rateInputs = new Object[0];
            X1.g_2 rateKey = PercentFields.interestRate;
            composer.startReplaceGroup(1849434622);

            Object rememberedValue2 = composer.rememberedValue();

            if (rememberedValue2 == empty) {
                rememberedValue2 = new DefaultStateFactory(22);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 rateInit = (Function0) rememberedValue2;
            composer.endReplaceGroup();

            MutableState rateState = a.a_2.N(rateInputs, rateKey, rateInit, composer);
            Object[] emiInputs = new Object[0];
            X1.g_2 emiKey = EmiFields.emi;
            composer.startReplaceGroup(1849434622);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new DefaultStateFactory(23);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 emiInit = (Function0) rememberedValue3;
            composer.endReplaceGroup();
            MutableState emiState = a.a_2.N(emiInputs, emiKey, emiInit, composer);
            ((BaseField) emiState.getValue()).setEnabled(true);
            Object[] prePaymentInputs = new Object[0];
            X1.g_2 prePaymentKey = LoanFields.prePaymentAmount;
            composer.startReplaceGroup(1849434622);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new DefaultStateFactory(19);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 prePaymentInit = (Function0) rememberedValue4;
            composer.endReplaceGroup();
            MutableState prePaymentState = a.a_2.N(prePaymentInputs, prePaymentKey, prePaymentInit, composer);
            Object[] resultInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new DefaultStateFactory(20);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 resultInit = (Function0) rememberedValue5;
            composer.endReplaceGroup();

            // showResult controls whether the result card below is visible, and it is also passed
            // to the clear handler.
            MutableState showResult = (MutableState) a.a_2.O(resultInputs, null, null, resultInit, composer, 3072, 6);
            q0_2 scrollState = r1.a_2.l(composer);
            ResultState nullState = ResultState.Null;
            // The response is checked during composition, so the Toast and the callbacks run as
            // side effects of composing. Calling changeResponseMessage with Null right after
            // handling stops the same Success or Error from being acted on again, provided the
            // caller feeds the new state back in.
            ResultState response = emiCalculationUiState.response;
            if (response == ResultState.Success) {
                showResult.setValue(Boolean.TRUE);
                changeResponseMessage.invoke(nullState);
            } else if (response == ResultState.Error) {
                Toast.makeText(context, "Please enter valid data for calculation.", Toast.LENGTH_SHORT).show();
                changeResponseMessage.invoke(nullState);
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Modifier screenModifier = r1.a_2.n(modifier.then(fillElement).then(androidx.compose.foundation.layout.c_2.b), scrollState);
            u_2 columnPolicy = A.s_2.a(A.j_2.c, e0.c_2.z, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = e0.a_2.d(composer, screenModifier);
            D0.j_2.a.getClass();
            B_2 constructor = D0.i_2.b;
            composer.startReusableNode();
            // The node is constructed only when composer.getInserting() is true; otherwise the
            // existing one is kept. The compound key is written only for a new node or when the
            // stored key differs.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            D0.h_2 setMeasurePolicy = D0.i_2.e;
            R.b_2.w(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocalMap = D0.i_2.d;
            R.b_2.w(setLocalMap, composer, columnLocals);
            D0.h_2 setCompoundKey = D0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                j0.h_2.v(columnHash, composer, columnHash, setCompoundKey);
            }
            D0.h_2 setModifier = D0.i_2.c;
            R.b_2.w(setModifier, composer, columnModifier);
            // A SpacingMedium spacer sits above the first row. SpacingSmall spacers separate the
            // later rows, and none follows the pre-payment row.
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, EmiCalculatorScreens.SpacingMedium));

            // Outstanding amount row
            float horizontalPadding = 16;
            Modifier loanRowModifier = androidx.compose.foundation.layout.b_2.m(companion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            e0.i_2 verticalCenter = e0.c_2.x;
            A.b_2 rowArrangement = A.j_2.a;
            A.Z_2 loanRowPolicy = X_2.a(rowArrangement, verticalCenter, composer, 48);
            int loanRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap loanRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier loanRowMaterialized = e0.a_2.d(composer, loanRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.b_2.w(setMeasurePolicy, composer, loanRowPolicy);
            R.b_2.w(setLocalMap, composer, loanRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loanRowHash)) {
                j0.h_2.v(loanRowHash, composer, loanRowHash, setCompoundKey);
            }
            R.b_2.w(setModifier, composer, loanRowMaterialized);
            U0_2 typographyLocal = Q1_2.a;
            L_2 textStyleSetting2 = ((P1_2) composer.consume(typographyLocal)).n;
            N1_2.b("Outstanding Amount", androidx.compose.foundation.layout.c_2.m(companion, LoanInputKt.fieldWidth), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSetting2, composer, 6, 0, 65532);
            // The row reads the text, error flag and validation message directly from the current
            // BaseField. A handler that replaces the state's value therefore updates all three on
            // the next pass.
            String amountTextLoan = ((BaseField) loanState.getValue()).getInput();
            Modifier widthModifier = P1.a_2.A(companion);
            boolean hasErrorLoan = ((BaseField) loanState.getValue()).isError();
            String placeholderText = v0.c_2.V(new Object[]{1000000}, composer);
            composer.startReplaceGroup(-1746271574);
            // The handler captures loanState, emiState and prePaymentState, so all three are in the
            // rebuild test. Leaving one out would keep a handler that holds an outdated state object.
            boolean loanChanged = composer.changed(loanState) | composer.changed(emiState) | composer.changed(prePaymentState);
            Object loanNext = composer.rememberedValue();
            if (loanChanged || loanNext == empty) {
                loanNext = new ListContent(loanState, emiState, prePaymentState, 2);
                composer.updateRememberedValue(loanNext);
            }
            Function1 onLoanChange = (Function1) loanNext;
            // j0.h_2.y receives the group key 5004770, the false flag and the state, and its
            // result decides whether the StateResetTask clear handler is rebuilt. Each of the four
            // fields builds its clear handler this way.
            boolean loanClearChanged = j0.h_2.y(composer, false, 5004770, loanState);
            Object handler = composer.rememberedValue();
            if (loanClearChanged || handler == empty) {
                handler = new StateResetTask(loanState, 1);
                composer.updateRememberedValue(handler);
            }
            Function0 onLoanClear = (Function0) handler;
            composer.endReplaceGroup();
            // The same value consumed from x0_2.i at the top is passed, through a cast, as the
            // last argument of every field.
            TextFieldsKt.ClearableTextFieldWithPlaceholder(widthModifier, amountTextLoan, false, onLoanChange, onLoanClear, false, null, hasErrorLoan, placeholderText, (compose.BoxScope) focusManager, composer, 0, 100);
            composer.endNode();
            float errorTopPadding = 4;
            Modifier errorParams = androidx.compose.foundation.layout.b_2.m(companion, horizontalPadding, errorTopPadding, 0.0F, 0.0F, 12);
            // The error line comes after endNode, so it is a child of the outer column rather than
            // of the row.
            TextFieldsKt.ErrorMessage(((BaseField) loanState.getValue()).isError(), ((BaseField) loanState.getValue()).validationMessage(), errorParams, composer, 384, 0);
            float spacingSmall = EmiCalculatorScreens.SpacingSmall;
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, spacingSmall));

            // Current rate row
            Modifier rateRowModifier = androidx.compose.foundation.layout.b_2.m(companion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            A.Z_2 rateRowPolicy = X_2.a(rowArrangement, verticalCenter, composer, 48);
            int rateRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rateRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rateRowMaterialized = e0.a_2.d(composer, rateRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.b_2.w(setMeasurePolicy, composer, rateRowPolicy);
            R.b_2.w(setLocalMap, composer, rateRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rateRowHash)) {
                j0.h_2.v(rateRowHash, composer, rateRowHash, setCompoundKey);
            }
            R.b_2.w(setModifier, composer, rateRowMaterialized);
            L_2 textStyleSetting3 = ((P1_2) composer.consume(typographyLocal)).n;
            N1_2.b("Current Rate %", androidx.compose.foundation.layout.c_2.m(companion, LoanInputKt.fieldWidth), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyleSetting3, composer, 6, 0, 65532);
            String amountTextRate = ((BaseField) rateState.getValue()).getInput();
            Modifier widthModifierRate = P1.a_2.A(companion);
            String iconRate = v0.c_2.V(new Object[]{6}, composer);
            boolean hasErrorRate = ((BaseField) rateState.getValue()).isError();
            composer.startReplaceGroup(5004770);
            // The rate handler captures only rateState, so it is the single key. The loan handler,
            // by contrast, also captures the EMI and pre-payment states.
            boolean handlerChangedRate = composer.changed(rateState);
            Object handlerRate = composer.rememberedValue();
            if (handlerChangedRate || handlerRate == empty) {
                handlerRate = new InputHandler(rateState, 19);
                composer.updateRememberedValue(handlerRate);
            }
            Function1 rateHandler = (Function1) handlerRate;
            boolean rateClearChanged = j0.h_2.y(composer, false, 5004770, rateState);
            Object rateClearHandler = composer.rememberedValue();
            if (rateClearChanged || rateClearHandler == empty) {
                rateClearHandler = new StateResetTask(rateState, 2);
                composer.updateRememberedValue(rateClearHandler);
            }
            Function0 rateClearNext = (Function0) rateClearHandler;
            composer.endReplaceGroup();
            TextFieldsKt.ClearableTextFieldWithPlaceholder(widthModifierRate, amountTextRate, false, rateHandler, rateClearNext, false, null, hasErrorRate, iconRate, (compose.BoxScope) focusManager, composer, 0, 100);
            composer.endNode();
            Modifier errorModifier2 = androidx.compose.foundation.layout.b_2.m(companion, horizontalPadding, errorTopPadding, 0.0F, 0.0F, 12);
            TextFieldsKt.ErrorMessage(((BaseField) rateState.getValue()).isError(), ((BaseField) rateState.getValue()).validationMessage(), errorModifier2, composer, 384, 0);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, spacingSmall));

            // Current EMI row
            Modifier paddingModifier = androidx.compose.foundation.layout.b_2.m(companion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            A.Z_2 measurePolicyData = X_2.a(rowArrangement, verticalCenter, composer, 48);
            int compositionIndex = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = e0.a_2.d(composer, paddingModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.b_2.w(setMeasurePolicy, composer, measurePolicyData);
            R.b_2.w(setLocalMap, composer, compositionLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositionIndex)) {
                j0.h_2.v(compositionIndex, composer, compositionIndex, setCompoundKey);
            }
            R.b_2.w(setModifier, composer, materializedModifier);
            L_2 emiHeaderStyle = ((P1_2) composer.consume(typographyLocal)).n;
            N1_2.b("Current EMI", androidx.compose.foundation.layout.c_2.m(companion, LoanInputKt.fieldWidth), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, emiHeaderStyle, composer, 6, 0, 65532);
            String amountTextEmi = ((BaseField) emiState.getValue()).getInput();
            Modifier widthModifierEmi = P1.a_2.A(companion);
            String placeholderEmi = v0.c_2.V(new Object[]{1400}, composer);
            boolean hasErrorEmi = ((BaseField) emiState.getValue()).isError();
            composer.startReplaceGroup(-1633490746);
            // KeyClickHandler receives both emiState and loanState, so it is rebuilt when either
            // state object changes.
            boolean emiChangeChanged = composer.changed(emiState) | composer.changed(loanState);
            Object emiChangeHandler = composer.rememberedValue();
            if (emiChangeChanged || emiChangeHandler == empty) {
                emiChangeHandler = new KeyClickHandler(8, emiState, loanState);
                composer.updateRememberedValue(emiChangeHandler);
            }
            Function1 emiNext = (Function1) emiChangeHandler;
            boolean emiClearChanged = j0.h_2.y(composer, false, 5004770, emiState);
            Object clearEmiHandler = composer.rememberedValue();
            if (emiClearChanged || clearEmiHandler == empty) {
                clearEmiHandler = new StateResetTask(emiState, 3);
                composer.updateRememberedValue(clearEmiHandler);
            }
            Function0 emiClearNext = (Function0) clearEmiHandler;
            composer.endReplaceGroup();
            TextFieldsKt.ClearableTextFieldWithPlaceholder(widthModifierEmi, amountTextEmi, false, emiNext, emiClearNext, false, null, hasErrorEmi, placeholderEmi, (compose.BoxScope) focusManager, composer, 0, 100);
            composer.endNode();
            Modifier errorModifier3 = androidx.compose.foundation.layout.b_2.m(companion, horizontalPadding, errorTopPadding, 0.0F, 0.0F, 12);
            TextFieldsKt.ErrorMessage(((BaseField) emiState.getValue()).isError(), ((BaseField) emiState.getValue()).validationMessage(), errorModifier3, composer, 384, 0);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, spacingSmall));

            // Pre payment row
            Modifier paddingModifier2 = androidx.compose.foundation.layout.b_2.m(companion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            A.Z_2 measurePolicyPre = X_2.a(rowArrangement, verticalCenter, composer, 48);
            int preCompoundIndex = composer.getCompoundKeyHash();
            CompositionLocalMap preCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedPreModifier = e0.a_2.d(composer, paddingModifier2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.b_2.w(setMeasurePolicy, composer, measurePolicyPre);
            R.b_2.w(setLocalMap, composer, preCompositionLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), preCompoundIndex)) {
                j0.h_2.v(preCompoundIndex, composer, preCompoundIndex, setCompoundKey);
            }
            R.b_2.w(setModifier, composer, materializedPreModifier);
            L_2 preTextStyle = ((P1_2) composer.consume(typographyLocal)).n;
            N1_2.b("Pre Payment Amount", androidx.compose.foundation.layout.c_2.m(companion, LoanInputKt.fieldWidth), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, preTextStyle, composer, 6, 0, 65532);
            String amountTextPre = ((BaseField) prePaymentState.getValue()).getInput();
            Modifier widthModifierPre = P1.a_2.A(companion);
            String placeholderPre = v0.c_2.V(new Object[]{10000}, composer);
            boolean hasErrorPre = ((BaseField) prePaymentState.getValue()).isError();
            composer.startReplaceGroup(-1633490746);
            // The pre-payment handler follows the same two-state rule with prePaymentState and
            // loanState.
            boolean preChangeChanged = composer.changed(prePaymentState) | composer.changed(loanState);
            Object preChangeHandler = composer.rememberedValue();
            if (preChangeChanged || preChangeHandler == empty) {
                preChangeHandler = new KeyClickHandler(9, prePaymentState, loanState);
                composer.updateRememberedValue(preChangeHandler);
            }
            Function1 preNext = (Function1) preChangeHandler;
            boolean preClearChanged = j0.h_2.y(composer, false, 5004770, prePaymentState);
            Object clearPreHandler = composer.rememberedValue();
            if (preClearChanged || clearPreHandler == empty) {
                clearPreHandler = new StateResetTask(prePaymentState, 4);
                composer.updateRememberedValue(clearPreHandler);
            }
            Function0 preClearNext = (Function0) clearPreHandler;
            composer.endReplaceGroup();
            TextFieldsKt.ClearableTextFieldWithPlaceholder(widthModifierPre, amountTextPre, false, preNext, preClearNext, false, null, hasErrorPre, placeholderPre, (compose.BoxScope) focusManager, composer, 0, 100);
            composer.endNode();
            Modifier preErrorModifier = androidx.compose.foundation.layout.b_2.m(companion, horizontalPadding, errorTopPadding, 0.0F, 0.0F, 12);
            TextFieldsKt.ErrorMessage(((BaseField) prePaymentState.getValue()).isError(), ((BaseField) prePaymentState.getValue()).validationMessage(), preErrorModifier, composer, 384, 0);

            // Action buttons row
            Modifier buttonPadding = androidx.compose.foundation.layout.b_2.l(fillElement, horizontalPadding, horizontalPadding, horizontalPadding, horizontalPadding);
            // The button row uses A.j_2.e and e0.c_2.w instead of the start arrangement and
            // vertical centering of the field rows. Its padding from b_2.l is applied to the fill
            // element, not to the bare Modifier.
            A.Z_2 actionMeasurePolicy = X_2.a(A.j_2.e, e0.c_2.w, composer, 6);
            int actionRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap actionRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionColumn = e0.a_2.d(composer, buttonPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.b_2.w(setMeasurePolicy, composer, actionMeasurePolicy);
            R.b_2.w(setLocalMap, composer, actionRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionRowHash)) {
                j0.h_2.v(actionRowHash, composer, actionRowHash, setCompoundKey);
            }
            R.b_2.w(setModifier, composer, actionColumn);
            composer.startReplaceGroup(-1224400529);

            // (dirty & 0x380) == 256 holds only when onCalculatedEMIDataSave arrived marked changed,
            // so a new callback rebuilds the remembered submit handler. The other terms cover
            // every state the handler captures.
            boolean submitChanged = composer.changedInstance(focusManager) | composer.changed(loanState) | composer.changed(rateState) | composer.changed(emiState) | composer.changed(prePaymentState) | (dirty & 0x380) == 256;
            Object submitHandler = composer.rememberedValue();
            if (submitChanged || submitHandler == empty) {
                // Built with the consumed focusManager, the save callback and the four field
                // states, in that order.
                submitHandler = new SubmitResultAction(focusManager, onCalculatedEMIDataSave, loanState, rateState, emiState, prePaymentState, 1);
                composer.updateRememberedValue(submitHandler);
            }
            composer.endReplaceGroup();

            // Calculate is composed before Reset, so it comes first in the row.
            ActionBarComposables.CalculateButton(0, 1, (Function0) submitHandler, composer, null);
            composer.startReplaceGroup(-1224400529);

            // Uses the same test for resetViewModelData, via (dirty & 0x1c00) == 2048. showResult is
            // included because the clear handler also receives it.
            boolean clearChanged = composer.changed(loanState) | composer.changed(rateState) | composer.changed(emiState) | composer.changed(prePaymentState) | composer.changed(showResult) | (dirty & 0x1c00) == 2048;
            Object clearHandler = composer.rememberedValue();
            if (clearChanged || clearHandler == empty) {
                // ClearStateAction receives resetViewModelData and all five states, with
                // showResult last.
                clearHandler = new ClearStateAction(resetViewModelData, loanState, rateState, emiState, prePaymentState, showResult, 1);
                composer.updateRememberedValue(clearHandler);
            }
            composer.endReplaceGroup();
            ActionBarComposables.ResetButton(0, 2, (Function0) clearHandler, composer, null);
            composer.endNode();

            // Result card fades in once the calculation succeeded
            androidx.compose.animation.a_2.d((Boolean) showResult.getValue(), null, t.z_2.c(u.d_2.o(1000, 0, null, 6), 2),
                    null, null, Z.e.e(519570676, new LoanVisibilityLambda(emiCalculationUiState, 3), composer), composer, 1575942);
            // Closes the outer column opened at the top. The five row nodes above each close their
            // own start and end pair before this.
            composer.endNode();
        }
        ScopeUpdateScope endGroup2 = composer.endRestartGroup();
        if (endGroup2 != null) {
            // CalculatorScreenLambda restarts the form with the same arguments and the caller's
            // changed bits.
            endGroup2.updateScope(new CalculatorScreenLambda(modifier, emiCalculationUiState, onCalculatedEMIDataSave, resetViewModelData, changeResponseMessage, changed, 1));
        }
    }

    /**
     * Composes content followed by a context menu inside one box node. The box modifier starts
     * from Modifier.Companion, and companion is what the restart lambda receives.
     */
    public static final void ContextMenuArea(w.n_2 state, Function0 onDismiss, A.h0_2 contextMenuBuilderBlock, Modifier modifier, boolean enabled, Z.d_2 content, Composer composer, int changed) {
        int dirty;
        Modifier usedModifier;
        composer.startRestartGroup(-84584070);
        if ((changed & 6) == 0) {
            dirty = (changed | (composer.changed(state) ? 4 : 2));
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // OR-ing 3072 fills the modifier's slot, so the skip test sees it as unchanged without
        // comparing it.
        int dirtyAll = ((changed & 384) == 0 ? dirty | (composer.changedInstance(contextMenuBuilderBlock) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            dirtyAll |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if ((dirtyAll & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The w.g_2.a modifier is attached only while enabled is true.
            Modifier boxModifier = enabled ? z_2.a(companion, w.g_2.a, new w.e(state, null)) : companion;
            I_2 boxMeasurePolicy = A.o_2.e(e0.c_2.n, true);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = e0.a_2.d(composer, boxModifier);
            D0.j_2.a.getClass();
            B_2 constructor = D0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.b_2.w(D0.i_2.e, composer, boxMeasurePolicy);
            R.b_2.w(D0.i_2.d, composer, localMap);
            D0.h_2 setCompoundKey = D0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                j0.h_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            R.b_2.w(D0.i_2.c, composer, materialized);
            // content is drawn first, then the context menu after it inside the same box.
            content.h(composer, dirtyAll >> 15 & 14);
            // The flags keep the state and onDismiss slots (mask 126) and shift the builder's slot
            // left by three into the fourth slot (mask 7168). This matches ContextMenu's parameter
            // order, in which modifier is third.
            ContextMenu(state, onDismiss, null, contextMenuBuilderBlock, composer, dirtyAll & 126 | dirtyAll << 3 & 7168);
            composer.endNode();
            usedModifier = companion;
        }
        ScopeUpdateScope endGroup2 = composer.endRestartGroup();
        if (endGroup2 != null) {
            endGroup2.updateScope(new w.b_2(state, onDismiss, contextMenuBuilderBlock, usedModifier, enabled, content, changed));
        }
    }

    /**
     * Shows the menu only while state.a holds a w.l_2; for any other status it closes its restart
     * group early and composes nothing. The remembered w.h_2 is rebuilt from the status's a field
     * whenever the status object changes.
     */
    public static final void ContextMenu(w.n_2 state, Function0 onDismiss, Modifier modifier, A.h0_2 contextMenuBuilderBlock, Composer composer, int changed) {
        int dirty;
        Modifier usedModifier;
        composer.startRestartGroup(645832757);
        if ((changed & 6) == 0) {
            dirty = (changed | (composer.changed(state) ? 4 : 2));
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 48) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty) | 384;
        if ((changed & 3072) == 0) {
            dirtyAll |= composer.changedInstance(contextMenuBuilderBlock) ? 2048 : 1024;
        }
        if ((dirtyAll & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            w.m_2 status = (w.m_2) state.a.getValue();
            // This early return ends the restart group and registers its own restart lambda,
            // because the endRestartGroup at the bottom is not reached. Each path closes the group
            // exactly once.
            if (!(status instanceof w.l_2)) {
                ScopeUpdateScope endGroup2 = composer.endRestartGroup();
                if (endGroup2 != null) {
                    endGroup2.updateScope(new w.a_2(state, onDismiss, companion, contextMenuBuilderBlock, changed, 0));
                }
                return;
            }
            boolean changedStatus = composer.changed(status);
            Object rememberedState = composer.rememberedValue();
            if (changedStatus || rememberedState == Composer.Companion.getEmpty()) {
                rememberedState = new w.h_2(a.a_2.Q(((w.l_2) status).a));
                composer.updateRememberedValue(rememberedState);
            }
            // dirtyAll & 8176 forwards the onDismiss, modifier and builder slots to w.p_2.c in the
            // same positions and drops the state slot. The remembered w.h_2 takes state's place as
            // the first argument.
            w.p_2.c((w.h_2) rememberedState, onDismiss, companion, contextMenuBuilderBlock, composer, dirtyAll & 8176);
            usedModifier = companion;
        }
        ScopeUpdateScope endGroup = composer.endRestartGroup();
        if (endGroup != null) {
            endGroup.updateScope(new w.a_2(state, onDismiss, usedModifier, contextMenuBuilderBlock, changed, 1));
        }
    }

    /**
     * Adds exception to throwable as suppressed, doing nothing when both are the same object. When
     * G4.a_2.a holds a value below 19, it calls the Method in F4.a_2.a by reflection, adding
     * nothing if that Method is null. Otherwise it calls Throwable.addSuppressed directly.
     */
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (throwable != exception) {
                Integer num = G4.a_2.a;
                if (num != null) {
                    if (num.intValue() < 19) {
                        Method addSuppressedMethod = F4.a_2.a;
                        if (addSuppressedMethod != null) {
                            addSuppressedMethod.invoke(throwable, exception);
                        }
                        return;
                    }
                }
                throwable.addSuppressed(exception);
            }
        } catch (Throwable e) {
            // Any failure, including the checked exceptions of the reflective call, is rethrown
            // unchanged through rethrow rather than wrapped.
            throw rethrow(e);
        }
    }

    /**
     * Checks a half-open range from fromIndex up to toIndex against size, testing bounds before
     * order. With size 5, fromIndex -1 or toIndex 6 gives IndexOutOfBoundsException, while 3 and 2
     * gives IllegalArgumentException. Equal indexes form an empty range and pass.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        } else if (fromIndex > toIndex) {
            throw new IllegalArgumentException(P1.a_2.q(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Rejects an unbounded maximum in the scrolling direction. Integer.MAX_VALUE from a1.a_2.g in
     * the vertical case, or from a1.a_2.h for any other orientation, throws IllegalStateException;
     * bounded constraints return normally.
     */
    public static final void checkScrollConstraints(long constraints, W_2 orientation) {
        if (orientation != W_2.Vertical) {
            if (a1.a_2.h(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (a1.a_2.g(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Stores the text around the editor's initial selection in the EditorInfo. From SDK 30 it
     * delegates to H0.d_2.h; below that it writes the text and selection offsets into extras
     * through setSurroundingTextExtras.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence text) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            H0.d_2.h(info, text);
        } else {
            // getClass() throws NullPointerException on null text, so a null argument fails here.
            text.getClass();
            if (sdkInt >= 30) {
                H0.d_2.h(info, text);
            } else {
                // The initial selection may be reversed, so start takes the smaller and end the
                // larger value. A negative start, or an end past the text, stores null text with
                // offsets 0 and 0.
                int selStart = info.initialSelStart;
                int selEnd = info.initialSelEnd;
                int start;
                if (selStart > selEnd) {
                    start = selEnd;
                } else {
                    start = selStart;
                }
                int end = selStart;
                if (selStart <= selEnd) {
                    end = selEnd;
                }
                int length = text.length();
                if (start >= 0 && end <= length) {
                    int variation = info.inputType & 0xfff;
                    // Password fields never expose their surrounding text
                    if (variation != 129 && variation != 225 && variation != 18) {
                        // Text of up to 2048 characters is stored whole, with the selection as
                        // given.
                        if (length <= 2048) {
                            setSurroundingTextExtras(info, text, start, end);
                        } else {
                            // Trim the text around the selection to at most 2048 characters
                            int selectionLength = end - start;
                            int keptSelection;
                            if (selectionLength > 1024) {
                                keptSelection = 0;
                            } else {
                                keptSelection = selectionLength;
                            }
                            int textAfter = text.length() - end;
                            int available = 2048 - keptSelection;
                            // The text before the selection is capped at 80 % of the room, and the
                            // text after gets what the before-part leaves. Example: length 3000,
                            // selection 1500 to 1510, available 2038, cap 1630. After gets
                            // min(1490, 538) = 538 and before gets min(1500, 1500) = 1500, so
                            // positions 0 to 2048 are stored with selection 1500 to 1510.
                            int afterLength = Math.min(textAfter, available - Math.min(start, (int) (available * 0.8)));
                            int beforeLength = Math.min(start, available - afterLength);
                            int subStart = start - beforeLength;
                            // The kept window must not start with the second half or end with the
                            // first half of a surrogate pair. A leading low surrogate and a
                            // trailing high surrogate are each cut off, and the lengths adjusted.
                            if (Character.isLowSurrogate(text.charAt(subStart))) {
                                subStart++;
                                beforeLength--;
                            }
                            if (Character.isHighSurrogate(text.charAt(end + afterLength - 1))) {
                                afterLength--;
                            }
                            int newSelEnd = beforeLength + keptSelection;
                            int totalLength = newSelEnd + afterLength;
                            // When the selection is kept, one contiguous subsequence is stored.
                            // When it was dropped, the before and after pieces are joined without
                            // it, and both offsets point to the join.
                            setSurroundingTextExtras(info, keptSelection != selectionLength
                                    ? TextUtils.concat(text.subSequence(subStart, subStart + beforeLength),
                                    text.subSequence(end, afterLength + end))
                                    : text.subSequence(subStart, totalLength + subStart), beforeLength, newSelEnd);
                        }
                    } else {
                        setSurroundingTextExtras(info, null, 0, 0);
                    }
                } else {
                    setSurroundingTextExtras(info, null, 0, 0);
                }
            }
        }
    }

    /**
     * On SDK 35 and later the flag is also set through u1.a_2.b. On every level it is written into
     * extras under the compat key, creating the Bundle if the EditorInfo has none.
     */
    public static void setStylusHandwritingEnabled(EditorInfo info, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            u1.a_2.b(info, enabled);
        }
        Bundle extras = info.extras;
        if (extras == null) {
            extras = new Bundle();
            info.extras = extras;
        }
        extras.putBoolean(
            "androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED",
            enabled
        );
    }

    /**
     * Creates extras when missing. Non-null text is copied into a new SpannableStringBuilder
     * before it is stored, and null is stored as null; both offsets are stored as given.
     */
    public static void setSurroundingTextExtras(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Throws e as it is: the cast to T is erased, so checked exceptions pass through without being
     * declared or wrapped. The RuntimeException return type only lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
