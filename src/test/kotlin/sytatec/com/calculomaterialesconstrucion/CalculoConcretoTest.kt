/*
 * Drives the concrete calculator. A slab's length, width and thickness must give fixed volume and
 * material figures, and the mix quantities must follow the sack count typed. An empty or dot-only
 * thickness must raise an error toast and leave the slab result blank.
 */
package sytatec.com.calculomaterialesconstrucion

import android.app.Activity
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CalculoConcretoTest {
    private val screen = Robolectric.buildActivity(Calculo_Concreto::class.java).setup().get()

    private fun Activity.shown(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Typing goes straight through setText, so any text watcher on the field fires at once,
     * without a click.
     */
    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    @Test
    fun computesASlab() {
        screen.type(R.id._Txt_Largo, "10")
        screen.type(R.id._Txt_Ancho, "5")
        screen.type(R.id._Txt_Espesor, "10")
        screen.findViewById<Button>(R.id._Btn_Calcular).performClick()

        // 10 by 5 is the 50 M2 area, and 5.0 M3 is that area times 0.10, one hundredth of the
        // thickness typed.
        assertEquals("La losa tiene: 5.0 M3 y un Area de 50.0 M2", screen.shown(R.id._Txt_Total_Losa))
        // 1846.2 / 42.5 ≈ 43.4 sacks.
        assertEquals("1846.2 Kgs Equivalente a 43.4 Sacos de 42.5 Kg Cada uno", screen.shown(R.id._Txt_Cemento))
        assertEquals("2.44 M3", screen.shown(R.id._Txt_Arena))
        assertEquals("3.66 M3", screen.shown(R.id._Txt_Grava))
        assertEquals("1085.0 Litros", screen.shown(R.id._Txt_Agua))
    }

    @Test
    fun theMixFollowsTheSacksTyped() {
        assertEquals("3.2 Tobos de 19 litros", screen.shown(R.id._Txt_Arena_Mezcla))

        screen.type(R.id._Txt_Cantidad_Sacos, "2")
        // The dot must not disturb the figures made for 2 sacks: 6.3 is about twice the 3.2 shown
        // on opening.
        screen.type(R.id._Txt_Cantidad_Sacos, ".")

        assertEquals("6.3 Tobos de 19 litros", screen.shown(R.id._Txt_Arena_Mezcla))
        assertEquals("8.4 Tobos de 19 litros", screen.shown(R.id._Txt_Grava_Mezcla))
        assertEquals("2.6 Tobos de 19 litros", screen.shown(R.id._Txt_Agua_Mezcla))
    }

    @Test
    fun anEmptyOrDotOnlyThicknessIsRefused() {
        screen.type(R.id._Txt_Largo, "10")
        screen.type(R.id._Txt_Ancho, "5")
        screen.findViewById<Button>(R.id._Btn_Calcular).performClick()

        assertEquals("Error Espesor invalido", ShadowToast.getTextOfLatestToast())
        assertEquals("", screen.shown(R.id._Txt_Total_Losa))

        screen.type(R.id._Txt_Espesor, ".")
        screen.findViewById<Button>(R.id._Btn_Calcular).performClick()

        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals("", screen.shown(R.id._Txt_Total_Losa))
    }
}
