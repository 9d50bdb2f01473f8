/*
 * Holds one snapshot of EMI calculator inputs: six strings kept as entered text plus two int
 * values, all final. The mask constructor fills in defaulted slots and passes everything to the
 * main constructor, which rejects null strings. equals, hashCode and toString then cover all eight
 * fields, so two snapshots with the same text and ints compare equal and can stand in for each
 * other as map keys or list entries.
 */
package app.calculator.model;

import kotlin.jvm.internal.Intrinsics;
import text.TextJoiner;

public final class EmiSaveData {
    public final String selectedOption;
    public final String amountState;
    public final String interestState;
    public final String periodState;
    public final String emiState;
    public final String processingFeeState;
    public final int yearAndMonth;
    public final int processingFeeSwitch;

    // Each bit of mask, from 1 to 128, makes one argument (in the order of the main constructor) fall back to its default.
    public EmiSaveData(int yearAndMonth, int processingFeeSwitch, int mask, String selectedOption, String amountState, String interestState, String periodState, String emiState, String processingFeeState) {
        // Defaults differ by slot: selectedOption, amountState and emiState become "",
        // interestState, periodState and processingFeeState become "1", and both ints become 0.
        // Example: mask = 36 (4 + 32) keeps every argument except interestState and
        // processingFeeState, which both become "1". The ints come first here but last in the main
        // constructor, so this call reorders them. Masked slots are replaced before the null
        // checks run, so null may be passed for them.
        this((mask & 1) != 0 ? "" : selectedOption, (mask & 2) != 0 ? "" : amountState, (mask & 4) != 0 ? "1" : interestState, (mask & 8) != 0 ? "1" : periodState, (mask & 16) != 0 ? "" : emiState, (mask & 32) != 0 ? "1" : processingFeeState, (mask & 64) != 0 ? 0 : yearAndMonth, (mask & 128) != 0 ? 0 : processingFeeSwitch);
    }

    /**
     * Every string argument must be non-null, or checkNotNullParameter throws before any field is
     * set; a failure on emiState reports the name "EMIState". The two ints are stored without any
     * range check.
     */
    public EmiSaveData(String selectedOption, String amountState, String interestState, String periodState, String emiState, String processingFeeState, int yearAndMonth, int processingFeeSwitch) {
        Intrinsics.checkNotNullParameter(selectedOption, "selectedOption");
        Intrinsics.checkNotNullParameter(amountState, "amountState");
        Intrinsics.checkNotNullParameter(interestState, "interestState");
        Intrinsics.checkNotNullParameter(periodState, "periodState");
        Intrinsics.checkNotNullParameter(emiState, "EMIState");
        Intrinsics.checkNotNullParameter(processingFeeState, "processingFeeState");
        this.selectedOption = selectedOption;
        this.amountState = amountState;
        this.interestState = interestState;
        this.periodState = periodState;
        this.emiState = emiState;
        this.processingFeeState = processingFeeState;
        this.yearAndMonth = yearAndMonth;
        this.processingFeeSwitch = processingFeeSwitch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmiSaveData)) return false;
        EmiSaveData emiSaveData = (EmiSaveData) other;
        if (!Intrinsics.areEqual(this.selectedOption, emiSaveData.selectedOption)) return false;
        if (!Intrinsics.areEqual(this.amountState, emiSaveData.amountState)) return false;
        if (!Intrinsics.areEqual(this.interestState, emiSaveData.interestState)) return false;
        if (!Intrinsics.areEqual(this.periodState, emiSaveData.periodState)) return false;
        if (!Intrinsics.areEqual(this.emiState, emiSaveData.emiState)) return false;
        if (!Intrinsics.areEqual(this.processingFeeState, emiSaveData.processingFeeState)) return false;
        // The ints are compared only after all six strings have matched.
        if (this.yearAndMonth != emiSaveData.yearAndMonth) return false;
        return this.processingFeeSwitch == emiSaveData.processingFeeSwitch;
    }

    @Override
    public final int hashCode() {
        // The strings are folded with combineHash in field order, starting from selectedOption's
        // hash times 31. yearAndMonth is added before the final multiply by 31, and
        // processingFeeSwitch is added last.
        return (TextJoiner.combineHash(TextJoiner.combineHash(TextJoiner.combineHash(TextJoiner.combineHash(TextJoiner.combineHash(this.selectedOption.hashCode() * 31, 31, this.amountState), 31, this.interestState), 31, this.periodState), 31, this.emiState), 31, this.processingFeeState) + this.yearAndMonth) * 31 + this.processingFeeSwitch;
    }

    @Override
    public final String toString() {
        // The text starts with the label onCalculateEMIDataSave and uses EMIState as the key for
        // emiState. finish receives the builder, processingFeeSwitch and the closing parenthesis
        // to complete it.
        return TextJoiner.finish(new StringBuilder("onCalculateEMIDataSave(selectedOption=").append(this.selectedOption)
                .append(", amountState=").append(this.amountState).append(", interestState=").append(this.interestState)
                .append(", periodState=").append(this.periodState).append(", EMIState=").append(this.emiState)
                .append(", processingFeeState=").append(this.processingFeeState).append(", yearAndMonth=")
                .append(this.yearAndMonth).append(", processingFeeSwitch="), this.processingFeeSwitch, ")");
    }
}
