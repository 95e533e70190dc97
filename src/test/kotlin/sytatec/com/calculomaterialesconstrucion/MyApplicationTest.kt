/*
 * Checks that starting the first activity brings the process to the foreground and that the
 * app-open ad is shown on that activity, as read from the ad's log.
 */
package sytatec.com.calculomaterialesconstrucion

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {
    @Test
    fun comingToTheForegroundShowsTheAppOpenAdOnTheActivityInFront() {
        Host.startProviders()
        Robolectric.buildActivity(MainActivity::class.java).setup()

        assertTrue(ShadowLog.getLogsForTag("AppOpenAd").any { it.msg.endsWith("shown on " + MainActivity::class.java.name) })
    }
}
