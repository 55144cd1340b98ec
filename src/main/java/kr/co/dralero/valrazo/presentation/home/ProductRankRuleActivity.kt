package kr.co.dralero.valrazo.presentation.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.intent.WebIntentFactory
import base.ComponentActivityBase
import binding.ActivityProductRankingRuleBinding
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.webview.ValrazoWebFragment

/** The ranking rules page: the title and page URL its contract puts, the page in the app's web fragment. */
class ProductRankRuleActivity : ComponentActivityBase(), xi.d_2 {

    // no Hilt base: the activity component that the web fragment is made in
    private val componentManager by lazy { pi.a_2(this) }

    override fun c0(): Any = componentManager.c0()

    override fun E(): pi.a_2 = componentManager

    class IntentFactory @Inject constructor() : WebIntentFactory {
        override fun createWebIntent(context: Context, title: String, url: String): Intent =
            Intent(context, ProductRankRuleActivity::class.java).putExtra(EXTRA_TITLE, title).putExtra(EXTRA_URL, url)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityProductRankingRuleBinding>(this, R.layout.activity_product_ranking_rule)
        title = intent.getStringExtra(EXTRA_TITLE)
        if (savedInstanceState == null) {
            val web = ValrazoWebFragment.create(url = intent.getStringExtra(EXTRA_URL).orEmpty())
            supportFragmentManager.beginTransaction().replace(R.id.fl_webview_container, web).commit()
        }
    }

    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_URL = "url"
    }
}
