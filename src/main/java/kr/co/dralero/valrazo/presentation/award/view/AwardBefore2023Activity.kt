/*
 * Hosts AwardBefore2023Fragment for a requested year under a toolbar with a close button. The
 * nested factory puts the year into the intent, and onCreate reads it back, adding the fragment
 * only on a fresh start. onResume then finds that fragment by its container id and asks it to load
 * content if it reports it is not ready. Leaving through onBackPressed plays a slide-down exit.
 */
package kr.co.dralero.valrazo.presentation.award.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.appsflyer.AppsFlyerLib
import dagger.hilt.android.AndroidEntryPoint
import binding.AppBeautyAwardBinding as AwardBefore2023ActivityBinding
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.util.applyInsets
import kr.co.dralero.valrazo.presentation.view.CustomToolbarWrapper
import app.intent.BrandIntentFactory

@AndroidEntryPoint
class AwardBefore2023Activity : HiltAwardBefore2023Activity() {

    /**
     * Injectable BrandIntentFactory whose intents carry only the year, under EXTRA_KEY_YEAR.
     */
    class AwardBefore2023IntentFactory @Inject constructor() : BrandIntentFactory {
        override fun createBrandIntent(context: Context, year: Int): Intent = Intent(
            context,
            AwardBefore2023Activity::class.java
        ).apply {
            putExtra(EXTRA_KEY_YEAR, year)
        }
    }

    /**
     * Inflated on first access in onCreate; getToolbar reads the toolbar through this same
     * instance.
     */
    private val binding: AwardBefore2023ActivityBinding by lazy {
        AwardBefore2023ActivityBinding.inflate(
            layoutInflater
        )
    }

    override fun getToolbar(): Toolbar = binding.toolbarWrapper.toolbar

    override var extraKey: String? = "valrazo_award_extra"

    override fun onBackPressed() {
        super.onBackPressed()
        // Called after super so the exit pairs no_anim for the screen beneath with slide_out_down
        // for this one.
        this.overridePendingTransition(R.anim.no_anim, R.anim.slide_out_down)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        applyInsets(this.binding.root)

        binding.toolbarWrapper.setLeftButton(CustomToolbarWrapper.ButtonType.CLOSE) { onBackPressedDispatcher.onBackPressed() }
        binding.toolbarWrapper.setTitle(R.string.valrazo_award)

        AppsFlyerLib.getInstance().logEvent(this, "view_award", null)

        // A missing extra yields -1. The transaction runs only on first creation because a
        // restored fragment manager brings the fragment back itself, and commitNow attaches it
        // before onResume looks it up.
        val year = intent.getIntExtra(EXTRA_KEY_YEAR, -1)
        // The container's fragment is added here with its arguments (newInstance's arguments were
        // assigned to a fragment the layout doesn't create).
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().replace(R.id.award_fragment, AwardBefore2023Fragment::class.java, AwardBefore2023Fragment.newInstance(year)).commitNow()
    }

    override fun onResume() {
        super.onResume()
        // Throws if the container holds no AwardBefore2023Fragment, so the fragment must exist
        // before the first resume.
        val fragment: AwardBefore2023Fragment = supportFragmentManager.findFragmentById(R.id.award_fragment) as AwardBefore2023Fragment

        // The check keeps a return to this screen from reloading content that is already loaded.
        if (!fragment.isReady()) {
            fragment.loadContent()
        }
    }

    companion object {
        const val EXTRA_KEY_YEAR = "extra_key_year"
    }
}
