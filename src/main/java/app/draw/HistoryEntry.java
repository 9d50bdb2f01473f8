/*
 * A Room entity for the history table. Each constructor call makes a row of eleven non-null
 * strings stamped with the current time. DateConverter lets Room keep the Date column as a Long.
 * historyId stays 0 until insert assigns one.
 */
package app.draw;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverter;
import androidx.room.TypeConverters;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

/**
 * One saved calculation, a row of the history table. It holds the same eleven columns as
 * DetailsDB, in the same order, plus the row id and the time it was made.
 */
@Entity(tableName = "history")
@TypeConverters(HistoryEntry.DateConverter.class)
public final class HistoryEntry {
    /**
     * With autoGenerate, an id of 0 counts as unset, so insert assigns the next id; getAllHistory
     * orders by this id, newest first.
     */
    @PrimaryKey(autoGenerate = true)
    public long historyId;
    public String loanAmount;
    public String interestRate;
    public String months;
    public String monthlyEMI;
    public String totalInterest;
    public String processingFees;
    public String totalPayment;
    public String gstOnInterest;
    public String gstOnProcessingFees;
    public String advanceEMIType;
    public String type;
    /**
     * Stored as epoch milliseconds. A new entry gets the time it is created; a row read back gets
     * its stored time.
     */
    public Date createdDate;

    /**
     * Every argument is checked for null before any field is assigned, so a null throws and leaves
     * no half-built entry. The strings are kept as given; none is parsed or checked as a number.
     */
    public HistoryEntry(String loanAmount, String interestRate, String months, String monthlyEMI, String totalInterest, String processingFees, String totalPayment, String gstOnInterest, String gstOnProcessingFees, String advanceEMIType, String type) {
        Intrinsics.checkNotNullParameter(loanAmount, "loanAmount");
        Intrinsics.checkNotNullParameter(interestRate, "interestRate");
        Intrinsics.checkNotNullParameter(months, "months");
        Intrinsics.checkNotNullParameter(monthlyEMI, "monthlyEMI");
        Intrinsics.checkNotNullParameter(totalInterest, "totalInterest");
        Intrinsics.checkNotNullParameter(processingFees, "processingFees");
        Intrinsics.checkNotNullParameter(totalPayment, "totalPayment");
        Intrinsics.checkNotNullParameter(gstOnInterest, "gstOnInterest");
        Intrinsics.checkNotNullParameter(gstOnProcessingFees, "gstOnProcessingFees");
        Intrinsics.checkNotNullParameter(advanceEMIType, "advanceEMIType");
        Intrinsics.checkNotNullParameter(type, "type");
        this.loanAmount = loanAmount;
        this.interestRate = interestRate;
        this.months = months;
        this.monthlyEMI = monthlyEMI;
        this.totalInterest = totalInterest;
        this.processingFees = processingFees;
        this.totalPayment = totalPayment;
        this.gstOnInterest = gstOnInterest;
        this.gstOnProcessingFees = gstOnProcessingFees;
        this.advanceEMIType = advanceEMIType;
        this.type = type;
        // The clock is read at construction, not at insert, so an entry built earlier and inserted
        // later keeps the earlier time.
        this.createdDate = new Date();
    }

    /**
     * createdDate is kept in its column as epoch milliseconds.
     */
    public static final class DateConverter {
        @TypeConverter
        public static Date toDate(Long time) {
            // Room calls toDate when reading a row and toTime when writing one; null maps to null
            // both ways, so a row without a time reads back with a null createdDate.
            return time != null ? new Date(time.longValue()) : null;
        }

        @TypeConverter
        public static Long toTime(Date date) {
            return date != null ? Long.valueOf(date.getTime()) : null;
        }
    }
}
