/*
 * Drives the wall-block calculator. Typed wall sizes and a click on calculate must fill the
 * results with fixed figures, and picking the second block type must fill in its dimensions and
 * picture. A wall width that is empty or only a dot must raise an error toast and leave the
 * results blank.
 */
package sytatec.com.calculomaterialesconstrucion

import android.app.Activity
import android.os.Looper
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CalculoBloquesParedTest {
    /**
     * JUnit builds a new test instance for every test, so each test gets its own freshly created
     * and resumed activity.
     */
    private val screen = Robolectric.buildActivity(Calculo_Bloques_Pared::class.java).setup().get()

    private fun Activity.shown(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun computesACementBlockWall() {
        screen.findViewById<EditText>(R.id._Txt_Ancho_Pared).setText("3")
        screen.findViewById<EditText>(R.id._Txt_Alto_Pared).setText("2.5")
        screen.findViewById<Button>(R.id._Btn_Calcular_Bloques).performClick()

        // 3 by 2.5 gives the 7.5 square metres expected.
        assertEquals("Area Pared 7.5 M2", screen.shown(R.id._Txt_Metros_Pared))
        assertEquals("95 Bloques", screen.shown(R.id._Txt_numero_Bloques))
        assertEquals("0.0567 M3", screen.shown(R.id._Txt_Mortero_Bloques))
        // The sack count is the cement weight over 42.5 kg: 20.6388 / 42.5 ≈ 0.4856.
        assertEquals("20.6388 Kg =0.4856 Sacos 42,5", screen.shown(R.id._Txt_Cemento_Mortero))
        assertEquals("0.0658 M3 = 3.4617 Tobos de 19 litros", screen.shown(R.id._Txt_Arena_Mortero))
        // Water in buckets is the litres over 19: 13.608 / 19 ≈ 0.7162.
        assertEquals("13.608 Litros = 0.7162 Tobos 19 Litros", screen.shown(R.id._Txt_Agua_Mortero))
    }

    @Test
    fun pickingATypeSetsItsSizesAndImage() {
        screen.findViewById<Spinner>(R.id._spiner_tipo_bloque).setSelection(1)
        // Idling the main looper lets the spinner's selection listener run before the fields are
        // read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("5", screen.shown(R.id._Txt_alto_Bloque))
        assertEquals("23", screen.shown(R.id._Txt_Largo_Bloque))
        assertEquals("10", screen.shown(R.id._Txt_Ancho_Bloque))
        val image = screen.findViewById<ImageView>(R.id._Imagen_pared).drawable
        assertEquals(R.drawable.pared_ladrillos, shadowOf(image).createdFromResId)
    }

    @Test
    fun anEmptyOrDotOnlyWallWidthIsRefused() {
        screen.findViewById<EditText>(R.id._Txt_Alto_Pared).setText("2.5")
        screen.findViewById<Button>(R.id._Btn_Calcular_Bloques).performClick()

        assertEquals("Error Ancho Pared invalido", ShadowToast.getTextOfLatestToast())
        assertEquals("", screen.shown(R.id._Txt_numero_Bloques))

        screen.findViewById<EditText>(R.id._Txt_Ancho_Pared).setText(".")
        screen.findViewById<Button>(R.id._Btn_Calcular_Bloques).performClick()

        // Toasts are counted from the start of the test, so 2 means the dot-only width was refused
        // as well.
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals("", screen.shown(R.id._Txt_numero_Bloques))
    }
}
