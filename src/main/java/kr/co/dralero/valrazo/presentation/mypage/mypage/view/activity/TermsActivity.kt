/*
 * Shows either the terms of service or the privacy policy, with two rows on top to switch between
 * them. onCreate builds a vertical LinearLayout in code. It holds a ComposeView with the rows,
 * then a fragment container with id terms_document that takes the remaining height. show replaces
 * the fragment in that container.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.FragmentContainerView
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.mypage.mypage.PrivacyFragment
import kr.co.dralero.valrazo.presentation.mypage.mypage.TermsFragment
import kr.co.dralero.valrazo.presentation.view.Row
import kr.co.dralero.valrazo.presentation.view.RowList

/** The terms of service and the privacy policy, one at a time ([TermsFragment], [PrivacyFragment]). */
class TermsActivity : Hilt_TermsActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val column = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        column.addView(ComposeView(this).apply {
            setContent {
                RowList(
                    listOf(
                        Row(stringResource(R.string.terms)) { show(privacy = false) },
                        Row(stringResource(R.string.privacy)) { show(privacy = true) },
                    ),
                )
            }
        })
        // A height of 0 with weight 1 makes the container fill whatever space the rows leave.
        column.addView(
            FragmentContainerView(this).apply { id = R.id.terms_document },
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f),
        )
        setContentView(column)
        // Only on a fresh start. After recreation the fragment manager restores whichever document
        // was last shown, which may not match the extra. Without the extra, the terms are shown.
        if (savedInstanceState == null) show(intent.getBooleanExtra(EXTRA_PRIVACY, false))
    }

    private fun show(privacy: Boolean) {
        // Each tap creates a new fragment that replaces the current one, even when the same
        // document is picked again.
        supportFragmentManager.beginTransaction()
            .replace(R.id.terms_document, if (privacy) PrivacyFragment() else TermsFragment())
            .commit()
    }

    companion object {
        const val EXTRA_PRIVACY = "privacy"

        /** No intent contract names this screen; the settings open it with this. */
        fun createIntent(context: Context, privacy: Boolean): Intent =
            Intent(context, TermsActivity::class.java).putExtra(EXTRA_PRIVACY, privacy)
    }
}
