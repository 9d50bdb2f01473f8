/*
 * Checks the EMI family end to end through ScreenDriver. Each test opens a calculator from its
 * dashboard tile, types into fields by their labels and taps Calculate. It then reads each result
 * as the text shown right after its label. The expected figures use comma grouping and two
 * decimals, as a fresh app shows them; NavigationTest shows how the settings change this. Failures
 * are checked by the message shown on screen or by the latest toast.
 */
package app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The EMI family: each calculator from its tile, on the user's input. */
@RunWith(RobolectricTestRunner::class)
class EmiCalculatorsTest {
    @Test
    fun emiCalculatorShowsTheEmiOfALoan() {
        val driver = ScreenDriver().run("tap:EMI Calculator;type:Loan Amount=500000;type:Interest %=10;type:Period=5;tap:Calculate")
        // Total Payment comes from the unrounded EMI: 10,623.52 × 60 would give 637,411.20, not
        // 637,411.34. Total Interest is that payment less the 500,000 loan.
        assertEquals("10,623.52", driver.valueAfter("Monthly EMI"))
        assertEquals("137,411.34", driver.valueAfter("Total Interest"))
        assertEquals("637,411.34", driver.valueAfter("Total Payment"))
        // The chart text carries the interest share of the total payment as a percent: 137,411.34
        // / 637,411.34 ≈ 21.5577.
        assertTrue(driver.root.texts().any { it.startsWith("pie chart: Loan Amount") && "Total Interest 21.5577" in it })
    }

    @Test
    fun emiCalculatorShowsTheComputedAmountInItsDisabledField() {
        // Tapping Amount makes the loan amount the unknown, and Months makes the period count in
        // months, so 30 is thirty instalments.
        val driver = ScreenDriver().run("tap:EMI Calculator;tap:Amount;type:Interest %=8.5;type:Period=30;tap:Months;type:EMI=12000;tap:Calculate")
        // The loan amount is found through its row, because here the result shows inside the field
        // itself.
        val field = driver.root.walk().first { it.kind == "row" && it.children.first().text == "Loan Amount" }.walk().first { it.kind == "field" }
        // The field holds the raw number, without the grouping that result rows get. It has no
        // change handler, so it cannot be typed into.
        assertEquals("323294.89", field.value)
        assertNull(field.onValueChange)
        // Thirty payments of 12,000 make 360,000, and 360,000 − 323,294.89 = 36,705.11.
        assertEquals("36,705.11", driver.valueAfter("Total Interest"))
    }

    @Test
    fun emiCalculatorNamesTheMissingFieldAndKeepsOutLetters() {
        val driver = ScreenDriver().run("tap:EMI Calculator;type:Loan Amount=50a0;type:Interest %=10;tap:Calculate")
        // The letter is lost as it is typed, so the first field that takes input, the amount,
        // keeps 500.
        assertEquals("500", driver.root.walk().first { it.onValueChange != null }.value)
        assertTrue("Enter Period" in driver.root.texts())
        // With Period empty, no result row appears.
        assertNull(driver.valueAfter("Monthly EMI"))
    }

    @Test
    fun emiCalculatorTakesAPointTypedBeforeTheDigits() {
        val driver = ScreenDriver().run("tap:EMI Calculator;type:Interest %=10")
        // This is a lambda, so the interest field is looked up again after every recomposition
        // rather than held from an older tree.
        val rate = { driver.root.walk().filter { it.onValueChange != null }.elementAt(1) }
        // This hands the whole value to the handler at once, with the point as its first
        // character, instead of typing one key at a time.
        rate().onValueChange!!(".10")
        driver.settle()
        assertEquals(".10", rate().value)
    }

    @Test
    fun resetClearsTheFormAndTheResult() {
        val driver = ScreenDriver().run("tap:EMI Calculator;type:Loan Amount=500000;type:Interest %=10;type:Period=5;tap:Calculate;tap:Reset")
        assertNull(driver.valueAfter("Monthly EMI"))
        // After Reset, no field that takes input holds any text.
        assertFalse(driver.root.walk().any { it.onValueChange != null && !it.value.isNullOrEmpty() })
    }

