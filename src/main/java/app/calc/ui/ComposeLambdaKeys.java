/*
 * Holds four static Z.d_2 values created once in the static initializer, each pairing a fixed int
 * with one ComposeIconLambdas constant (variants 1, 0, 3 and 2) and false.
 */
package app.calc.ui;

public abstract class ComposeLambdaKeys {

    public static final Z.d_2 amountToWordLambda;

    public static final Z.d_2 resetLambda;

    public static final Z.d_2 copyTextLambda;

    public static final Z.d_2 shareDataLambda;

    static {
        amountToWordLambda = new Z.d_2(-1370766190, ComposeIconLambdas.amountToWordTitle, false);
        resetLambda = new Z.d_2(-1227499996, ComposeIconLambdas.resetIcon, false);
        copyTextLambda = new Z.d_2(946659055, ComposeIconLambdas.copyIcon, false);
        shareDataLambda = new Z.d_2(706092134, ComposeIconLambdas.shareIcon, false);
    }
}
