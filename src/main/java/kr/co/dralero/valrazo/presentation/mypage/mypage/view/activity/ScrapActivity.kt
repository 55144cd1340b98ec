/*
 * Shows the user's scraps as two fragments in a data-bound layout. The ValraZo Plus scraps go in
 * the scrap_list container and the scrapped reviews go in scrap_review_container. Other screens
 * open this one through the ReviewNavigator contract.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.intent.ReviewNavigator
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.ScrapValraZoPlusFragment
import kr.co.dralero.valrazo.presentation.search.ScrapReviewFragment

/**
 * The user's scraps: the ValraZo Plus contents ([ScrapValraZoPlusFragment]) above the scrapped
 * reviews ([ScrapReviewFragment]).
 */
class ScrapActivity : Hilt_ScrapActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_mypage_scrap)
        // Fragments are added only on a fresh start. After recreation the fragment manager
        // restores them, and replacing them again would throw away the restored fragments and
        // their state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.scrap_list, ScrapValraZoPlusFragment())
                .replace(R.id.scrap_review_container, ScrapReviewFragment()).commit()
        }
    }

    /** Bound as ReviewNavigator. */
    class IntentFactory @Inject constructor() : ReviewNavigator {
        override fun createIntent(context: Context): Intent = Intent(context, ScrapActivity::class.java)
    }
}
