/*
 * Lays out the Planner result inside an AnimatedVisibility as one layout node. The node holds the
 * summary list, an A.c_2.a element sized 16, the chart section and a second element sized 16. The
 * node is created on first insertion and reused after that. Its measure policy, composition
 * locals, compound key hash and modifier are written into it before the children compose. uiState
 * is captured at construction, so new results are shown only by a new instance.
 */
package app.calculator2;


import app.calculator.ui.ChartSections;
import app.calculator3.CalculatorUiState;
import app.provider.ResultListViews;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
/**
 * AnimatedVisibility content of the Planner result: the result rows, then the chart of the total
 * investment against the estimated returns. variant only records which screen built it.
 */
public final class TargetResultLambda implements Function3 {
    public final int variant;
    public final CalculatorUiState uiState;

    public TargetResultLambda(CalculatorUiState uiState, int variant) {
        this.variant = variant;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scopeArg, "$this$AnimatedVisibility");
        Modifier.Companion companion = Modifier.Companion;
        A.u_2 measurePolicy = A.s_2.a(A.j_2.c, e0.c_2.z, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = e0.a_2.d(composer, companion);
        D0.j_2.a.getClass();
        D0.B_2 factory = D0.i_2.b;
        composer.startReusableNode();
        // On the first composition the node is created from factory, and later compositions reuse
        // it. That is why the setters below run on every pass.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        R.b_2.w(D0.i_2.e, composer, measurePolicy);
        R.b_2.w(D0.i_2.d, composer, localMap);
        D0.h_2 setCompositeKeyHash = D0.i_2.f;
        // The key hash is written only for a new node or when the remembered value differs from
        // keyHash, so an unchanged hash causes no write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            j0.h_2.v(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        R.b_2.w(D0.i_2.c, composer, materialized);
        // The rows appear in the order uiState.list holds them.
        ResultListViews.SummaryList(companion, uiState.list, composer, 6, 0);
        // The same size 16 separates the list from the chart and closes the block after the chart.
        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
        // The percentage is the total investment's share of the target amount.
        ChartSections.ChartSection(androidx.compose.foundation.layout.b_2.m(companion, 16, 0.0f, 0.0f, 0.0f, 14), uiState.pieChartLoanPercentage, "Total Investment", "Estimated Returns", composer, 3462);
        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
        // endNode closes the node opened by startReusableNode, so every child must be emitted
        // between the two calls.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
