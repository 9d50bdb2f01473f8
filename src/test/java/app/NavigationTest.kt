/*
 * Checks the drawer's share and privacy actions, the top bars' History, Setting and Back, and that
 * results follow the number settings. Started activities are read from Robolectric's shadow, which
 * hands each one out only once.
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

/** The drawer, the top bars and the settings that every result follows. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    @Test
    fun drawerSharesTheAppAndOpensThePrivacyPage() {
        val driver = ScreenDriver().run("tap:Menu;tap:Tell a Friend")
        val chooser = shadowOf(driver.activity).nextStartedActivity
        // Tell a Friend wraps its share intent in a chooser and puts the store link in EXTRA_TEXT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("https://play.google.com/store/apps/details?id=app.loancalculator", share.getStringExtra(Intent.EXTRA_TEXT))
        // Choosing an item also closes the drawer.
        assertFalse("drawer" in driver.root.walk().map { it.kind }.toList())

        driver.run("tap:Menu;tap:Privacy")

        // Privacy starts an activity whose data is the policy address.
        assertEquals("https://policy.example/privacy-policy", shadowOf(driver.activity).nextStartedActivity.dataString)
    }

    @Test
    fun topBarOpensHistoryAndSettingAndGoesBack() {
        val driver = ScreenDriver().run("tap:EMI Calculator;tap:History")
        assertEquals("History", driver.composition.route)

        driver.run("tap:Back;tap:Setting")
        assertEquals("Setting", driver.composition.route)

        // From Setting, Back returns to the EMI calculator. The two back presses then leave
        // History and the calculator, ending on the dashboard.
        driver.run("tap:Back;tap:History;back;back")
        assertEquals("DashBoard", driver.composition.route)

        for (title in listOf("SIP Calculator", "ROI Change")) {
            driver.run("tap:$title")
            // These calculators' top bars show only Back, their title and Setting.
            assertEquals(listOf("Back", title, "Setting"), driver.root.walk().first { it.kind == "topbar" }.texts())
            driver.run("tap:Setting")
            assertEquals("Setting", driver.composition.route)
            // The first back leaves Setting and the second leaves the calculator.
            driver.run("back;back")
        }
    }

    @Test
    fun resultsFollowTheNumberFormatAndDecimalPlacesSet() {
        val driver = ScreenDriver().run("tap:EMI Calculator;tap:Setting;tap:Number Format;tap:1.234.567,89;tap:Decimal Places;tap:0;tap:Back;" +
            "type:Loan Amount=500000;type:Interest %=10;type:Period=5;tap:Calculate")
        // 10,623.52 with dot grouping and no decimals shows as 10.624.
        assertEquals("10.624", driver.valueAfter("Monthly EMI"))
        // This puts both settings back, and the settings screen then shows 2 as the chosen decimal
        // places.
        driver.run("tap:Setting;tap:Number Format;tap:Automatic;tap:Decimal Places;tap:2")
        assertTrue("2" in driver.root.texts())
    }
}
