/*
 * Shows the privacy policy by joining the injected static domain with PATH and loading that URL
 * into a web fragment inside the inflated layout. docsView does the inflating and hosting, and
 * TermsFragment uses it too.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import kr.co.dralero.valrazo.domain.di.StaticDomain
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.webview.ValrazoWebFragment

/** The privacy policy: the static docs' page (@StaticDomain), in the web fragment. */
class PrivacyFragment : Hilt_PrivacyFragment() {

    @Inject
    @StaticDomain
    lateinit var staticDomain: String

    @Inject lateinit var internalLinkManager: InternalLinkManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        docsView(inflater, container, savedInstanceState, R.layout.fragment_privacy, "$staticDomain$PATH")

    companion object {
        const val PATH = "/terms/app/privacy-policy.html"
    }
}

/** A static docs page in the layout, through the web fragment put in its root (given an id). */
internal fun androidx.fragment.app.Fragment.docsView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
    layout: Int,
    url: String,
): View {
    val root = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, container, false).root
    // replace needs a container with an id, so the root reuses the layout's resource id.
    root.id = layout
    // After recreation the child FragmentManager restores the web fragment itself. Adding it again
    // would place a second one.
    if (savedInstanceState == null) {
        // commit is asynchronous, so the web fragment attaches after this returns.
        childFragmentManager.beginTransaction().replace(root.id, ValrazoWebFragment.create(url = url)).commit()
    }
    return root
}
