/*
 * Clicks each of the menu's three buttons and checks the intent each one starts: one for each
 * calculator screen, and a view intent for the app's store page.
 */
package sytatec.com.calculomaterialesconstrucion

import android.content.Intent
import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun eachButtonStartsItsScreenOrIntent() {
        val menu = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        menu.findViewById<Button>(R.id._Btn_Calculo_Bloques).performClick()
        // Each click's intent is read and consumed here before the next click.
        assertEquals(Calculo_Bloques_Pared::class.java.name, shadowOf(menu).nextStartedActivity.component?.className)

        menu.findViewById<Button>(R.id._Btn_Concreto).performClick()
        assertEquals(Calculo_Concreto::class.java.name, shadowOf(menu).nextStartedActivity.component?.className)

        menu.findViewById<Button>(R.id._Btn_Soporte).performClick()
        val support = shadowOf(menu).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, support.action)
        // The expected link ends in the package name, so the application id must equal it.
        assertEquals("https://play.google.com/store/apps/details?id=sytatec.com.calculomaterialesconstrucion", support.dataString)
    }
}
