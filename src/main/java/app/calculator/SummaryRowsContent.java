/*
 * Composes the content of an AnimatedVisibility block: one reusable layout node whose children are
 * a summary list of model.list and a chart section fed model.pieChartLoanPercentage, with A.c_2.a
 * called before and after the chart. Every branch follows the same Composer sequence: read the key
 * hash and composition locals, call startReusableNode, then createNode or useNode depending on
 * getInserting(), pass the measure policy, locals, key hash and modifier to the node, emit the
 * children, and call endNode. caseIndex only picks the first chart label, and model is read again
 * on every invoke.
 */
package app.calculator;

import D0.B_2;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.calculator3.BankingCalculationUiState;
import app.calculator.ui.ChartSections;
import app.provider.ResultListViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
// The cases differ only in the first label of the chart section.
public final class SummaryRowsContent implements Function3 {
    /**
     * 0 yields the label "Deposit Amount", and every other value, including negatives, yields
     * "Total Investment".
     */
    public final int caseIndex;
    public final BankingCalculationUiState model;

    public SummaryRowsContent(BankingCalculationUiState model, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = model;
    }

    /**
     * Takes the animation scope, the current Composer and a changed-flags Number, and always
     * returns Unit; the scope must not be null.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                // scopeArg and composerArg are cast unchecked, so other types throw
                // ClassCastException. changedArg must be a Number, but its value is discarded.
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                // composerArg must be the caller's Composer, because every emission below goes
                // through it.
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();

                // Throws when scope is null, naming the receiver "$this$AnimatedVisibility" in its
                // message.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Modifier.Companion companion = Modifier.Companion;
                // measurePolicy, keyHash, localMap and the materialized modifier are all obtained
                // before startReusableNode and written into the node only after it exists.
                A.u_2 measurePolicy = A.s_2.a(A.j_2.c, e0.c_2.z, composer, 0);
                // keyHash is read here, before startReusableNode, and compared with
                // rememberedValue() below to decide whether the setter runs.
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = e0.a_2.d(composer, companion);
                // The getClass() result is discarded; the call throws NullPointerException if
                // D0.j_2.a is null.
                D0.j_2.a.getClass();
                B_2 composeNodeFactory = D0.i_2.b;
                // Opens the node that endNode closes below; everything emitted in between becomes
                // its children, and no path returns before endNode.
                composer.startReusableNode();
                // Exactly one of these runs: l with the node factory when O is set, useNode
                // otherwise.
                if (composer.getInserting()) {
                    // createNode is only valid while the composer is inserting, that is, when this
                    // node is first composed; on recomposition the existing node is reused
                    // instead.
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                // These writes must follow createNode or useNode so that they target the node just
                // opened.
                R.b_2.w(D0.i_2.e, composer, measurePolicy);
                R.b_2.w(D0.i_2.d, composer, localMap);
                D0.h_2 composeNodeSetter = D0.i_2.f;
                // The setter runs when O is set or when rememberedValue() no longer equals keyHash.
                // Otherwise it is skipped.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    j0.h_2.v(keyHash, composer, keyHash, composeNodeSetter);
                }
                R.b_2.w(D0.i_2.c, composer, materializedModifier);
                // SummaryList receives model.list as it stands at this call, with the flags 6 and
                // 0.
                ResultListViews.SummaryList(companion, model.list, composer, 6, 0);

                // The same 16 goes to both A.c_2.a calls and is the first float of the
                // chart-section modifier, so changing it moves all three.
                float spacing = 16;
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                String firstLabel = "Deposit Amount";
                String secondLabel = "Total Interest";
                // Example: with caseIndex 0 the chart is labelled "Deposit Amount" and "Total
                // Interest"; with 1 or 5 it is labelled "Total Investment" and "Total Interest".
                ChartSections.ChartSection(androidx.compose.foundation.layout.b_2.m(companion, spacing, 0.0f, 0.0f, 0.0f, 14), model.pieChartLoanPercentage, firstLabel,  secondLabel, composer, 3462);
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));

                // Must run on every path, or the reusable node opened above stays unclosed in the
                // enclosing composition.
                composer.endNode();

                return Unit.INSTANCE;
            }
            // Identical to the default branch and reached only for index 1.
            case 1: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Modifier.Companion companion = Modifier.Companion;
                A.u_2 measurePolicy = A.s_2.a(A.j_2.c, e0.c_2.z, composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = e0.a_2.d(composer, companion);
                D0.j_2.a.getClass();
                B_2 composeNodeFactory = D0.i_2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                R.b_2.w(D0.i_2.e, composer, measurePolicy);
                R.b_2.w(D0.i_2.d, composer, localMap);
                D0.h_2 composeNodeSetter = D0.i_2.f;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    j0.h_2.v(keyHash, composer, keyHash, composeNodeSetter);
                }
                R.b_2.w(D0.i_2.c, composer, materializedModifier);
                ResultListViews.SummaryList(companion, model.list, composer, 6, 0);

                float spacing = 16;
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                String firstLabel = "Total Investment";
                String secondLabel = "Total Interest";
                ChartSections.ChartSection(androidx.compose.foundation.layout.b_2.m(companion, spacing, 0.0f, 0.0f, 0.0f, 14), model.pieChartLoanPercentage, firstLabel,  secondLabel, composer, 3462);
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));

                composer.endNode();

                return Unit.INSTANCE;
            }
            // Reached for every index other than 0 and 1.
            default:{
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Modifier.Companion companion = Modifier.Companion;
                A.u_2 measurePolicy = A.s_2.a(A.j_2.c, e0.c_2.z, composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = e0.a_2.d(composer, companion);
                D0.j_2.a.getClass();
                B_2 composeNodeFactory = D0.i_2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                R.b_2.w(D0.i_2.e, composer, measurePolicy);
                R.b_2.w(D0.i_2.d, composer, localMap);
                D0.h_2 composeNodeSetter = D0.i_2.f;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    j0.h_2.v(keyHash, composer, keyHash, composeNodeSetter);
                }
                R.b_2.w(D0.i_2.c, composer, materializedModifier);
                ResultListViews.SummaryList(companion, model.list, composer, 6, 0);

                float spacing = 16;
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                String firstLabel = "Total Investment";
                String secondLabel = "Total Interest";
                ChartSections.ChartSection(androidx.compose.foundation.layout.b_2.m(companion, spacing, 0.0f, 0.0f, 0.0f, 14), model.pieChartLoanPercentage, firstLabel,  secondLabel, composer, 3462);
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));

                composer.endNode();

                return Unit.INSTANCE;
            }
        }
    }
}
