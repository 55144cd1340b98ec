/*
 * Goes from an entrance screen to SignUpActivity, where an address that already has an account is
 * refused, then signs up with a new one. It checks the account screen, the page shown after
 * sign-up and that page's start button to MainActivity. It then signs out and signs the new
 * account in through LoginEmailActivity, showing that the new credentials were stored.
 */
package kr.co.dralero.valrazo.presentation.sign.signup.view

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
import kr.co.dralero.valrazo.presentation.main.view.MainActivity
import kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.AccountSettingActivity
import kr.co.dralero.valrazo.presentation.sign.signin.view.LoginEmailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignUpActivityTest {
    @get:Rule
    val standIn = StandInRule()

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Fills the three fields and clicks sign-up; callers wait for the result.
     */
    private fun SignUpActivity.signUp(email: String, password: String, nickname: String) {
        findViewById<EditText>(R.id.edit_email)!!.setText(email)
        findViewById<EditText>(R.id.edit_password)!!.setText(password)
        findViewById<EditText>(R.id.edit_nickname)!!.setText(nickname)
        findViewById<View>(R.id.button_sign_up)!!.performClick()
    }

    @Test
    fun signUpFromTheEntranceOpensAnAccountThatSignsIn() {
        // The intent is built from a MainActivity that buildActivity only constructs, without
        // setup.
        val entrance = Robolectric.buildActivity(EntranceActivity::class.java,
            EntranceActivity.IntentFactory().createIntent(Robolectric.buildActivity(MainActivity::class.java).get(), false, null)).setup().get()
        entrance.findViewById<View>(R.id.button_sign_up)!!.performClick()
        val signUp = Robolectric.buildActivity(SignUpActivity::class.java, shadowOf(entrance).nextStartedActivity).setup().get()

        // an e-mail that has an account already
        signUp.signUp("mina@stand-in.test", "new-pass-123", "새이웃")
        val error = signUp.findViewById<TextView>(R.id.text_error)!!
        // Waits for the error to show, since sign-up answers after the click returns.
        awaitMain { error.visibility == View.VISIBLE }
        assertEquals(signUp.getString(R.string.sign_up_error_taken), error.text.toString())

        signUp.signUp("hana@stand-in.test", "new-pass-123", "새이웃")
        // Finishing marks a successful sign-up, and the user is signed in right away without a
        // separate login.
        awaitMain { signUp.isFinishing }
        assertTrue(signUp.signInManager.isSignedIn)
        // The account screen shows the nickname and address just chosen.
        ActivityScenario.launch<Activity>(AccountSettingActivity.IntentFactory().createIntent(signUp)).use {
            compose.waitForText(signUp.getString(R.string.account_row, "새이웃", "hana@stand-in.test"))
        }
        // The sign-up screen started AfterCompleteSignUpActivity, which is built here from that
        // intent.
        val after = Robolectric.buildActivity(AfterCompleteSignUpActivity::class.java, shadowOf(signUp).nextStartedActivity).setup().get()
        after.findViewById<View>(R.id.button_start)!!.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(after).nextStartedActivity.component!!.className)

        // the new account signs in
        signUp.signInManager.signOut()
        // The login screen opens after signOut, so its success comes from the new account's
        // password, not from a session left over from sign-up.
        val login = Robolectric.buildActivity(LoginEmailActivity::class.java).setup().get()
        login.findViewById<EditText>(R.id.edit_email)!!.setText("hana@stand-in.test")
        login.findViewById<EditText>(R.id.edit_password)!!.setText("new-pass-123")
        login.findViewById<View>(R.id.button_login)!!.performClick()
        awaitMain { login.isFinishing }
        assertTrue(login.signInManager.isSignedIn)
    }
}
