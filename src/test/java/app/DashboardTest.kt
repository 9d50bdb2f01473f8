/*
 * Checks the dashboard against CalculatorCatalog: the four group names in order, 19 tiles across
 * all groups, every name plus the text "Ad" on screen, and that tapping EMI Calculator moves the
 * route from DashBoard to EMICalculators.
 */
package app

import app.calculator.model.CalculatorCatalog
import app.calculator.model.CalculatorData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    @Test
    fun dashboardShowsEveryGroupAndTileAndATapOpensItsRoute() {
        val driver = ScreenDriver()
        val texts = driver.root.texts()
        val groups = listOf("EMI Calculator", "SIP Calculators", "Banking Calculators", "Other Calculators")
        assertEquals(groups, CalculatorCatalog.categories.map { it.name })
        // The cast requires every entry in a group's categories to be a CalculatorData.
        val tiles = CalculatorCatalog.categories.flatMap { it.categories }.map { (it as CalculatorData).name }
        assertEquals(19, tiles.size)
        assertTrue(texts.containsAll(groups + tiles + "Ad"))
        assertEquals("DashBoard", driver.composition.route)

        driver.tap("EMI Calculator")

        assertEquals("EMICalculators", driver.composition.route)
    }
}
