/*
 * Fills a lazy column. invoke receives the LazyListScope and registers each entry through
 * LazyListItems, wrapping each content object in a ComposableLambda. The ten MutableState fields
 * are shared: each denomination row and the reset row receive the same instances, so the count a
 * row shows is the one the reset clears. The class keeps no state beyond its constructor values.
 * Each call to invoke registers the whole set of entries again, with new content objects except
 * for the shared divider.
 */
package app.calc.ui;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import headers.HeaderContent;

import lazy.LazyListScope;

import lists.LazyListItems;


import sections.SectionContent;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
/**
 * Builds the note-counting list in this order: a header, one row per note from 2000 down to 1, a
 * static item, a footer section, then the reset row over all ten counts.
 */
public final class CashNoteList implements Function1 {

    public final String title;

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

    public final String footerTitle;

    public final String footerText;

    public CashNoteList(String title, MutableState count2000, MutableState count500, MutableState count200, MutableState count100, MutableState count50, MutableState count20, MutableState count10, MutableState count5, MutableState count2, MutableState count1, String footerTitle, String footerText) {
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
    public final Object invoke(Object scopeArg) {
        // This is the receiver of the calling LazyColumn builder; a null value fails the check on
        // the next line.
        LazyListScope LazyColumn = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The header gets kind 1 and this.title.
        HeaderContent headerContent = new HeaderContent(1, this.title);
        // Every ComposableLambda gets its own fixed integer key.
        LazyListItems.header(LazyColumn, new ComposableLambda(-485479752, headerContent, true));
        // One row per denomination; the kind selects the denomination in ContentLambda
        ContentLambda row2000 = new ContentLambda(this.count2000, 3);
        LazyListItems.item(LazyColumn, new ComposableLambda(-775876325, row2000, true));
        ContentLambda row500 = new ContentLambda(this.count500, 4);
        LazyListItems.item(LazyColumn, new ComposableLambda(783017924, row500, true));
        ContentLambda row200 = new ContentLambda(this.count200, 5);
        LazyListItems.item(LazyColumn, new ComposableLambda(1734849763, row200, true));
        ContentLambda row100 = new ContentLambda(this.count100, 6);
        LazyListItems.item(LazyColumn, new ComposableLambda(-1608285694, row100, true));
        ContentLambda row50 = new ContentLambda(this.count50, 7);
        LazyListItems.item(LazyColumn, new ComposableLambda(-656453855, row50, true));
        ContentLambda row20 = new ContentLambda(this.count20, 8);
        LazyListItems.item(LazyColumn, new ComposableLambda(295377984, row20, true));
        ContentLambda row10 = new ContentLambda(this.count10, 9);
        LazyListItems.item(LazyColumn, new ComposableLambda(1247209823, row10, true));
        ContentLambda row5 = new ContentLambda(this.count5, 10);
        LazyListItems.item(LazyColumn, new ComposableLambda(-2095925634, row5, true));
        // Kinds 1 and 2 map to notes 2 and 1, out of sequence with the other kinds.
        ContentLambda row2 = new ContentLambda(this.count2, 1);
        LazyListItems.item(LazyColumn, new ComposableLambda(-1144093795, row2, true));
        ContentLambda row1 = new ContentLambda(this.count1, 2);
        LazyListItems.item(LazyColumn, new ComposableLambda(-192261956, row1, true));
        // The static item carries no state and sits between the rows and the footer.
        LazyListItems.item(LazyColumn, ItemLambdaKeys.dividerLambda);
        // The footer section gets kind 1 with footerTitle and footerText.
        SectionContent sectionContent = new SectionContent(1, this.footerTitle, this.footerText);
        LazyListItems.item(LazyColumn, new ComposableLambda(-1099759135, sectionContent, true));
        // The reset row holds the same ten state objects as the rows, so it clears every row's
        // count.
        CashNoteResetRow resetRow = new CashNoteResetRow(this.count2000, this.count500, this.count200, this.count100, this.count50, this.count20, this.count10, this.count5, this.count2, this.count1);
        LazyListItems.item(LazyColumn, new ComposableLambda(-147927296, resetRow, true));
        return Unit.INSTANCE;
    }
}
