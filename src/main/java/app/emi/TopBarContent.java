/*
 * Supplies the actions area of a top app bar in one of two modes. Mode 0 shows a single share
 * button whose click runs a remembered PdfExportTask built from the headers, context, results and
 * rows; mode 1 shows a copy button and a share-text button that both act on the same ValueRef. The
 * three Object fields are shared by both modes, so their types depend on which constructor set the
 * mode.
 */
package app.emi;

import android.content.Context;

import androidx.compose.ui.Modifier;
import components.IconButton;
import app.dialog.ShareTextAction;
import input.InputHandle;
import internal.ValueRef;
import layout.AppBarScope;
import app.calculator.nav.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.calc.ui.ItemLambdaKeys;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public final class TopBarContent implements Function3 {
    public final int mode;
    public final Object scopeOrHeaders;
    public final Object textRefOrResults;
    public final Object clipboardOrRows;
    public final Context context;

    /**
     * Sets mode 1; the scope, text reference and clipboard handle go into the shared fields in
     * that order.
     */
    public TopBarContent(CoroutineScope scope, ValueRef textRef, InputHandle clipboard, Context context) {
        this.mode = 1;
        this.scopeOrHeaders = scope;
        this.textRefOrResults = textRef;
        this.clipboardOrRows = clipboard;
        this.context = context;
    }

    /**
     * The shared fields are reused here: scopeOrHeaders holds headers, textRefOrResults holds
     * results, and clipboardOrRows holds rows.
     */
    public TopBarContent(String[] headers, Context context, List results, List rows) {
        this.mode = 0;
        this.scopeOrHeaders = headers;
        this.context = context;
        this.textRefOrResults = results;
        this.clipboardOrRows = rows;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedFlags) {
        switch (this.mode) {
            case 0: {
                AppBarScope appBarScope = (AppBarScope) scope;
                Composer composer = (Composer) composerValue;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(appBarScope, "$this$TopAppBar");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.i(Modifier.Companion, 40);
                    // startReplaceGroup and endReplaceGroup bracket the remembered task, and
                    // endReplaceGroup runs before the button is rendered so the group is closed on
                    // this path.
                    composer.startReplaceGroup(-1224400529);
                    String[] headers = (String[]) this.scopeOrHeaders;
                    boolean changed = composer.changed(headers);
                    Context context = this.context;
                    // The | operator, not ||, makes composer.changed run for all four inputs on
                    // every pass, so each one compares against and records its own current value.
                    boolean changedContext = changed | composer.changed(context);
                    List results = (List) this.textRefOrResults;
                    boolean changedResults = changedContext | composer.changed(results);
                    List rows = (List) this.clipboardOrRows;
                    boolean changedRows = changedResults | composer.changed(rows);
                    // The export action is remembered until one of its inputs changes.
                    Object remembered = composer.rememberedValue();
                    // A new task is stored when any input changed or nothing was remembered yet,
                    // as on the first composition; otherwise the same PdfExportTask instance is
                    // handed to the button again.
                    if (changedRows || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new PdfExportTask(headers, context, results, rows, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    // The remembered task is passed as the click handler, with
                    // ComposeLambdas.shareDetailsLambda as the button content.
                    IconButton.render(onClick, modifier, false, null, null, ComposeLambdas.shareDetailsLambda, composer, 196656, 28);
                }
                return Unit.INSTANCE;
            }
            // Every mode other than 0 takes this branch, which reads the fields as set by the
            // constructor taking a CoroutineScope.
            default: {
                AppBarScope appBarScope = (AppBarScope) scope;
                Composer composer = (Composer) composerValue;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(appBarScope, "$this$TopAppBar");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier firstModifier = androidx.compose.foundation.layout.c_2.i(companion, 40);
                    ValueRef valueRef = (ValueRef) this.textRefOrResults;
                    CoroutineScope taskScope = (CoroutineScope) this.scopeOrHeaders;
                    InputHandle inputHandle = (InputHandle) this.clipboardOrRows;
                    // ClickAction and ShareTextAction are created anew on each non-skipped pass,
                    // unlike the remembered task in mode 0, and each button gets its own modifier
                    // built from 40.
                    IconButton.render(new ClickAction(taskScope, valueRef, inputHandle, 4), firstModifier, false, null, null, ItemLambdaKeys.copyTextAltLambda, composer, 196656, 28);
                    Modifier secondModifier = androidx.compose.foundation.layout.c_2.i(companion, 40);
                    Context context = this.context;
                    IconButton.render(new ShareTextAction(4, valueRef, context), secondModifier, false, null, null, ItemLambdaKeys.shareDataAltLambda, composer, 196656, 28);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
