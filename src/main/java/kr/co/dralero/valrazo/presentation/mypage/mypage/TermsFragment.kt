/*
 * Shows the terms of service by loading the static domain plus PATH into a web fragment through
 * docsView, the same way PrivacyFragment does.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import kr.co.dralero.valrazo.domain.di.StaticDomain
import kr.co.dralero.valrazo.presentation.R

/** The terms of service: the static docs' page (@StaticDomain), in the web fragment. */
class TermsFragment : Hilt_TermsFragment() {

    @Inject
    @StaticDomain
    lateinit var staticDomain: String

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        docsView(inflater, container, savedInstanceState, R.layout.fragment_terms, "$staticDomain$PATH")

    companion object {
        const val PATH = "/terms/app/terms-of-service.html"
    }
}
