/*
 * Supplies the body of an AnimatedVisibility block that shows a details button. invoke receives
 * the visibility scope, the Composer and a flags number, and checks that the scope is non-null.
 * Inside a replace group it then either reuses the EmitCallback the Composer remembered or builds
 * and stores a new one when onDetailClick or uiState has changed. That callback becomes the click
 * handler passed to ActionBarComposables.DetailsButton. The kind field picks which EmitCallback
 * kind is stored and, for kind 1, a different DetailsButton argument set.
 */
package app.calculator.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.calculator3.EMICalculationUiState;
import app.calculator.buttons.ActionBarComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;
/**
 * Content block for an AnimatedVisibility receiver. It draws one DetailsButton whose click runs an
 * EmitCallback over onDetailClick and uiState.
 */
public final class AnimatedSlot implements Function3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 3 pass themselves on as the EmitCallback
     * kind. Any other value, such as 7 or -1, takes the default branch and passes 4.
     */
    public final int kind;
    public final Function1 onDetailClick;
    public final EMICalculationUiState uiState;

    public AnimatedSlot(Function1 onDetailClick, EMICalculationUiState uiState, int kind) {
        this.kind = kind;
        this.onDetailClick = onDetailClick;
        this.uiState = uiState;
    }

    /**
     * Compose calls this with scope, composer and flags in that order. Each argument is cast, so
     * other argument types cause a ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // A null scope throws here, before startReplaceGroup runs, so this failure leaves
                // no group open.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // startReplaceGroup(-1633490746) and endReplaceGroup() bracket the cached-callback
                // block on every path.
                composer.startReplaceGroup(-1633490746);
                Function1 action = this.onDetailClick;
                // changed compares action by equality with the value recorded at this position in
                // the previous composition and stores the new one. changedInstance below does the
                // same for state by identity.
                boolean changed = composer.changed(action);
                EMICalculationUiState state = this.uiState;
                // Non-short-circuit | makes both changed(action) and changedInstance(state) run on every
                // pass, in the same order. With || changedInstance would be skipped whenever changed
                // reports true.
                boolean invalid = changed | composer.changedInstance(state);
                Object remembered = composer.rememberedValue();
                // A fresh EmitCallback is built and stored with updateRememberedValue only when either
                // check reports true or the slot holds Composer.Empty. Otherwise the stored instance
                // is reused.
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    // EmitCallback reads uiState.detailsDB only when clicked, so a new callback is
                    // needed only when the action or the uiState instance itself is replaced.
                    remembered = new EmitCallback(action, state, 0);
                    composer.updateRememberedValue(remembered);
                }
                // The cast expects the remembered slot to hold a Function0, which the EmitCallback
                // stored just above is.
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                // Because onClick is the remembered instance, DetailsButton gets the same callback
                // object on each recomposition until action or state changes.
                ActionBarComposables.DetailsButton(0, 1, onClick, composer, null);
                return Unit.INSTANCE;
            case 1:
                // Follows the same steps as case 0. The only differences are EmitCallback kind 1
                // and the DetailsButton arguments.
                AnimatedVisibilityScope scope2 = (AnimatedVisibilityScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedVisibility");
                Modifier.Companion modifier = Modifier.Companion;
                composer2.startReplaceGroup(-1633490746);
                Function1 action2 = this.onDetailClick;
                boolean changed2 = composer2.changed(action2);
                EMICalculationUiState state2 = this.uiState;
                boolean invalid2 = changed2 | composer2.changedInstance(state2);
                Object remembered2 = composer2.rememberedValue();
                if (invalid2 || remembered2 == Composer.Companion.getEmpty()) {
                    remembered2 = new EmitCallback(action2, state2, 1);
                    composer2.updateRememberedValue(remembered2);
                }
                Function0 onClick2 = (Function0) remembered2;
                composer2.endReplaceGroup();
                // Only kind 1 passes Modifier.Companion and the arguments 6, 0. The other kinds pass 0, 1
                // and null.
                ActionBarComposables.DetailsButton(6, 0, onClick2, composer2, modifier);
                return Unit.INSTANCE;
            case 2:
                AnimatedVisibilityScope scope3 = (AnimatedVisibilityScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$AnimatedVisibility");
                composer3.startReplaceGroup(-1633490746);
                Function1 action3 = this.onDetailClick;
                boolean changed3 = composer3.changed(action3);
                EMICalculationUiState state3 = this.uiState;
                boolean invalid3 = changed3 | composer3.changedInstance(state3);
                Object remembered3 = composer3.rememberedValue();
                if (invalid3 || remembered3 == Composer.Companion.getEmpty()) {
                    remembered3 = new EmitCallback(action3, state3, 2);
                    composer3.updateRememberedValue(remembered3);
                }
                Function0 onClick3 = (Function0) remembered3;
                composer3.endReplaceGroup();
                ActionBarComposables.DetailsButton(0, 1, onClick3, composer3, null);
                return Unit.INSTANCE;
            case 3:
                AnimatedVisibilityScope scope4 = (AnimatedVisibilityScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$AnimatedVisibility");
                composer4.startReplaceGroup(-1633490746);
                Function1 action4 = this.onDetailClick;
                boolean changed4 = composer4.changed(action4);
                EMICalculationUiState state4 = this.uiState;
                boolean invalid4 = changed4 | composer4.changedInstance(state4);
                Object remembered4 = composer4.rememberedValue();
                if (invalid4 || remembered4 == Composer.Companion.getEmpty()) {
                    remembered4 = new EmitCallback(action4, state4, 3);
                    composer4.updateRememberedValue(remembered4);
                }
                Function0 onClick4 = (Function0) remembered4;
                composer4.endReplaceGroup();
                ActionBarComposables.DetailsButton(0, 1, onClick4, composer4, null);
                return Unit.INSTANCE;
            // Reached for every kind outside 0 to 3. The EmitCallback built here always gets kind
            // 4, whatever this.kind holds.
            default:
                AnimatedVisibilityScope scope5 = (AnimatedVisibilityScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$AnimatedVisibility");
                composer5.startReplaceGroup(-1633490746);
                Function1 action5 = this.onDetailClick;
                boolean changed5 = composer5.changed(action5);
                EMICalculationUiState state5 = this.uiState;
                boolean invalid5 = changed5 | composer5.changedInstance(state5);
                Object remembered5 = composer5.rememberedValue();
                if (invalid5 || remembered5 == Composer.Companion.getEmpty()) {
                    remembered5 = new EmitCallback(action5, state5, 4);
                    composer5.updateRememberedValue(remembered5);
                }
                Function0 onClick5 = (Function0) remembered5;
                composer5.endReplaceGroup();
                ActionBarComposables.DetailsButton(0, 1, onClick5, composer5, null);
                return Unit.INSTANCE;
        }
    }
}
