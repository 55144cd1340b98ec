package kr.co.dralero.valrazo.presentation.sign.signup.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentThirdpartySignupBinding
import kr.co.dralero.valrazo.presentation.R

/** The third-party (Kakao, Naver) sign-up in its layout (`fragment_thirdparty_signup`); no line shows its content. */
@AndroidEntryPoint
class ThirdPartySignUpFragment : Hilt_ThirdPartySignUpFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<FragmentThirdpartySignupBinding>(inflater, R.layout.fragment_thirdparty_signup, container, false).root
}
