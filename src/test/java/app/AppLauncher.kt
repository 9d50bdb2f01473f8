/*
 * A test that prints the screen after start-up and after each step named in the system property
 * steps. Steps are split on semicolons and blank ones are dropped, so with the property unset only
 * the start screen is printed.
 */
package app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start as a user runs it: mvn -q test -Dtest=AppLauncher -Dsteps='tap:EMI Calculator'
 * prints the screen after the start and after each step.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun launch() {
        val driver = ScreenDriver()
        println("== start\n" + driver.screen())
        for (step in System.getProperty("steps").orEmpty().split(";").filter { it.isNotBlank() }) {
            driver.step(step)
            println("== $step\n" + driver.screen())
        }
    }
}
