/*
 * Shows a three-second countdown on the splash screen, then opens the main menu and closes itself.
 */
package sytatec.com.calculomaterialesconstrucion

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import sytatec.com.calculomaterialesconstrucion.databinding.ActivitySplashBinding

class SplashActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Counts the 3 seconds down each second, then opens the main menu.
        object : CountDownTimer(3000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up, so a tick that comes a little late with 1998 ms left still shows 2
                // rather than the 1 plain division would give.
                binding.timer.text = ((millisUntilFinished + 999) / 1000).toString()
            }

            override fun onFinish() {
                startActivity(Intent(this@SplashActivity, MainActivity::class.java))
                // Finishing drops the splash from the back stack, so Back from the menu does not
                // return to it.
                finish()
            }
        }.start()
    }
}
