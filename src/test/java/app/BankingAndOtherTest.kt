/*
 * Tests that drive the app through ScreenDriver step strings and check the values shown. Steps are
 * separated by semicolons and are either tap:label or type:field=value. Each result is read with
 * valueAfter at its label or found in the screen's texts.
 */
package app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** FD, RD and PPF; Amount to Word, GST and Cash Note. */
@RunWith(RobolectricTestRunner::class)
class BankingAndOtherTest {
    @Test
    fun fdCompoundsQuarterly() {
        // Quarterly compounding: 100000 × (1 + 0.07/4)^20 = 100000 × 1.41478, which is 141,477.82.
        val driver = ScreenDriver().run("tap:FD Calculator;type:Deposit Amount=100000;type:Interest %=7;type:Period=5;tap:Calculate")
        assertEquals("141,477.82", driver.valueAfter("Maturity Amount"))
    }

    @Test
    fun fdCompoundingChoiceChangesTheResult() {
        // Yearly compounding: 100000 × 1.07^5 = 140,255.17, below the quarterly result.
        val driver = ScreenDriver().run("tap:FD Calculator;type:Deposit Amount=100000;type:Interest %=7;type:Period=5;tap:Yearly;tap:Calculate")
        assertEquals("140,255.17", driver.valueAfter("Maturity Amount"))
    }

    @Test
    fun rdAddsAMonthlyDeposit() {
        val driver = ScreenDriver().run("tap:RD Calculator;type:Monthly Deposit=5000;type:Interest %=7;type:Period=5;tap:Calculate")
        // 5000 a month for 60 months makes 300,000 invested.
        assertEquals("300,000.00", driver.valueAfter("Total Investment"))
        assertEquals("359,663.95", driver.valueAfter("Maturity Amount"))
    }

    @Test
    fun ppfAddsAYearlyInvestment() {
        // The expected total matches each 150,000 earning 7.1% for its full year: 150000 ×
        // ((1.071^15 − 1) / 0.071) × 1.071.
        val driver = ScreenDriver().run("tap:PPF Calculator;type:Yearly Investment=150000;type:Interest %=7.1;type:Period (Years)=15;tap:Calculate")
        assertEquals("4,068,209.22", driver.valueAfter("Maturity Amount"))
    }

    @Test
    fun amountToWordInBothFormatsAndCopied() {
        val driver = ScreenDriver().run("tap:Amount to Word;type:0=1234567")
        val texts = driver.root.texts()
        // One amount is shown in both the lakh and the million word forms, and the copied text
        // must contain the million form.
        assertTrue("Twelve lakh thirty-four thousand five hundred sixty-seven rupees" in texts)
        assertTrue("One million two hundred thirty-four thousand five hundred sixty-seven dollars" in texts)

        driver.tap("Copy Text")

        val clipboard = driver.activity.getSystemService(android.content.ClipboardManager::class.java)!!
        assertTrue("dollars" in clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun gstAddedAndRemovedWithItsHalves() {
        val driver = ScreenDriver().run("tap:GST Calculator;type:Initial Amount=1000;tap:Add GST (+)")
        // 18% of 1000 is 180, and it is split into two 9% halves of 90 each.
        assertEquals("180.00", driver.valueAfter("GST Amount"))
        assertEquals("1,180.00", driver.valueAfter("Total Amount"))
        assertTrue("(CGST: 9.00% = 90.00),(SGST: 9.00% = 90.00)" in driver.root.texts())

        driver.run("tap:5;tap:Remove GST (-)")

        // Removing 5% treats 1000 as including GST: 1000 × 5 / 105 = 47.62, leaving 952.38.
        assertEquals("47.62", driver.valueAfter("GST Amount"))
        assertEquals("952.38", driver.valueAfter("Total Amount"))
    }

    @Test
    fun cashNoteCountsEveryNote() {
        // Three 2,000 notes make 6,000; adding two 500 notes makes a total of 7,000, which is also
        // shown in words.
        val driver = ScreenDriver().run("tap:Cash Note;type:₹ 2,000=3;type:₹ 500=2")
        assertEquals("= ₹ 6,000", driver.valueAfter("₹ 2,000"))
        assertTrue(listOf("₹ 7,000", "Seven thousand rupees").all { it in driver.root.texts() })

        driver.tap("Reset")

        assertTrue("₹ 0" in driver.root.texts())
    }
}
