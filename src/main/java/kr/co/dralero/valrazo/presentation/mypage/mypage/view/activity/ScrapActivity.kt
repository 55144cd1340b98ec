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

/**
 * The user's scraps: the ValraZo Plus contents ([ScrapValraZoPlusFragment]). The scrapped reviews'
 * list (search issue's ScrapReviewFragment) joins it when that issue brings it in.
 */
class ScrapActivity : Hilt_ScrapActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_mypage_scrap).root
        root.id = R.id.scrap_list
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.scrap_list, ScrapValraZoPlusFragment()).commit()
        }
    }

    /** Bound as ReviewNavigator. */
    class IntentFactory @Inject constructor() : ReviewNavigator {
        override fun createIntent(context: Context): Intent = Intent(context, ScrapActivity::class.java)
    }
}
