/*
 * Builds the content for Compose AnimatedVisibility blocks on a loan result screen, choosing one
 * of several layouts by caseIndex. Each instance holds a fixed caseIndex and a loanState. invoke
 * casts its three Kotlin Function3 arguments to an AnimatedVisibilityScope, a Composer and a
 * Number, then runs the branch for that index. Every branch keeps the same order: compute its
 * values, open a reusable node, run the R.b_2.w calls and the key check, emit the loan content
 * from loanState, close the node with endNode() and return Unit.INSTANCE. Index 0 shows the
 * summary list, 1 the detail list, 3 and 6 the breakdown list, and 2, 4, 5 and any other value
 * show the summary list followed by a pie chart.
 */
package app.calculator.ui2;


import androidx.compose.animation.AnimatedVisibilityScope;

import app.calculator.ui.ChartSections;
import app.provider.ResultListViews;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.calculator3.EMICalculationUiState;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
/**
 * A Kotlin Function3 whose invoke takes (scope, composer, flags) and returns Unit.INSTANCE. One
 * class serves every layout, and caseIndex alone selects the branch, so a new layout needs a new
 * case plus instances built with that index.
 */
public final class LoanVisibilityLambda implements Function3 {
    /**
     * Fixed at construction and read by the switch in invoke. Values 0 to 6 have their own case;
     * any other value, for example 7 or -1, falls to default and draws the summary list with the
     * pie chart.
     */
    public final int caseIndex;
    /**
     * Read on every invoke call, not copied at construction: list feeds the list composables and
     * pieChartLoanPercentage feeds the chart. A null loanState is accepted here but makes invoke
     * throw a NullPointerException at the list read, after startReusableNode() has run, so
     * endNode() is not reached.
     */
    public final EMICalculationUiState loanState;

    /**
     * Takes loanState first and caseIndex second, the reverse of the field order; neither argument
     * is checked.
     */
    public LoanVisibilityLambda(EMICalculationUiState loanState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.loanState = loanState;
    }

