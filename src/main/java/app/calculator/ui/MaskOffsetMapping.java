package app.calculator.ui;

import T0.s_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


/**
 * Maps cursor positions between the unmasked input and the masked display. Any character that is
 * neither a digit nor maskChar counts as a separator.
 */
public final class MaskOffsetMapping implements s_2 {
    public final char maskChar;
    public final String maskedText;
    public final String unmaskedText;
    public final int maskLength;

    public MaskOffsetMapping(String unmaskedText, final String maskedText, final int maskLength, final char maskChar) {
        Intrinsics.checkNotNullParameter(unmaskedText, "unmaskedText");
        Intrinsics.checkNotNullParameter(maskedText, "maskedText");
        this.unmaskedText = unmaskedText;
        this.maskedText = maskedText;
        this.maskLength = maskLength;
        this.maskChar = maskChar;
    }

    @Override
    public final int f(final int offset) {
        // While the input fits within maskLength, positions are counted from the end. For example,
        // masked length 10, unmasked length 4 and offset 2 give 10 - (4 - 2) = 8.
        if (this.unmaskedText.length() <= this.maskLength) {
            return this.maskedText.length() - (this.unmaskedText.length() - offset);
        }
        final int length = this.maskedText.length();
        // separators seen before the offset-th input character
        int separators = 0;
        int inputChars = 0;
        // Counts separators until the (offset+1)-th input character. With "12/34" and offset 3,
        // this gives one separator, so the result is 4, the position right after '3'.
        for (int i = 0; i < length; ++i) {
            final char ch = this.maskedText.charAt(i);
            if (!Character.isDigit(ch) && ch != this.maskChar) {
                ++separators;
            }
            else if (++inputChars > offset) {
                break;
            }
        }
        return offset + separators;
    }

    @Override
    public final int a(final int offset) {
        int originalOffset;
        if (this.unmaskedText.length() <= this.maskLength) {
            // Clamped at 0 so positions inside the leading mask text never go negative. For
            // example, unmasked 4, masked 10 and offset 3 give max(-3, 0) = 0.
            originalOffset = Math.max(this.unmaskedText.length() - (this.maskedText.length() - offset), 0);
        }
        else {
            final CharSequence prefix = StringsKt.take(this.maskedText, offset);
            int separators = 0;
            for (int i = 0; i < prefix.length(); ++i) {
                final char ch = prefix.charAt(i);
                if (!Character.isDigit(ch) && ch != this.maskChar) {
                    ++separators;
                }
            }
            // The result is offset minus the number of separators in the first offset characters.
            originalOffset = offset - separators;
        }
        return originalOffset;
    }
}
