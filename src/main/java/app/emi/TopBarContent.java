package app.emi;

import android.content.Context;

import base.Unit;
import components.IconButton;
import coroutines.TaskScope;
import app.dialog.ShareTextAction;
import functions.ComposeFunction3;
import functions.ZeroArgFunction;
import input.InputHandle;
import internal.NullChecks;
import internal.ValueRef;
import layout.AppBarScope;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.calculator.nav.ClickAction;
import runtime.Composer;
import runtime.ComposerConstants;
import app.calc.ui.ItemLambdaKeys;

import java.util.List;

/**
 * Top bar actions. Mode 0 shows one icon that exports the PDF; mode 1 shows two icons wired to the
 * scope, value reference, input handle and context.
 */
public final class TopBarContent implements ComposeFunction3 {
    public final int mode;
    public final Object service;
    public final Object viewModel;
    public final Object repository;
    public final Context context;

    public TopBarContent(TaskScope service, ValueRef viewModel, InputHandle repository, Context context) {
        this.mode = 1;
        this.service = service;
        this.viewModel = viewModel;
        this.repository = repository;
        this.context = context;
    }

    /**
     * Generic fields are reused here: service holds headers, viewModel holds results, and
     * repository holds rows.
     */
    public TopBarContent(String[] headers, Context context, List results, List rows) {
        this.mode = 0;
        this.service = headers;
        this.context = context;
        this.viewModel = results;
        this.repository = rows;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedFlags) {
        switch (this.mode) {
            case 0: {
                AppBarScope appBarScope = (AppBarScope) scope;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) changedFlags).intValue();
                NullChecks.requireParameter(appBarScope, "$this$TopAppBar");
                // The body is skipped only when the masked flags equal 16 and the composer permits
                // skipping.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.i(ModifierCompanion.EMPTY, 40);
                    // This must stay paired with endReplaceGroup below, on every path through the
                    // body.
                    composer.startReplaceGroup(-1224400529);
                    String[] headers = (String[]) this.service;
                    boolean changed = composer.changed(headers);
                    Context context = this.context;
                    // The non-short-circuit | makes every changed() call run, so each input is
                    // checked on every composition.
                    boolean changedContext = changed | composer.changed(context);
                    List results = (List) this.viewModel;
                    boolean changedResults = changedContext | composer.changed(results);
                    List rows = (List) this.repository;
                    boolean changedRows = changedResults | composer.changed(rows);
                    // The export action is remembered until one of its inputs changes.
                    Object remembered = composer.rememberedValue();
                    // The export action is rebuilt on first composition, when nothing is
                    // remembered yet, or when any of the four inputs changed.
                    if (changedRows || remembered == ComposerConstants.EMPTY) {
                        // PdfExportTask mode 0 reads headers, context, results and rows in this
                        // order.
                        remembered = new PdfExportTask(headers, context, results, rows, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ZeroArgFunction onClick = (ZeroArgFunction) remembered;
                    composer.endReplaceGroup(false);
                    IconButton.render(onClick, modifier, false, null, null, ComposeLambdas.shareDetailsLambda, composer, 196656, 28);
                }
                return Unit.INSTANCE;
            }
            default: {
                AppBarScope appBarScope2 = (AppBarScope) scope;
                Composer composer2 = (Composer) composerValue;
                int intValue2 = ((Number) changedFlags).intValue();
                NullChecks.requireParameter(appBarScope2, "$this$TopAppBar");
                // Same skip rule as mode 0.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.EMPTY;
                    Modifier firstModifier = androidx.compose.foundation.layout.c_2.i(companion, 40);
                    ValueRef valueRef = (ValueRef) this.viewModel;
                    TaskScope taskScope = (TaskScope) this.service;
                    InputHandle inputHandle = (InputHandle) this.repository;
                    IconButton.render(new ClickAction(taskScope, valueRef, inputHandle, 4), firstModifier, false, null, null, ItemLambdaKeys.copyTextAltLambda, composer2, 196656, 28);
                    Modifier secondModifier = androidx.compose.foundation.layout.c_2.i(companion, 40);
                    Context context = this.context;
                    IconButton.render(new ShareTextAction(4, valueRef, context), secondModifier, false, null, null, ItemLambdaKeys.shareDataAltLambda, composer2, 196656, 28);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
