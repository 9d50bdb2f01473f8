package app.calculator.nav;

/**
 * Kind 0 shows the text as a title; any other kind shows it as a subtitle.
 */
public final class LabelContent implements L4.e {
    public final int kind;
    public final String text;
    public final int flags;

    public LabelContent(int flags, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Bit 0 of flags is always set before it is converted and passed on, e.g. 4
                // becomes 5.
                int changed = R.b_2.y(this.flags | 1);
                int i2 = changed;

                String str = this.text;

                LoanInputKt.TitleText(str, composer, i2);
                return x4.o_2.a;
            default:
                int changed2 = R.b_2.y(this.flags | 1);
                int i5 = changed2;

                String str2 = this.text;

                LoanInputKt.SubtitleText(str2, composer, i5);
                return x4.o_2.a;
        }
    }
}
