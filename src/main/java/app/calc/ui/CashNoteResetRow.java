/*
 * Emits one list item: a full-width row with 16 and 20 padding that holds a reset button, whose
 * onClick is a StateResetAction over the ten count states. invoke first tests whether it may skip.
 * Otherwise it opens a layout node, creating or reusing it, and sets its measure policy, locals,
 * key hash and modifier. It then caches the action in a replace group and calls
 * ActionBarComposables.ResetButton inside the node. The states come from CashNoteList, which
 * passes the same instances its rows use.
 */
package app.calc.ui;

import A.X_2;

import D0.B_2;


import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;

import app.calculator.ui2.StateResetAction;
import app.calculator.buttons.ActionBarComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/**
 * List item content that lays out a row with a reset button; it holds the ten states the reset
 * action is built from.
 */
public final class CashNoteResetRow implements Function3 {
    public final MutableState count2000;
    public final MutableState count500;
    public final MutableState count200;
    public final MutableState count100;
    public final MutableState count50;
    public final MutableState count20;
    public final MutableState count10;
    public final MutableState count5;
    public final MutableState count2;
    public final MutableState count1;

    public CashNoteResetRow(MutableState count2000, MutableState count500, MutableState count200, MutableState count100, MutableState count50,
            MutableState count20, MutableState count10, MutableState count5, MutableState count2, MutableState count1) {
        this.count2000 = count2000;
        this.count500 = count500;
        this.count200 = count200;
        this.count100 = count100;
        this.count50 = count50;
        this.count20 = count20;
        this.count10 = count10;
        this.count5 = count5;
        this.count2 = count2;
        this.count1 = count1;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        // The item scope is only null-checked; nothing in the row reads it.
        B.c_2 scope = (B.c_2) item;
        Composer composer = (Composer) composerArg;
        // Unlike the content classes, this method never calls changed() on its argument, so only
        // the incoming flags decide the skip.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The body is skipped only when changed has bit 0x10 set and bit 0x01 clear (16 or 48, for
        // example) and getSkipping() is true; any other value draws.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontal = 16;
            float vertical = 20;
            // Horizontal 16 goes in the first and third positions and vertical 20 in the second
            // and fourth.
            Modifier modifier = androidx.compose.foundation.layout.b_2.l(fillWidth, horizontal, vertical, horizontal, vertical);
            A.Z_2 measurePolicy = X_2.a(A.j_2.e, e0.c_2.w, composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = e0.a_2.d(composer, modifier);
            D0.j_2.a.getClass();
            B_2 factory = D0.i_2.b;
            // The reusable node opened here is closed by the endNode after the button, and the two
            // must stay paired.
            composer.startReusableNode();
            // Only one path runs: l(factory) when inserting, useNode() otherwise.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are written in this order, before
            // the button is emitted, so the node is configured before its child exists.
            R.b_2.w(D0.i_2.e, composer, measurePolicy);
            R.b_2.w(D0.i_2.d, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.i_2.f;
            // The key hash is written when inserting or when the remembered value no longer equals
            // the compound key hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                j0.h_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.b_2.w(D0.i_2.c, composer, materialized);
            // This group holds only the remembered action. Its ten changed() calls and the
            // rememberedValue read must run in the same order on every pass, because each one
            // reads the next slot.
            composer.startReplaceGroup(-1224400529);
            // Every state feeds the flag with a non-short-circuit OR, so changed() runs for all ten
            // each time.
            boolean invalid = composer.changed(count2000);
            invalid = invalid | composer.changed(count500);
            invalid = invalid | composer.changed(count200);
            invalid = invalid | composer.changed(count100);
            invalid = invalid | composer.changed(count50);
            invalid = invalid | composer.changed(count20);
            invalid = invalid | composer.changed(count10);
            invalid = invalid | composer.changed(count5);
            invalid = invalid | composer.changed(count2);
            invalid = invalid | composer.changed(count1);
            Object cached = composer.rememberedValue();
            // Rebuild the reset action only when one of the captured states changed
            if (invalid || cached == Composer.Companion.getEmpty()) {
                // The arguments follow the 2000-to-1 order, so swapping two would pair a state
                // with the wrong parameter.
                cached = new StateResetAction(count2000, count500, count200, count100, count50, count20, count10, count5, count2, count1);
                composer.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.endReplaceGroup();
            // The node is closed right after this call, so the button is its only child.
            ActionBarComposables.ResetButton(0, 2, onClick, composer, null);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
