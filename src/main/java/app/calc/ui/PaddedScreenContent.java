package app.calc.ui;

import A.S_2;

import O.a0_2;
import O.c0_2;

import R.Z_2;

import l0.C_2;

/**
 * Screen body that applies innerPadding and renders a LazyListBuilder built from the amount
 * text, the ten states and the title and subtitle.
 */
public final class PaddedScreenContent implements L4.f_2 {
    public final String amountText;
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
    public final String title;
    public final String subtitle;

    public PaddedScreenContent(String amountText, Z_2 onReset, Z_2 onShare, Z_2 onCopy, Z_2 onCashNote, Z_2 onAmountChange,
            Z_2 onInterestChange, Z_2 onClear, Z_2 onSave, Z_2 onTotal, Z_2 onShowInfo, String title, String subtitle) {
        this.amountText = amountText;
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
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        S_2 innerPadding = (S_2) paddingArg;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        M4.j_2.e(innerPadding, "innerPadding");
        // If bits 0x06 of changed are both clear, g(innerPadding) merges in 4 or 2 first. Drawing
        // is skipped only when the result masked with 0x13 is 18 and D() is true; for example,
        // changed 16 with g false gives 18.
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            // innerPadding is applied by the outer call, around the modifier built from c_2.c and
            // the colour p.
            e0.r_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    ((a0_2) composer.k(c0_2.a)).p, C_2.a), innerPadding);
            composer.Y(-1224400529);
            boolean invalid = composer.g(amountText);
            invalid = invalid | composer.g(onReset);
            invalid = invalid | composer.g(onShare);
            invalid = invalid | composer.g(onCopy);
            invalid = invalid | composer.g(onCashNote);
            invalid = invalid | composer.g(onAmountChange);
            invalid = invalid | composer.g(onInterestChange);
            invalid = invalid | composer.g(onClear);
            invalid = invalid | composer.g(onSave);
            invalid = invalid | composer.g(onTotal);
            invalid = invalid | composer.g(onShowInfo);
            // Title and subtitle count too, so a changed heading rebuilds the content even when
            // every state is unchanged.
            invalid = invalid | composer.g(title) | composer.g(subtitle);
            Object cached = composer.N();
            if (invalid || cached == R.k_2.a) {
                // Most arguments share one type; keep this order matching the LazyListBuilder
                // constructor.
                composer.j0(cached = new LazyListBuilder(
                        amountText,
                        (runtime.MutableState) onReset,
                        (runtime.MutableState) onShare,
                        (runtime.MutableState) onCopy,
                        (runtime.MutableState) onCashNote,
                        (runtime.MutableState) onAmountChange,
                        (runtime.MutableState) onInterestChange,
                        (runtime.MutableState) onClear,
                        (runtime.MutableState) onSave,
                        (runtime.MutableState) onTotal,
                        (runtime.MutableState) onShowInfo,
                        title,
                        subtitle));
            }
            L4.c_2 content = (L4.c_2) cached;
            composer.q(false);
            w3.a_2.d(modifier, null, null, false, null, null, null, false, content, composer, 0, 254);
        }
        return x4.o_2.a;
    }
}