    /**
     * scopeArg must be an AnimatedVisibilityScope and composerArg a Composer, or the casts throw
     * ClassCastException; flagsArg must be a non-null Number, or the cast or unboxing throws
     * before any node is opened.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // These five locals are assigned only in case 1; every other branch declares its own
        // locals with a numbered suffix.
        Modifier.Companion baseModifier;
        A.u_2 measurePolicy;
        int keyHash;
        CompositionLocalMap compositionContext;
        Modifier materializedModifier;

        // A Java switch on int: a value with no matching case, such as 7, runs default.
        int caseIndex = this.caseIndex;

        switch (caseIndex) {
            case 0:
                // Casting null succeeds in Java, so a null scopeArg gets past this line and is
                // rejected by checkNotNullParameter below, which throws with the name
                // $this$AnimatedVisibility.
                AnimatedVisibilityScope scope1 = (AnimatedVisibilityScope) scopeArg;
                Composer composer1 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope1, "$this$AnimatedVisibility");
                Modifier.Companion baseModifier1 = Modifier.Companion;
                // Computed before the node is opened and handed to the first w call after it.
                A.u_2 measurePolicy1 = A.s_2.a(A.j_2.c, e0.c_2.z, composer1, 0);
                // This is read before startReusableNode() runs, so the check below compares against
                // the compound key hash held before this block started.
                int keyHash1 = composer1.getCompoundKeyHash();
                // Captured before the node opens, then passed to the second w call.
                CompositionLocalMap compositionContext1 = composer1.getCurrentCompositionLocalMap();
                // Derived from baseModifier1 and composer1 before the node opens; it is passed to
                // the last w call, after the key check.
                Modifier materializedModifier1 = e0.a_2.d(composer1, baseModifier1);
                D0.j_2.a.getClass();
                D0.B_2 factory = D0.i_2.b;
                // Opens the node that endNode() at the end of this branch closes, so every content
                // call below is emitted between the two.
                composer1.startReusableNode();
                // Exactly one of createNode(factory) or useNode() runs, chosen by getInserting().
                // The three w calls that follow run on either path.
                if (composer1.getInserting()) {
                    // factory is used only on this path, when the composer is inserting new
                    // content and there is no existing node to reuse.
                    composer1.createNode(factory);
                } else {
                    // On recomposition the composer reuses the node already recorded at this
                    // position, so factory is not called.
                    composer1.useNode();
                }
                // The three w calls and the key check keep this order in every branch. The section
                // content is emitted only after them, and endNode() is the last call before
                // returning.
                R.b_2.w(D0.i_2.e, composer1, measurePolicy1);
                R.b_2.w(D0.i_2.d, composer1, compositionContext1);
                D0.h_2 setCompositeKeyHash = D0.i_2.f;
                // v runs when inserting, or when rememberedValue() no longer equals keyHash1. areEqual compares
                // the boxed int by equals, so a result of any other type counts as different and v
                // runs.
                if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash1)) {
                    j0.h_2.v(keyHash1, composer1, keyHash1, setCompositeKeyHash);
                }
                // Runs after the key check, with materializedModifier1 from before the node was
                // opened.
                R.b_2.w(D0.i_2.c, composer1, materializedModifier1);
                // Read now, during composition, so a list replaced in loanState appears the next
                // time this lambda runs.
                List loanList = this.loanState.list;
                // Case 0 shows only the summary list, and it gets the unpadded baseModifier1,
                // unlike the detail and breakdown lists.
                ResultListViews.SummaryList(baseModifier1, loanList, composer1, 6, 0);
                // Runs inside the node, after the list, with a modifier derived from baseModifier1
                // and 16.
                A.c_2.a(composer1, androidx.compose.foundation.layout.c_2.e(baseModifier1, 16));
                // Must stay after all content calls so that they are emitted into this node.
                composer1.endNode();
                // Function3 needs an Object result; Unit.INSTANCE stands for no value and every
                // branch returns it.
                return Unit.INSTANCE;
            // Same node setup as case 0, but it fills the locals declared at the top of invoke and
            // shows the detail list in place of the summary list.
            case 1:
                AnimatedVisibilityScope scope2 = (AnimatedVisibilityScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedVisibility");
                baseModifier = Modifier.Companion;
                measurePolicy = A.s_2.a(A.j_2.c, e0.c_2.z, composer2, 0);
                // Read before startReusableNode(), as in case 0, so the key check compares against
                // the hash held before this node.
                keyHash = composer2.getCompoundKeyHash();
                compositionContext = composer2.getCurrentCompositionLocalMap();
                materializedModifier = e0.a_2.d(composer2, baseModifier);
                D0.j_2.a.getClass();
                D0.B_2 factory2 = D0.i_2.b;
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(factory2);
                } else {
                    composer2.useNode();
                }
                R.b_2.w(D0.i_2.e, composer2, measurePolicy);
                R.b_2.w(D0.i_2.d, composer2, compositionContext);
                D0.h_2 setCompositeKeyHash2 = D0.i_2.f;
                // A null rememberedValue() also fails the areEqual check, so v runs in that case
                // too.
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    j0.h_2.v(keyHash, composer2, keyHash, setCompositeKeyHash2);
                }
                R.b_2.w(D0.i_2.c, composer2, materializedModifier);
                List loanList2 = this.loanState.list;
                // Unlike case 0, the list gets a modifier built by b_2.m from baseModifier with
                // 16, 0.0f, 16, 0.0f and 10; cases 3 and 6 use the same call with the same
                // arguments.
                Modifier mBottom = androidx.compose.foundation.layout.b_2.m(baseModifier, 16, 0.0f, 16, 0.0f, 10);
                // DetailList takes four arguments, one fewer than SummaryList, which also gets a
                // trailing 0.
                ResultListViews.DetailList(mBottom, loanList2, composer2, 6);
                A.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(baseModifier, 16));
                // Closes the node after the list and the following A.c_2.a call, keeping the same
                // order as case 0.
                composer2.endNode();
                return Unit.INSTANCE;
            // Summary list followed by the pie chart. Cases 4, 5 and default repeat this branch
            // line for line.
            case 2:
                AnimatedVisibilityScope scope3 = (AnimatedVisibilityScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$AnimatedVisibility");
                Modifier.Companion baseModifier3 = Modifier.Companion;
                A.u_2 measurePolicy3 = A.s_2.a(A.j_2.c, e0.c_2.z, composer3, 0);
                int keyHash3 = composer3.getCompoundKeyHash();
                CompositionLocalMap compositionContext3 = composer3.getCurrentCompositionLocalMap();
                Modifier materializedModifier3 = e0.a_2.d(composer3, baseModifier3);
                D0.j_2.a.getClass();
                D0.B_2 factory3 = D0.i_2.b;
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(factory3);
                } else {
                    composer3.useNode();
                }
                R.b_2.w(D0.i_2.e, composer3, measurePolicy3);
                R.b_2.w(D0.i_2.d, composer3, compositionContext3);
                D0.h_2 setCompositeKeyHash3 = D0.i_2.f;
                if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash3)) {
                    j0.h_2.v(keyHash3, composer3, keyHash3, setCompositeKeyHash3);
                }
                R.b_2.w(D0.i_2.c, composer3, materializedModifier3);
                List loanList3 = this.loanState.list;
                ResultListViews.SummaryList(baseModifier3, loanList3, composer3, 6, 0);
                A.c_2.a(composer3, androidx.compose.foundation.layout.c_2.e(baseModifier3, 16));
                // Passed to ChartSection unchanged: no range is checked here, so any float in
                // loanState, including NaN or a negative value, reaches the chart.
                float pieData = this.loanState.pieChartLoanPercentage;
                // Both labels are fixed literals, not taken from loanState, and label1 is passed
                // before label2.
                String label1 = "Loan Amount";
                String label2 = "Total Interest";
                // The chart modifier calls b_2.m with 16, 0.0f, 0.0f, 0.0f and 14, which differs
                // from the list modifier used in cases 1, 3 and 6.
                Modifier mChart = androidx.compose.foundation.layout.b_2.m(baseModifier3, 16, 0.0f, 0.0f, 0.0f, 14);
                ChartSections.ChartSection(mChart, pieData, label1, label2, composer3, 3462);
                // A second A.c_2.a call follows the chart, so this branch emits list, call, chart,
                // call inside the one node.
                A.c_2.a(composer3, androidx.compose.foundation.layout.c_2.e(baseModifier3, 16));
                // Closes the node only after the chart, so the chart is part of the same node as
                // the summary list.
                composer3.endNode();
                return Unit.INSTANCE;
            // Breakdown list with the same b_2.m modifier as case 1; case 6 repeats this branch
            // line for line, so a layout change here must be made there too.
            case 3:
                AnimatedVisibilityScope scope4 = (AnimatedVisibilityScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$AnimatedVisibility");
                Modifier.Companion baseModifier4 = Modifier.Companion;
                A.u_2 measurePolicy4 = A.s_2.a(A.j_2.c, e0.c_2.z, composer4, 0);
                int keyHash4 = composer4.getCompoundKeyHash();
                CompositionLocalMap compositionContext4 = composer4.getCurrentCompositionLocalMap();
                Modifier materializedModifier4 = e0.a_2.d(composer4, baseModifier4);
                D0.j_2.a.getClass();
                D0.B_2 factory4 = D0.i_2.b;
                composer4.startReusableNode();
                if (composer4.getInserting()) {
                    composer4.createNode(factory4);
                } else {
                    composer4.useNode();
                }
                R.b_2.w(D0.i_2.e, composer4, measurePolicy4);
                R.b_2.w(D0.i_2.d, composer4, compositionContext4);
                D0.h_2 setCompositeKeyHash4 = D0.i_2.f;
                if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash4)) {
                    j0.h_2.v(keyHash4, composer4, keyHash4, setCompositeKeyHash4);
                }
                R.b_2.w(D0.i_2.c, composer4, materializedModifier4);
                List loanList4 = this.loanState.list;
                Modifier mBottom2 = androidx.compose.foundation.layout.b_2.m(baseModifier4, 16, 0.0f, 16, 0.0f, 10);
                // BreakdownList, like DetailList, gets the b_2.m modifier and the value 6, with no
                // trailing 0.
                ResultListViews.BreakdownList(mBottom2, loanList4, composer4, 6);
                A.c_2.a(composer4, androidx.compose.foundation.layout.c_2.e(baseModifier4, 16));
                composer4.endNode();
                return Unit.INSTANCE;
            // Same content as case 2; a change to the chart layout must be made in cases 2, 4, 5
            // and default together.
            case 4:
                AnimatedVisibilityScope scope5 = (AnimatedVisibilityScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$AnimatedVisibility");
                Modifier.Companion baseModifier5 = Modifier.Companion;
                A.u_2 measurePolicy5 = A.s_2.a(A.j_2.c, e0.c_2.z, composer5, 0);
                int keyHash5 = composer5.getCompoundKeyHash();
                CompositionLocalMap compositionContext5 = composer5.getCurrentCompositionLocalMap();
                Modifier materializedModifier5 = e0.a_2.d(composer5, baseModifier5);
                D0.j_2.a.getClass();
                D0.B_2 factory5 = D0.i_2.b;
                composer5.startReusableNode();
                if (composer5.getInserting()) {
                    composer5.createNode(factory5);
                } else {
                    composer5.useNode();
                }
                R.b_2.w(D0.i_2.e, composer5, measurePolicy5);
                R.b_2.w(D0.i_2.d, composer5, compositionContext5);
                D0.h_2 setCompositeKeyHash5 = D0.i_2.f;
                if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash5)) {
                    j0.h_2.v(keyHash5, composer5, keyHash5, setCompositeKeyHash5);
                }
                R.b_2.w(D0.i_2.c, composer5, materializedModifier5);
                List loanList5 = this.loanState.list;
                ResultListViews.SummaryList(baseModifier5, loanList5, composer5, 6, 0);
                A.c_2.a(composer5, androidx.compose.foundation.layout.c_2.e(baseModifier5, 16));
                // Read per call, as in case 2: two instances with indexes 2 and 4 that share one
                // loanState show the same chart value.
                float pieData2 = this.loanState.pieChartLoanPercentage;
                String label3 = "Loan Amount";
                String label4 = "Total Interest";
                Modifier mChart2 = androidx.compose.foundation.layout.b_2.m(baseModifier5, 16, 0.0f, 0.0f, 0.0f, 14);
                ChartSections.ChartSection(mChart2, pieData2, label3, label4, composer5, 3462);
                A.c_2.a(composer5, androidx.compose.foundation.layout.c_2.e(baseModifier5, 16));
                composer5.endNode();
                return Unit.INSTANCE;
            // Same content as cases 2 and 4; only caseIndex 5 reaches it.
            case 5:
                AnimatedVisibilityScope scope6 = (AnimatedVisibilityScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$AnimatedVisibility");
                Modifier.Companion baseModifier6 = Modifier.Companion;
                A.u_2 measurePolicy6 = A.s_2.a(A.j_2.c, e0.c_2.z, composer6, 0);
                int keyHash6 = composer6.getCompoundKeyHash();
                CompositionLocalMap compositionContext6 = composer6.getCurrentCompositionLocalMap();
                Modifier materializedModifier6 = e0.a_2.d(composer6, baseModifier6);
                D0.j_2.a.getClass();
                D0.B_2 factory6 = D0.i_2.b;
                composer6.startReusableNode();
                if (composer6.getInserting()) {
                    composer6.createNode(factory6);
                } else {
                    composer6.useNode();
                }
                R.b_2.w(D0.i_2.e, composer6, measurePolicy6);
                R.b_2.w(D0.i_2.d, composer6, compositionContext6);
                D0.h_2 setCompositeKeyHash6 = D0.i_2.f;
                if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash6)) {
                    j0.h_2.v(keyHash6, composer6, keyHash6, setCompositeKeyHash6);
                }
                R.b_2.w(D0.i_2.c, composer6, materializedModifier6);
                List loanList6 = this.loanState.list;
                // The summary list again gets the unpadded base modifier and the trailing 0,
                // matching the other summary branches.
                ResultListViews.SummaryList(baseModifier6, loanList6, composer6, 6, 0);
                A.c_2.a(composer6, androidx.compose.foundation.layout.c_2.e(baseModifier6, 16));
                float pieData3 = this.loanState.pieChartLoanPercentage;
                String label5 = "Loan Amount";
                String label6 = "Total Interest";
                Modifier mChart3 = androidx.compose.foundation.layout.b_2.m(baseModifier6, 16, 0.0f, 0.0f, 0.0f, 14);
                ChartSections.ChartSection(mChart3, pieData3, label5, label6, composer6, 3462);
                A.c_2.a(composer6, androidx.compose.foundation.layout.c_2.e(baseModifier6, 16));
                composer6.endNode();
                return Unit.INSTANCE;
            // Same content as case 3; both breakdown branches must be kept in step.
            case 6:
                AnimatedVisibilityScope scope7 = (AnimatedVisibilityScope) scopeArg;
                Composer composer7 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$AnimatedVisibility");
                Modifier.Companion baseModifier7 = Modifier.Companion;
                A.u_2 measurePolicy7 = A.s_2.a(A.j_2.c, e0.c_2.z, composer7, 0);
                int keyHash7 = composer7.getCompoundKeyHash();
                CompositionLocalMap compositionContext7 = composer7.getCurrentCompositionLocalMap();
                Modifier materializedModifier7 = e0.a_2.d(composer7, baseModifier7);
                D0.j_2.a.getClass();
                D0.B_2 factory7 = D0.i_2.b;
                composer7.startReusableNode();
                if (composer7.getInserting()) {
                    composer7.createNode(factory7);
                } else {
                    composer7.useNode();
                }
                R.b_2.w(D0.i_2.e, composer7, measurePolicy7);
                R.b_2.w(D0.i_2.d, composer7, compositionContext7);
                D0.h_2 setCompositeKeyHash7 = D0.i_2.f;
                if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash7)) {
                    j0.h_2.v(keyHash7, composer7, keyHash7, setCompositeKeyHash7);
                }
                R.b_2.w(D0.i_2.c, composer7, materializedModifier7);
                List loanList7 = this.loanState.list;
                Modifier mBottom3 = androidx.compose.foundation.layout.b_2.m(baseModifier7, 16, 0.0f, 16, 0.0f, 10);
                ResultListViews.BreakdownList(mBottom3, loanList7, composer7, 6);
                A.c_2.a(composer7, androidx.compose.foundation.layout.c_2.e(baseModifier7, 16));
                composer7.endNode();
                return Unit.INSTANCE;
            // Reached for every caseIndex outside 0 to 6, including negative values, and draws the
            // same summary and chart content as case 2.
            default:
                AnimatedVisibilityScope scope8 = (AnimatedVisibilityScope) scopeArg;
                Composer composer8 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$AnimatedVisibility");
                Modifier.Companion baseModifier8 = Modifier.Companion;
                A.u_2 measurePolicy8 = A.s_2.a(A.j_2.c, e0.c_2.z, composer8, 0);
                int keyHash8 = composer8.getCompoundKeyHash();
                CompositionLocalMap compositionContext8 = composer8.getCurrentCompositionLocalMap();
                Modifier materializedModifier8 = e0.a_2.d(composer8, baseModifier8);
                D0.j_2.a.getClass();
                D0.B_2 factory8 = D0.i_2.b;
                composer8.startReusableNode();
                if (composer8.getInserting()) {
                    composer8.createNode(factory8);
                } else {
                    composer8.useNode();
                }
                R.b_2.w(D0.i_2.e, composer8, measurePolicy8);
                R.b_2.w(D0.i_2.d, composer8, compositionContext8);
                D0.h_2 setCompositeKeyHash8 = D0.i_2.f;
                if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), keyHash8)) {
                    j0.h_2.v(keyHash8, composer8, keyHash8, setCompositeKeyHash8);
                }
                R.b_2.w(D0.i_2.c, composer8, materializedModifier8);
                List loanList8 = this.loanState.list;
                ResultListViews.SummaryList(baseModifier8, loanList8, composer8, 6, 0);
                A.c_2.a(composer8, androidx.compose.foundation.layout.c_2.e(baseModifier8, 16));
                // As in the other chart branches, the value comes straight from loanState without
                // a range check.
                float pieData4 = this.loanState.pieChartLoanPercentage;
                String label7 = "Loan Amount";
                String label8 = "Total Interest";
                Modifier mChart4 = androidx.compose.foundation.layout.b_2.m(baseModifier8, 16, 0.0f, 0.0f, 0.0f, 14);
                // The chart is emitted before the final A.c_2.a call and endNode(), the same order
                // as in cases 2, 4 and 5.
                ChartSections.ChartSection(mChart4, pieData4, label7, label8, composer8, 3462);
                A.c_2.a(composer8, androidx.compose.foundation.layout.c_2.e(baseModifier8, 16));
                // Closes the node opened by startReusableNode() in this branch before
                // Unit.INSTANCE is returned.
                composer8.endNode();
                return Unit.INSTANCE;
        }
    }
}
