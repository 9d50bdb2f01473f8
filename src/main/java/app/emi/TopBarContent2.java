package app.emi;

import appbar.AppBarScope;

import material.IconButtonKt;

import runtime.Composer;
import runtime.EmptyMarker;

import functions.ComposeFunction3;
import functions.ZeroArgFunction;

import jvm.Intrinsics;

import core.Unit;

import android.content.Context;

import java.util.List;

import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Top bar action that builds the PDF export task from its inputs and attaches it to an icon
 * button.
 */
public final class TopBarContent2
        implements ComposeFunction3 {
    public final String title;
    public final String subtitle;
    public final String[] columns;
    public final Context context;
    public final List firstList;
    public final List secondList;
    public final List thirdList;

    public TopBarContent2(String title, String subtitle, String[] columns, Context context, List firstList, List secondList, List thirdList) {
        this.title = title;
        this.subtitle = subtitle;
        this.columns = columns;
        this.context = context;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
    }

    @Override
    public final Object invoke(Object appBarScopeObj, Object composerObj, Object flagsObj) {
        AppBarScope appBarScope = (AppBarScope) appBarScopeObj;
        Composer composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.e(appBarScope, "$this$TopAppBar");
        // 17 is 16 + 1. The content runs unless bit 4 is set, bit 0 is clear and composer.D()
        // returns true. For flags 16 with composer.D() true, only composer.T() runs.
        if ((flags & 17) != 16 || !composer.D()) {
            ModifierCompanion topBarModifier =
                    ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.c_2.i(topBarModifier, 40);
            composer.Y(-1224400529);
            boolean isChanged = composer.g(this.title);
            String subtitle = this.subtitle;
            // The non-short-circuit | makes every g and i call run on each pass. With ||, the
            // later calls would be skipped once one of them returned true.
            isChanged = isChanged | composer.g(subtitle);
            String[] columns = this.columns;
            isChanged = isChanged | composer.i(columns);
            Context context = this.context;
            isChanged = isChanged | composer.i(context);
            List firstList = this.firstList;
            isChanged = isChanged | composer.i(firstList);
            List secondList = this.secondList;
            isChanged = isChanged | composer.i(secondList);
            List thirdList = this.thirdList;
            isChanged = isChanged | composer.i(thirdList);
            Object rememberedValue = composer.N();
            // Recreate the export action only when one of its inputs changed
            if (isChanged || rememberedValue == EmptyMarker.INSTANCE) {
                // title becomes the PDF file name, and subtitle the scheme type checked against
                // "SWP" and "STP". Stage 0 selects the build branch.
                rememberedValue = new PdfExportTask2(this.title, subtitle, columns, context, firstList, secondList, thirdList, 0);
                composer.j0(rememberedValue);
            }
            ZeroArgFunction action = (ZeroArgFunction) rememberedValue;
            composer.q(false);
            IconButtonKt.e(action, modifier, false, null, null, NavigationLambdas.shareDataLambda, composer, 196656, 28);
        } else {
            composer.T();
        }
        return Unit.a;
    }
}
