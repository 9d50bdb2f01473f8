/*
 * Runs one of three one-argument bodies over three captured values, chosen by kind. Kind 0 is the
 * effect body that DialogHost remembers: it adds a back stack entry to an EntrySet and returns an
 * EffectDisposer that undoes this. Kind 1 fills a LazyColumn with one item, a sticky header and a
 * row per list element. Any other kind takes new input text, writes it into one field and then
 * passes that field's input on to two further fields through LoanInputKt.
 */
package app.dialog;

import androidx.compose.runtime.State;

import snapshots.EntrySet;

import lazy.LazyListScope;

import kotlin.jvm.internal.Intrinsics;

import lists.TextJoiner;

import composable.ComposableLambda;

import kotlin.Unit;

import app.actions.NavBackStackEntry;
import app.calculator.nav.LoanInputKt;
import app.emi.ListItemContent;
import app.emi.SchemeRowContent;
import app.emi.StickyHeaderContent;
import app.loan.BaseField;

import app.items.ItemsContent;

import java.util.List;

import kotlin.jvm.functions.Function1;
/**
 * One-argument lambda bodies; {@code kind} selects the body:
 * 0 registers a dialog entry and returns its disposer, 1 fills a LazyColumn,
 * any other value handles a changed input text.
 */
public final class ListContent implements Function1 {
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;


    public ListContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        // The meaning of arg depends on kind. Kind 0 ignores it, kind 1 needs a LazyListScope, and
        // every other kind needs a String.
        switch (kind) {
            case 0: {
                EntrySet entrySet = (EntrySet) first;
                NavBackStackEntry entry = (NavBackStackEntry) second;
                entrySet.add(entry);
                // The navigator, entry and set are handed to the kind 0 disposer, which removes
                // the entry from both the navigator state and the set.
                return new EffectDisposer((DialogNavigator) third, entry, entrySet, 0);
            }

            case 1: {
                LazyListScope lazyListScope = (LazyListScope) arg;
                // Fails fast when the scope is null.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

                ListItemContent listItemContent = new ListItemContent(0, (List) second);
                // Order matters: the single item comes first, then the sticky header, then the
                // rows.
                TextJoiner.item(lazyListScope, new ComposableLambda(1152801467, listItemContent, true));

                StickyHeaderContent stickyHeaderContent = new StickyHeaderContent(0, (String[]) third);
                TextJoiner.stickyHeader(lazyListScope, new ComposableLambda(1307917336, stickyHeaderContent, true));

                List list = (List) first;
                ItemsContent itemsContent = new ItemsContent(1, list);
                final SchemeRowContent schemeRowContent = new SchemeRowContent(0, list);
                // The row count is the list size, so an empty list adds no rows, while the item
                // and the header are still shown.
                lazyListScope.items(list.size(), itemsContent, new ComposableLambda(-1091073711, schemeRowContent, true));
                return Unit.INSTANCE;
            }

            default: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                State input = (State) first;
                // The two calls below read input's text only after updateInput has run with the
                // new text.
                LoanInputKt.updateInput(text, (BaseField) input.getValue());
                State linked = (State) second;
                // The trailing true is passed only to updateInputWithAmount; updateInputWithLoanAmount
                // gets no such flag.
                LoanInputKt.updateInputWithAmount(((BaseField) linked.getValue()).getInput(), (BaseField) linked.getValue(), ((BaseField) input.getValue()).getInput(), true);
                State result = (State) third;
                LoanInputKt.updateInputWithLoanAmount(((BaseField) result.getValue()).getInput(), (BaseField) result.getValue(), ((BaseField) input.getValue()).getInput());
                return Unit.INSTANCE;
            }
        }
    }
}