    @Test
    fun advanceEmi() {
        val driver = ScreenDriver().run("tap:Advance EMI;type:Loan Amount=100000;type:Interest=12;type:Period=1;tap:Calculate")
        assertEquals("8,884.88", driver.valueAfter("Monthly EMI"))
        // The total is twelve instalments: 8,884.88 × 12 = 106,618.56, and the one cent comes from
        // the unrounded EMI.
        assertEquals("106,618.55", driver.valueAfter("Total Payment"))
    }

    @Test
    fun compareLoansShowsBothAndTheDifference() {
        // The #2 suffix picks the second field with the same label, which belongs to the second
        // loan.
        val driver = ScreenDriver().run("tap:Compare Loans;type:Loan Amount=100000;type:Interest %=12;type:Period (Months)=12;" +
            "type:Loan Amount#2=100000;type:Interest %#2=10;type:Period (Months)#2=12;tap:Calculate")
        val texts = driver.root.texts()
        // The last Monthly EMI label begins the comparison row: the label, the first loan, the
        // second loan, then their difference, 8,884.88 − 8,791.59 = 93.29.
        val row = texts.subList(texts.lastIndexOf("Monthly EMI"), texts.lastIndexOf("Monthly EMI") + 4)
        assertEquals(listOf("Monthly EMI", "8,884.88", "8,791.59", "93.29"), row)
    }

    @Test
    fun tenureFromLoanRateAndEmi() {
        // An EMI of 8,885 is just above the 8,884.88 needed for 100,000 at 12% over a year, so the
        // tenure comes out as 12 months.
        val driver = ScreenDriver().run("tap:Tenure;type:Loan Amount=100000;type:Interest %=12;type:EMI=8885;tap:Calculate")
        assertEquals("12", driver.valueAfter("Period (Months)"))
    }

    @Test
    fun principleFromRatePeriodAndEmi() {
        val driver = ScreenDriver().run("tap:Principle;type:Interest %=12;type:Period=1;type:EMI=8885;tap:Calculate")
        // The same 8,885 repays slightly more than 100,000, which gives 100,001.36.
        assertEquals("100,001.36", driver.valueAfter("Loan Amount"))
    }

    @Test
    fun roiFromLoanPeriodAndEmi() {
        val driver = ScreenDriver().run("tap:ROI;type:Loan Amount=100000;type:Period=1;type:EMI=8885;tap:Calculate")
        // The rate comes back with two decimals and its percent sign.
        assertEquals("12.00 %", driver.valueAfter("Interest %"))
    }

    @Test
    fun prePaymentLowersTheEmi() {
        // Paying 10,000 off leaves 90,000. The new EMI, 7,996.39, is 0.9 × 8,884.88: the EMI of
        // 90,000 over the same twelve months.
        val driver = ScreenDriver().run("tap:Pre-Payment;type:Outstanding Amount=100000;type:Current Rate %=12;" +
            "type:Current EMI=8885;type:Pre Payment Amount=10000;tap:Calculate")
        val texts = driver.root.texts()
        // These are the four texts from the last EMI label: the new EMI, the current EMI and the
        // saving, 8,885.00 − 7,996.39 = 888.61.
        assertEquals(listOf("EMI", "7,996.39", "8,885.00", "888.61"), texts.subList(texts.lastIndexOf("EMI"), texts.lastIndexOf("EMI") + 4))
    }

    @Test
    fun roiChangeShowsTheNewEmi() {
        val driver = ScreenDriver().run("tap:ROI Change;type:Outstanding Amount=100000;type:Current Rate %=12;" +
            "type:Current EMI=8885;type:Revised Rate %=10;tap:Calculate")
        // 8,791.59 is the EMI of 100,000 at 10% over 12 months, the same figure as the second loan
        // in the comparison test.
        assertEquals("8,791.59", driver.valueAfter("EMI"))
    }

    @Test
    fun anImpossibleLoanGivesTheErrorToast() {
        // The first month's interest alone is 1,000 at 1% a month, which is more than an EMI of
        // 100, so no tenure can repay the loan.
        ScreenDriver().run("tap:Tenure;type:Loan Amount=100000;type:Interest %=12;type:EMI=100;tap:Calculate")
        assertEquals("Please enter valid data for calculation.", ShadowToast.getTextOfLatestToast())
    }
}
