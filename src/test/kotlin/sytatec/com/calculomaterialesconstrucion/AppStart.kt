/*
 * Starts the app as a device would: it creates the manifest's providers, launches the launcher
 * activity, runs the clock past the splash countdown and launches whatever activity the splash
 * asked for. It saves a PNG of each screen; native graphics mode lets the views really draw into
 * the bitmaps.
 */
package sytatec.com.calculomaterialesconstrucion

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.time.Duration

/** The README's start command: runs the app from its launcher activity, with Robolectric as its host. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        ShadowLog.stream = System.out
        Host.startProviders()
        val app = RuntimeEnvironment.getApplication()
        val splash = Host.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        snapshot(splash, "target/start-splash.png")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // Robolectric only records the intent the splash started; the activity it names is built
        // here by hand.
        val front = Host.launch(shadowOf(splash).nextStartedActivity)
        println("In front: " + front.javaClass.name)
        snapshot(front, "target/start-front.png")
    }

    private fun snapshot(activity: Activity, path: String) {
        val view = activity.window.decorView
        // The window is not attached to a real screen, so the decor view gets a fixed 480 by 800
        // pixel size before it can be drawn.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 480, 800)
        val bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File(path).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to $path")
    }
}
