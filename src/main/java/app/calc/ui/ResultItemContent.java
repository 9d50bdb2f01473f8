package app.calc.ui;

import A.X_2;

import D0.B_2;

import R.Z_2;
import R.k0_2;

import androidx.compose.foundation.layout.FillElement;

import app.calculator.ui2.StateResetAction;
import app.calculator.buttons.ActionBarComposables;

/**
 * List item content that lays out a row with a reset button; it holds the ten states the reset
 * action is built from.
 */
public final class ResultItemContent implements L4.f_2 {
    public final Z_2 onReset;
    public final Z_2 onShare;
    public final Z_2 onCopy;
    public final Z_2 onCashNote;
    public final Z_2 onAmountChange;
    public final Z_2 onInterestChange;
    public final Z_2 onClear;
    public final Z_2 onSave;
    public final Z_2 onTotal;
    public final Z_2 onShowInfo;

    public ResultItemContent(Z_2 onReset, Z_2 onShare, Z_2 onCopy, Z_2 onCashNote, Z_2 onAmountChange,
            Z_2 onInterestChange, Z_2 onClear, Z_2 onSave, Z_2 onTotal, Z_2 onShowInfo) {
        this.onReset = onReset;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.onCashNote = onCashNote;
        this.onAmountChange = onAmountChange;
        this.onInterestChange = onInterestChange;
        this.onClear = onClear;
        this.onSave = onSave;
        this.onTotal = onTotal;
        this.onShowInfo = onShowInfo;
    }

    @Override
    public final Object e(Object item, Object composerArg, Object changedArg) {
        B.c_2 scope = (B.c_2) item;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        M4.j_2.e(scope, "$this$item");
        // The body is skipped only when changed has bit 0x10 set and bit 0x01 clear (16 or 48, for
        // example) and D() is true; any other value draws.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.T();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontal = 16;
            float vertical = 20;
            // Horizontal 16 goes in the first and third positions and vertical 20 in the second
            // and fourth.
            e0.r_2 modifier = androidx.compose.foundation.layout.b_2.l(fillWidth, horizontal, vertical, horizontal, vertical);
            A.Z_2 measurePolicy = X_2.a(A.j_2.e, e0.c_2.w, composer, 6);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            e0.r_2 materialized = e0.a_2.d(composer, modifier);
            D0.j_2.a.getClass();
            B_2 factory = D0.i_2.b;
            composer.c0();
            // Only one path runs: l(factory) when O is true, m0() otherwise.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            R.b_2.w(D0.i_2.e, composer, measurePolicy);
            R.b_2.w(D0.i_2.d, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.i_2.f;
            // The key hash is written when O is true or when the value from N() no longer equals
            // P.
            if (composer.O || !M4.j_2.a(composer.N(), compositeKeyHash)) {
                j0.h_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.b_2.w(D0.i_2.c, composer, materialized);
            composer.Y(-1224400529);
            // Every state feeds the flag with a non-short-circuit OR, so g() runs for all ten each
            // time; leaving one out would keep an action holding that state's old value.
            boolean invalid = composer.g(onReset);
            invalid = invalid | composer.g(onShare);
            invalid = invalid | composer.g(onCopy);
            invalid = invalid | composer.g(onCashNote);
            invalid = invalid | composer.g(onAmountChange);
            invalid = invalid | composer.g(onInterestChange);
            invalid = invalid | composer.g(onClear);
            invalid = invalid | composer.g(onSave);
            invalid = invalid | composer.g(onTotal);
            invalid = invalid | composer.g(onShowInfo);
            Object cached = composer.N();
            // Rebuild the reset action only when one of the captured states changed
            if (invalid || cached == R.k_2.a) {
                // All ten arguments share one type, so a swapped order would still compile; keep
                // it matching the StateResetAction constructor.
                cached = new StateResetAction(onReset, onShare, onCopy, onCashNote, onAmountChange, onInterestChange, onClear, onSave, onTotal, onShowInfo);
                composer.j0(cached);
            }
            L4.a_2 onClick = (L4.a_2) cached;
            composer.q(false);
            ActionBarComposables.ResetButton(0, 2, onClick, composer, null);
            composer.q(true);
        }
        return x4.o_2.a;
    }
}
