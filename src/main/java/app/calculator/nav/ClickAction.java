/*
 * Packs several click handlers into one Function0 whose behavior depends on kind. Each branch
 * casts the three untyped fields differently, so the constructor arguments must match the chosen
 * kind. The handlers update Compose mutable state, call navigation callbacks, pass a setting to
 * Prefs.putPref or launch coroutines. The branches that launch coroutines return before that work
 * finishes.
 */
package app.calculator.nav;

import E0.t0_2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.calculator.model.MenuOption;
import app.calculator.model.Prefs;
import app.calculator.model.SettingData;
import app.calculator3.RepositoryViewModel;
import app.calculator3.DeleteHistoryJob;
import app.calc.ui.ClipboardCopyJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ClickAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final Object state;

    public ClickAction(Object target, Object payload, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object state = this.state;
        Object payload = this.payload;
        switch (this.kind) {
            // Kind 0 passes the chosen menu option's name() to the target callback and then runs
            // state as a second callback. DrawerContent uses it this way for drawer items.
            case 0:
                MenuOption menuOption = (MenuOption) payload;
                String name = menuOption.name();
                ((Function1) target).invoke(name);
                ((Function0) state).invoke();
                return unit;
            // Kind 1 sets the Boolean state to false before passing the selected string on, so the
            // flag is already cleared even if the callback throws.
            case 1:
                ((MutableState) state).setValue(Boolean.FALSE);
                ((Function1) target).invoke((String) payload);
                return unit;
            // Kind 2 reads the amount from a MutableState whose value must be a Number. It then
            // starts DeleteHistoryJob on the IO dispatcher in the view model's scope and clears
            // the state flag at once, without waiting for the job.
            case 2:
                long amount = ((Number) ((MutableState) payload).getValue()).longValue();
                RepositoryViewModel viewModel = (RepositoryViewModel) target;
                // getClass() throws NullPointerException here if target is null, before any
                // coroutine is started.
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new DeleteHistoryJob(viewModel, amount, null));
                mutableState = (MutableState) state;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Kind 3 stores the chosen setting index in state and passes it as a string under
            // "numberFormat", so index 2 becomes "2". It then clears the Boolean flag held in
            // payload.
            case 3:
                int index = ((SettingData) target).index;

                mutableState = (MutableState) state;
                mutableState.setValue(index);
                Prefs.putPref("numberFormat", String.valueOf(index));
                ((MutableState) payload).setValue(Boolean.FALSE);
                return unit;
            default:
                // Any other kind starts ClipboardCopyJob on target and returns without waiting.
                ClipboardCopyJob builder = new ClipboardCopyJob((M4.u_2) payload, (t0_2) state, null);
                BuildersKt.launch((CoroutineScope) target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, builder);
                return unit;
        }
    }
}
