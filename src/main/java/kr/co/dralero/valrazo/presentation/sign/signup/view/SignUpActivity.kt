package kr.co.dralero.valrazo.presentation.sign.signup.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.intent.PresentationNavigator
import app.intent.ProductReviewIntentFactory
import app.intent.TabIntentFactory
import auth.SignInManager
import binding.NewSignupBinding
import dagger.hilt.android.AndroidEntryPoint
import intent.AfterCompleteSignUpIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.domain.di.StaticDomain
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager
import review.ProductReviewTarget

/** Sign-up: the e-mail sign-up form; a completed sign-up goes on to the after-sign-up screen. */
@AndroidEntryPoint
class SignUpActivity : Hilt_SignUpActivity() {

    class IntentFactory @Inject constructor() : ProductReviewIntentFactory {
        override fun createProductReviewIntent(
            context: Context,
            target: ProductReviewTarget,
            productId: String?,
            expose: String?,
            event: String?
        ): Intent = Intent(context, SignUpActivity::class.java)
    }

    @Inject lateinit var signInManager: SignInManager
    @Inject lateinit var internalLinkManager: InternalLinkManager
    @Inject lateinit var createAfterCompleteSignUpIntent: AfterCompleteSignUpIntentFactory
    @Inject lateinit var createValraZoSimpleWebActivityIntent: PresentationNavigator
    @Inject lateinit var myBraze: BrazeManager
    @Inject lateinit var mainIntent: TabIntentFactory

    @Inject
    @StaticDomain
    lateinit var staticDomain: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<NewSignupBinding>(this, R.layout.activity_new_signup)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.sign_up_container, EmailSignUpFragment()).commitNow()
        }
    }

    /** The sign-up is done and signed in. */
    fun onSignedUp() {
        startActivity(createAfterCompleteSignUpIntent.createIntent(this))
        finish()
    }
}
