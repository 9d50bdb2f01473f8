package app.calc.ui;

import A.S_2;

import O.a0_2;
import O.c0_2;

import R.Z_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.C_2;

import kotlin.jvm.functions.Function1;
/**
 * Screen body that applies innerPadding and renders a CashNoteList built from the title,
 * the ten count states and the footer title and text.
 */
public final class CashNoteContent implements Function3 {
    public final String title;
    public final Z_2 count2000;
    public final Z_2 count500;
    public final Z_2 count200;
    public final Z_2 count100;
    public final Z_2 count50;
    public final Z_2 count20;
    public final Z_2 count10;
    public final Z_2 count5;
    public final Z_2 count2;
    public final Z_2 count1;
    public final String footerTitle;
    public final String footerText;

    public CashNoteContent(String title, Z_2 count2000, Z_2 count500, Z_2 count200, Z_2 count100, Z_2 count50,
            Z_2 count20, Z_2 count10, Z_2 count5, Z_2 count2, Z_2 count1, String footerTitle, String footerText) {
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
            e0.r_2 modifier = androidx.compose.foundation.layout.b_2.h(BackgroundKt.background(androidx.compose.foundation.layout.c_2.c,
                    ((a0_2) composer.consume(c0_2.a)).p, C_2.a), innerPadding);
            composer.startReplaceGroup(-1224400529);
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
            if (invalid || cached == Composer.Companion.getEmpty()) {
                composer.updateRememberedValue(cached = new CashNoteList(
                        title,
                        (runtime.MutableState) count2000,
                        (runtime.MutableState) count500,
                        (runtime.MutableState) count200,
                        (runtime.MutableState) count100,
                        (runtime.MutableState) count50,
                        (runtime.MutableState) count20,
                        (runtime.MutableState) count10,
                        (runtime.MutableState) count5,
                        (runtime.MutableState) count2,
                        (runtime.MutableState) count1,
                        footerTitle,
                        footerText));
            }
            Function1 content = (Function1) cached;
            composer.endReplaceGroup();
            w3.a_2.d(modifier, null, null, false, null, null, null, false, content, composer, 0, 254);
        }
        return Unit.INSTANCE;
    }
}
