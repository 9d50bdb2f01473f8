/*
 * Builds a chart section: ChartSection turns one percent and two labels into two PieChartData
 * slices, then opens an outer row node on the given modifier and, inside it, a row node of size
 * 300 that hands a view factory and an update callback to androidx.compose.ui.viewinterop.a_2.b.
 * The factory is remembered once, while the update callback, an ActionDispatcher over the slices,
 * is remembered against the slice list. The change flags decide whether the body is skipped.
 * Afterwards a ChartSectionLambda holding the original arguments is registered as the restart
 * scope.
 */
package app.calculator.ui;

import java.util.List;

import D0.B_2;

import androidx.compose.runtime.ScopeUpdateScope;

import Y3.w0_2;

import app.actions.ActionDispatcher;
import app.calculator.model.PieChartData;
import app.calculator.common.IndexedFunction;

import l0.C_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
public abstract class ChartSections {
    public static final long primaryColor;
    public static final long secondaryColor;

    static {
        primaryColor = C_2.d(4283349615L);
        secondaryColor = C_2.d(4293771806L);
    }

    /**
     * With percent 30 the list holds 30 for the first label and 70 for the second; the second
     * value is always 100 minus percent, so a percent over 100 yields a negative share.
     */
    public static final void ChartSection(final Modifier modifier, final float percent, final String firstLabel, final String secondLabel, final Composer composer, final int changed) {
        composer.startRestartGroup(87163196);
        int dirty = changed;
        // Each argument owns a two-bit slot in the flags. A slot is filled in here only when the
        // caller left it zero: 4 if composer.changed reports a new value, 2 if it matches the
        // stored one.
        if ((changed & 0x6) == 0x0) {
            int flag;
            if (composer.changed(modifier)) {
                flag = 4;
            }
            else {
                flag = 2;
            }
            dirty = (changed | flag);
        }
        // Slot for percent at bits 4 and 5, compared as a float.
        if ((changed & 0x30) == 0x0) {
            int flag;
            if (composer.changed(percent)) {
                flag = 32;
            }
            else {
                flag = 16;
            }
            dirty |= flag;
        }
        // Slots for firstLabel at bits 7 and 8 and, next, for secondLabel at bits 10 and 11.
        if ((changed & 0x180) == 0x0) {
            int flag;
            if (composer.changed(firstLabel)) {
                flag = 256;
            }
            else {
                flag = 128;
            }
            dirty |= flag;
        }
        if ((changed & 0xC00) == 0x0) {
            int flag;
            if (composer.changed(secondLabel)) {
                flag = 2048;
            }
            else {
                flag = 1024;
            }
            dirty |= flag;
        }
        // 0x492 is the lower bit of each of the four slots. The body is skipped only when all four
        // lower bits are set, bit 0 is clear, and composer.getSkipping() is true.
        if ((dirty & 0x493) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Modifier.Companion companion = Modifier.Companion;
            // A new list is built on every run of the body; the first label goes through w0_2.r
            // together with a five-space string before becoming a slice name.
            final List slices = CollectionsKt.listOf(new PieChartData[] { new PieChartData(w0_2.r(firstLabel, "     "), percent), new PieChartData(secondLabel, 100 - percent) });
            final Modifier filled = modifier.then(SizeKt.c);
            final A.d_2 arrangement = A.j_2.e;
            final e0.h_2 alignment = e0.c_2.A;
            final Modifier padded = PaddingKt.m(filled, 0.0f, 0.0f, 16, 0.0f, 11);
            // outer row node
            final A.u_2 rowPolicy = A.s_2.a(arrangement, alignment, composer, 54);
            // Key hash and local map are read before the node is opened, then written into it
            // below.
            final int keyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = e0.a_2.d(composer, padded);
            final B_2 factory = D0.i_2.b;
            // On first composition a node is created from factory; otherwise the existing one is
            // reused, so the setters that follow update it in place.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            final D0.h_2 setPolicy = D0.i_2.e;
            R.b_2.w(setPolicy, composer, rowPolicy);
            final D0.h_2 setLocalMap = D0.i_2.d;
            R.b_2.w(setLocalMap, composer, localMap);
            final D0.h_2 setKeyHash = D0.i_2.f;
            // The key hash is written only while inserting or when the stored value differs from
            // the one read earlier.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                j0.h_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            final D0.h_2 setModifier = D0.i_2.c;
            R.b_2.w(setModifier, composer, materialized);
            // inner fixed-size row node holding the chart view
            final Modifier sized = SizeKt.i(companion, 300);
            final A.u_2 innerPolicy = A.s_2.a(arrangement, alignment, composer, 54);
            final int innerKeyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier innerMaterialized = e0.a_2.d(composer, sized);
            composer.startReusableNode();
            // This must stay the same as the outer node's branch on getInserting().
            if (composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            R.b_2.w(setPolicy, composer, innerPolicy);
            R.b_2.w(setLocalMap, composer, innerLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                j0.h_2.v(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            R.b_2.w(setModifier, composer, innerMaterialized);
            // The factory is remembered with no key, so one IndexedFunction(18) is kept for the
            // whole life of this call site.
            composer.startReplaceGroup(1849434622);
            Object factoryValue;
            if ((factoryValue = composer.rememberedValue()) == Composer.Companion.getEmpty()) {
                factoryValue = new IndexedFunction(18);
                composer.updateRememberedValue(factoryValue);
            }
            final Function1 viewFactory = (Function1) factoryValue;
            composer.endReplaceGroup();
            final Modifier chartModifier = PaddingKt.i(SizeKt.p(companion, null, 3), 5);
            composer.startReplaceGroup(5004770);
            // The update callback is rebuilt only when composer.changed reports a different slices
            // list, or on the first run when nothing is stored yet.
            final boolean slicesChanged = composer.changed(slices);
            Object updateValue = composer.rememberedValue();
            if (slicesChanged || updateValue == Composer.Companion.getEmpty()) {
                updateValue = new ActionDispatcher(9, slices);
                composer.updateRememberedValue(updateValue);
            }
            final Function1 update = (Function1) updateValue;
            composer.endReplaceGroup();
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, chartModifier, update, composer, 54, 0);
            // Two endNode calls close the inner node and then the outer one, matching the two
            // startReusableNode calls.
            composer.endNode();
            composer.endNode();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The raw changed value, not dirty, is stored, so a restart recomputes the slots from
            // scratch.
            scope.updateScope(new ChartSectionLambda(modifier, percent, firstLabel, secondLabel, changed));
        }
    }
}
