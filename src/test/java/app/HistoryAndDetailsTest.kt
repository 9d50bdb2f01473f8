/*
 * Checks the amortization details and the history after one EMI calculation. calculate() runs that
 * calculation on a fresh driver and returns the driver, so each test chains its own steps on it.
 */
package app

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The amortization details with their PDF, and the history of EMI calculations. */
@RunWith(RobolectricTestRunner::class)
class HistoryAndDetailsTest {
    private fun calculate() = ScreenDriver().run(
        "tap:EMI Calculator;type:Loan Amount=300000;type:Interest %=10;type:Period=1;tap:Calculate"
    )

    @Test
    fun detailsShowTheAmortizationTableAndShareItsPdf() {
        val driver = calculate().run("tap:Details")
        // A period of 1 year reaches the route as months=12, and the amounts arrive as doubles.
        assertTrue(driver.composition.route!!.startsWith("DetailsScreen/loanAmount=300000.0/interestRate=10.0/months=12/"))
        val texts = driver.root.texts()
        val firstMonth = texts.indexOf("Balance") + 1
        // Month 1 splits the 26,374.77 EMI into 23,874.77 principal and 2,500.00 interest, which
        // is 300,000 × 10% / 12. That leaves 276,125.23.
        assertEquals(listOf("1", "23,874.77", "2,500.00", "276,125.23"), texts.subList(firstMonth, firstMonth + 4))

        driver.tap("Share Details")

        // The started activity is a chooser, and its EXTRA_INTENT is the share itself.
        val share = shadowOf(driver.activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("application/pdf", share.type)
        val pdf = driver.activity.cacheDir.resolve("pdf/EMI Details.pdf")
        // A PDF file starts with %PDF-, so this confirms the cached file is a PDF.
        assertTrue(pdf.readBytes().decodeToString(0, 5) == "%PDF-")
    }

    @Test
    fun aCalculationIsSavedListedOpenedAndDeleted() {
        val driver = calculate().run("tap:History")
        // The calculation made in calculate() was saved and is listed here.
        assertTrue("Loan Amount: 300,000.00" in driver.root.texts())

        driver.tap("Loan Amount: 300,000.00")
        assertTrue(driver.composition.route!!.startsWith("DetailsScreen/loanAmount=300000"))

        driver.run("tap:Back")
        driver.tapIn("Loan Amount: 300,000.00", "Delete")
        driver.tap("Yes")
        assertFalse("Loan Amount: 300,000.00" in driver.root.texts())
    }
}
