/*
 * Checks the investment calculators by typing their inputs by label and reading the formatted
 * results. For SIP and STP it also follows Details to its route and yearly table.
 */
package app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** SIP, Lumpsum, Planner, SWP and STP, with the details of an investment. */
@RunWith(RobolectricTestRunner::class)
class InvestmentsTest {
    @Test
    fun sipShowsTheFutureValueAndItsYearlyTable() {
        val driver = ScreenDriver().run("tap:SIP Calculator;type:Monthly Investment=1000;type:Exp. Return Rate %=12;" +
            "type:Period (Years)=10;tap:Calculate")
        assertEquals("120,000.00", driver.valueAfter("Total Investment"))
        // This is 1,000 paid at the start of each month for 120 months at 1% a month: 1,000 ×
        // (1.01^120 − 1) / 0.01 × 1.01.
        assertEquals("232,339.08", driver.valueAfter("Total Value"))

        driver.tap("Details")

        assertEquals("SIPDetailsScreen/invested=1000/rate=12/time=10/type=SIP", driver.composition.route)
        val texts = driver.root.texts()
        // The first yearly row shows year 1, the 12,000 invested in compact form, and twelve
        // months of the same sum grown to 12,809.33.
        assertEquals(listOf("1", "12.00 K", "12,809.33"), texts.subList(texts.indexOf("Future Value") + 1, texts.indexOf("Future Value") + 4))
    }

    @Test
    fun lumpsumCompoundsYearly() {
        val driver = ScreenDriver().run("tap:Lumpsum Calculator;type:Total Investment=100000;type:Exp. Return Rate %=12;" +
            "type:Period (Years)=10;tap:Calculate")
        // 100,000 × 1.12^10 = 310,584.82.
        assertEquals("310,584.82", driver.valueAfter("Total Value"))
    }

    @Test
    fun plannerGivesTheMonthlyInvestmentForATarget() {
        val driver = ScreenDriver().run("tap:Planner;type:Target Amount=1000000;type:Exp. Return Rate %=12;" +
            "type:Period (Years)=10;tap:Calculate")
        // This is the SIP formula run backwards: 1,000,000 / 232.339 ≈ 4,304.05.
        assertEquals("4,304.05", driver.valueAfter("Monthly Investment"))
    }

    @Test
    fun swpWithdrawsEveryMonth() {
        val driver = ScreenDriver().run("tap:SWP Calculator;type:Total Investment=1000000;type:Withdrawal Amount=10000;" +
            "type:Exp. Return Rate %=8;type:Period (Years)=5;tap:Calculate")
        assertEquals("600,000.00", driver.valueAfter("Total Withdrawal"))
        // This matches withdrawals at each month's start: 1,000,000 × (1 + 0.08/12)^60 ≈
        // 1,489,846, less 10,000 times the start-of-month annuity factor, ≈ 739,667.
        assertEquals("750,178.69", driver.valueAfter("Final Balance"))
    }

    @Test
    fun stpMovesMoneyEveryMonthAndOpensItsDetails() {
        val driver = ScreenDriver().run("tap:STP Calculator;type:Investment Amount=100000;type:STP Amount=10000;" +
            "type:Transferor %=6;type:Transferee %=12;type:Period=1;tap:Calculate")
        assertEquals("120,000.00", driver.valueAfter("Total Amount Transferred"))
        // The transferee grows like the SIP above: 10,000 × 12.80933, at 1% a month over 12
        // months.
        assertEquals("128,093.28", driver.valueAfter("Balance in Transferee"))

        driver.tap("Details")

        assertTrue(driver.composition.route!!.startsWith("STPDetailsScreen/invested=100000/stpAmount=10000/"))
    }
}
