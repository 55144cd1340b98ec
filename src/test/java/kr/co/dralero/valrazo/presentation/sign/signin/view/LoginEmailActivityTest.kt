/*
 * One test goes from an entrance built by MainActivity to the email login and fails once with a
 * wrong password. It then signs in, checks the account screen, and follows the started intents
 * through LaunchActivity and LandingActivity to MainActivity. The other test goes from the login
 * screen's reset link to ResetPasswordActivity and sends a reset to an unknown address, then a
 * known one. Each step builds the next activity with Robolectric from the intent the previous one
 * started.
 */
package kr.co.dralero.valrazo.presentation.sign.signin.view

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.StandInRule
import kr.co.dralero.valrazo.presentation.awaitMain
import kr.co.dralero.valrazo.presentation.waitForText
import kr.co.dralero.valrazo.presentation.home.view.EntranceActivity
import kr.co.dralero.valrazo.presentation.home.view.LandingActivity
import kr.co.dralero.valrazo.presentation.home.view.LaunchActivity
import kr.co.dralero.valrazo.presentation.main.view.MainActivity
import kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.AccountSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginEmailActivityTest {
    @get:Rule
    val standIn = StandInRule()

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Fills both fields and clicks login; the result arrives later, so each caller waits on the
     * screen afterwards.
     */
    private fun LoginEmailActivity.signIn(email: String, password: String) {
        findViewById<EditText>(R.id.edit_email)!!.setText(email)
        findViewById<EditText>(R.id.edit_password)!!.setText(password)
        findViewById<View>(R.id.button_login)!!.performClick()
    }

    @Test
    fun entranceSignsInByEmailAndReachesMainScreen() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The entrance is opened with the intent built by createEntranceIntent on a MainActivity
        // that went through setup.
        val entrance = Robolectric.buildActivity(EntranceActivity::class.java,
            main.createEntranceIntent.createIntent(main, true, null)).setup().get()
        entrance.findViewById<View>(R.id.button_login_email)!!.performClick()
        val login = Robolectric.buildActivity(LoginEmailActivity::class.java,
            shadowOf(entrance).nextStartedActivity).setup().get()

        // This password differs from the one accepted further down, so the mismatch error shows.
        login.signIn("mina@stand-in.test", "beauty-2024")
        val error = login.findViewById<TextView>(R.id.text_error)!!
        awaitMain { error.visibility == View.VISIBLE }
        assertEquals(login.getString(R.string.login_email_error_mismatch), error.text.toString())
        // A failed attempt leaves the manager signed out.
        assertTrue(!login.signInManager.isSignedIn)

        login.signIn("mina@stand-in.test", "beauty-2024!")
        // Finishing is how a successful sign-in shows here.
        awaitMain { login.isFinishing }
        assertTrue(login.signInManager.isSignedIn)
        // The account screen shows the nickname and address of the account just signed in.
        ActivityScenario.launch<Activity>(AccountSettingActivity.IntentFactory().createIntent(login)).use {
            compose.waitForText(login.getString(R.string.account_row, "촉촉피부", "mina@stand-in.test"))
        }
        // The login screen started LaunchActivity; building it, then LandingActivity from its
        // intent, walks the start-up path to MainActivity.
        val launcher = shadowOf(login).nextStartedActivity
        assertEquals(LaunchActivity::class.java.name, launcher.component!!.className)
        val launch = Robolectric.buildActivity(LaunchActivity::class.java, launcher).setup().get()
        val landing = Robolectric.buildActivity(LandingActivity::class.java, shadowOf(launch).nextStartedActivity).setup().get()
        // Waits for LandingActivity to finish before reading the intent it started.
        awaitMain { landing.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(landing).nextStartedActivity.component!!.className)
    }

    @Test
    fun resetMailGoesOnlyToAnAccountsEmail() {
        val login = Robolectric.buildActivity(LoginEmailActivity::class.java).setup().get()
        login.findViewById<View>(R.id.text_reset_password)!!.performClick()
        val reset = Robolectric.buildActivity(ResetPasswordActivity::class.java,
            shadowOf(login).nextStartedActivity).setup().get()
        val email = reset.findViewById<EditText>(R.id.edit_email)!!
        val message = reset.findViewById<TextView>(R.id.text_message)!!

        // An address with no account gets the error text.
        email.setText("nobody@stand-in.test")
        reset.findViewById<View>(R.id.button_send)!!.performClick()
        awaitMain { message.text.isNotEmpty() }
        assertEquals(reset.getString(R.string.reset_password_error), message.text.toString())

        email.setText("joon@stand-in.test")
        reset.findViewById<View>(R.id.button_send)!!.performClick()
        // The error from the first send stays until a new message replaces it, so the wait is on
        // the text changing.
        awaitMain { message.text.toString() != reset.getString(R.string.reset_password_error) }
        assertEquals(reset.getString(R.string.reset_password_sent, "joon@stand-in.test"), message.text.toString())
    }
}
