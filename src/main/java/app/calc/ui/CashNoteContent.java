/*
 * Wraps a CashNoteList in a screen body. invoke takes the scaffold padding, the Composer and
 * change flags, builds a padded, background-coloured modifier, and passes it with a remembered
 * CashNoteList to w3.a_2.d. The thirteen constructor values flow unchanged into the list. The
 * cached list is rebuilt only when changed() reports a difference in one of them. The count states
 * are the same objects the list passes to its rows, so the counts live in them rather than in this
 * short-lived wrapper.
 */
package app.calc.ui;

import A.S_2;

import O.a0_2;
import O.c0_2;


import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.C_2;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
/**
 * Screen body that applies innerPadding and renders a CashNoteList built from the title,
 * the ten count states and the footer title and text.
 */
public final class CashNoteContent implements Function3 {
    /**
     * Passed on to the list's HeaderContent.
     */
    public final String title;
    /**
     * The ten count states run from 2000 down to 1. Each goes to its own row and to the reset row.
     */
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
    /**
     * footerTitle and footerText go to the list's SectionContent.
     */
    public final String footerTitle;
    public final String footerText;

    public CashNoteContent(String title, MutableState count2000, MutableState count500, MutableState count200, MutableState count100, MutableState count50,
            MutableState count20, MutableState count10, MutableState count5, MutableState count2, MutableState count1, String footerTitle, String footerText) {
        this.title = title;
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
        this.footerTitle = footerTitle;
        this.footerText = footerText;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        S_2 innerPadding = (S_2) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If bits 0x06 of changed are both clear, changed(innerPadding) merges in 4 or 2 first.
        // Drawing is skipped only when the result masked with 0x13 is 18 and getSkipping() is true;
        // for example, changed 16 with changed(innerPadding) false gives 18.
        if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // innerPadding is applied by the outer call, around the modifier built from c_2.c and
            // the colour p.
            Modifier modifier = androidx.compose.foundation.layout.b_2.h(BackgroundKt.background(androidx.compose.foundation.layout.c_2.c,
                    ((a0_2) composer.consume(c0_2.a)).p, C_2.a), innerPadding);
            composer.startReplaceGroup(-1224400529);
            // changed() compares each value with the one stored at the next slot and stores the
            // new one. The thirteen calls must therefore run in the same order on every pass,
            // ahead of rememberedValue.
            boolean invalid = composer.changed(title);
            invalid = invalid | composer.changed(count2000);
            invalid = invalid | composer.changed(count500);
            invalid = invalid | composer.changed(count200);
            invalid = invalid | composer.changed(count100);
            invalid = invalid | composer.changed(count50);
            invalid = invalid | composer.changed(count20);
            invalid = invalid | composer.changed(count10);
            invalid = invalid | composer.changed(count5);
            invalid = invalid | composer.changed(count2);
            invalid = invalid | composer.changed(count1);
            // The footer title and text count too, so a changed heading rebuilds the content even
            // when every state is unchanged.
            invalid = invalid | composer.changed(footerTitle) | composer.changed(footerText);
            Object cached = composer.rememberedValue();
            // A rebuild happens when any input changed or when the slot is still empty on the
            // first pass. Otherwise the previous CashNoteList, with its captured states, is
            // reused.
            if (invalid || cached == Composer.Companion.getEmpty()) {
                composer.updateRememberedValue(cached = new CashNoteList(
                        title,
                        (MutableState) count2000,
                        (MutableState) count500,
                        (MutableState) count200,
                        (MutableState) count100,
                        (MutableState) count50,
                        (MutableState) count20,
                        (MutableState) count10,
                        (MutableState) count5,
                        (MutableState) count2,
                        (MutableState) count1,
                        footerTitle,
                        footerText));
            }
            Function1 content = (Function1) cached;
            composer.endReplaceGroup();
            // The remembered CashNoteList is passed as the content argument. The modifier carries
            // the padding and background, and the other arguments are null or false with flags 0
            // and 254.
            w3.a_2.d(modifier, null, null, false, null, null, null, false, content, composer, 0, 254);
        }
        return Unit.INSTANCE;
    }
}
