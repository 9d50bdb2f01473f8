package app.calculator.nav;

import E0.t0_2;

import R.Z_2;

import W4.G_2;

import android.content.SharedPreferences;

import androidx.lifecycle.P_2;

import app.calculator.model.MenuOption;
import app.calculator.model.Prefs;
import app.calculator.model.SettingData;
import app.calculator3.RepositoryViewModel;
import app.calculator3.DeleteHistoryJob;
import app.calc.ui.ClipboardCopyJob;

/**
 * Click handler whose behaviour is picked by kind; target, payload and state are cast per case, so
 * each caller must pass the types that case expects.
 */
public final class ClickAction implements L4.a_2 {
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
    public final Object b() {
        Z_2 mutableState;
        kotlin.Unit unit = x4.o_2.a;
        Object target = this.target;
        Object state = this.state;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                // The option is passed on by its enum name, and state then runs as a follow-up
                // callback.
                MenuOption menuOption = (MenuOption) payload;
                String name = menuOption.name();
                ((L4.c_2) target).i(name);
                ((L4.a_2) state).b();
                return unit;
            case 1:
                ((Z_2) state).setValue(Boolean.FALSE);
                ((L4.c_2) target).i((String) payload);
                return unit;
            case 2:
                // The amount is read at click time, so the latest value gets saved.
                long amount = ((Number) ((Z_2) payload).getValue()).longValue();
                RepositoryViewModel viewModel = (RepositoryViewModel) target;
                viewModel.getClass();
                // Saving runs as a coroutine; the flag below is cleared at once without waiting
                // for it to finish.
                W4.y_2.t(P_2.h(viewModel), G_2.b, 0, new DeleteHistoryJob(viewModel, amount, null), 2);
                mutableState = (Z_2) state;
                Boolean bool = Boolean.FALSE;

                mutableState.setValue(bool);
                return unit;
            case 3:
                int parseInt = ((SettingData) target).index;

                Integer valueOf = parseInt;
                mutableState = (Z_2) state;
                mutableState.setValue(valueOf);
                SharedPreferences prefs = Prefs.prefs;
                // The index is stored as a decimal string under numberFormat, e.g. index 2 becomes
                // "2".
                Prefs.putPref("numberFormat", String.valueOf(parseInt));
                Boolean bool3 = Boolean.FALSE;

                ((Z_2) payload).setValue(bool3);
                return unit;
            default:
                // Any other kind starts ClipboardCopyJob on target and returns without waiting.
                ClipboardCopyJob builder = new ClipboardCopyJob((M4.u_2) payload, (t0_2) state, null);
                W4.y_2.t((W4.x_2) target, null, 0, builder, 3);
                return unit;
        }
    }
}
