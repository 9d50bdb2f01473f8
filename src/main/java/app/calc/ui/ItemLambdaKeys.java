/*
 * Holds four static Z.d_2 values built once at class load, pairing fixed ints with the cashNote,
 * copy-alt and share-alt variants and with DividerItemContent.INSTANCE, each with false.
 */
package app.calc.ui;

public abstract class ItemLambdaKeys {

    public static final Z.d_2 cashNoteLambda;

    public static final Z.d_2 copyTextAltLambda;

    public static final Z.d_2 shareDataAltLambda;

    public static final Z.d_2 dividerLambda;

    static {
        cashNoteLambda = new Z.d_2(-1216500384, ComposeIconLambdas.cashNoteTitle, false);
        copyTextAltLambda = new Z.d_2(-625956622, ComposeIconLambdas.copyIconAlt, false);
        shareDataAltLambda = new Z.d_2(-41338391, ComposeIconLambdas.shareIconAlt, false);
        dividerLambda = new Z.d_2(-2051590974, DividerItemContent.INSTANCE, false);
    }
}
