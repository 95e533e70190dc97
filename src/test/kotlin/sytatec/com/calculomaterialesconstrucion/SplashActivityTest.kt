/*
 * Advances the splash screen's clock to check that it counts down second by second and opens the
 * menu and finishes only at the end.
 */
package sytatec.com.calculomaterialesconstrucion

import android.os.Looper
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Test
    fun countsDownThenOpensTheMenuAndFinishes() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val timer = splash.findViewById<TextView>(R.id.timer)
        assertEquals("3", timer.text.toString())

        // idleFor moves the looper's clock ahead and runs every message due by then, including the
        // timer's ticks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("2", timer.text.toString())
        assertNull(shadowOf(splash).nextStartedActivity)
        assertFalse(splash.isFinishing)

        // Two more seconds reach the 3000 ms total, so the timer's finish runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        assertTrue(splash.isFinishing)
    }
}
