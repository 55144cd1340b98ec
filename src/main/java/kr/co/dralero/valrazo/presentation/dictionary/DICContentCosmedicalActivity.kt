/*
 * Offers three functional-ingredient groups (sunscreen, wrinkle, whitening) in two modes, chosen
 * by the "requestCode" extra of the launching intent. In normal mode, a button logs a UI click and
 * opens DICContentIngrListActivity with that group's tag and title. When opened with request code
 * 801 or 802, the same buttons instead open IngredientFilterActivity for a result. An OK result is
 * then handed straight back to this screen's caller, and this screen finishes. The requestCode
 * field links the steps: onCreate sets it, the click listener reads it, and it is reused as the
 * filter request code so onActivityResult recognizes the reply.
 */
package kr.co.dralero.valrazo.presentation.dictionary

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.text.HtmlCompat
import dagger.hilt.android.AndroidEntryPoint
import binding.DicContentCosmedicalBinding as DictionaryCosmedicalBinding
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.log.AnalyticsEvent
import kr.co.dralero.valrazo.presentation.log.EventLogger
import kr.co.dralero.valrazo.presentation.search.IngredientFilterActivity
import kr.co.dralero.valrazo.presentation.util.applyWindowInsets
import repository.IngredientRepository

@AndroidEntryPoint
class DICContentCosmedicalActivity : DICContentCosmedicalActivityBase() {

    @Inject
    lateinit var ingredientRepository: IngredientRepository

    private val binding: DictionaryCosmedicalBinding by lazy {
        DictionaryCosmedicalBinding.inflate(layoutInflater)
    }

    override fun getToolbar(): Toolbar = binding.toolbarWrapper.toolbar

    /**
     * Stays 0 when the extra is missing. 0 is not a filter code, so the screen then runs in normal
     * mode.
     */
    private var requestCode: Int = 0


    /**
     * with(view.id) makes the clicked view's id the receiver, so the bare this below is that Int.
     * Activity members therefore need the this@DICContentCosmedicalActivity label.
     */
    private val clickListener = View.OnClickListener { view ->
        with(view.id) {
            // The filter mode is checked first. return@with leaves the lambda, so in that mode no
            // click event is logged and no list screen opens.
            if (isFilterRequest(requestCode)) {
                openIngredientFilter(this)
                return@with
            }

            // The intent is built before the id is matched; for an id outside the three buttons,
            // it is dropped and nothing starts.
            val intent = Intent(this@DICContentCosmedicalActivity, DICContentIngrListActivity::class.java)
            intent.putExtra("contentTypeTag", "cosmedical")

            // One bundle per click, holding only the ui_name of the pressed button for the
            // analytics event.
            val bundle = Bundle()
            when (this) {
                binding.sunscreenButton.id -> {
                    bundle.putString("ui_name", "sun_btn")
                    EventLogger.logEvent(
                        this@DICContentCosmedicalActivity,
                        AnalyticsEvent.Type.UI_CLICK,
                        bundle
                    )
                    // A fixed title string goes in as activityTitle, while selectedGroupTag picks
                    // the group that the list screen shows.
                    intent.putExtra("activityTitle", "\uc790\uc678\uc120 \ucc28\ub2e8 \uae30\ub2a5 \uc131\ubd84")
                    intent.putExtra("selectedGroupTag", "sunscreen")
                    startActivity(intent)
                }
                binding.wrinkleButton.id -> {
                    bundle.putString("ui_name", "wrinkle_btn")
                    EventLogger.logEvent(
                        this@DICContentCosmedicalActivity,
                        AnalyticsEvent.Type.UI_CLICK,
                        bundle
                    )
                    intent.putExtra("activityTitle", "\uc8fc\ub984\uac1c\uc120 \uae30\ub2a5 \uc131\ubd84")
                    intent.putExtra("selectedGroupTag", "wrinkle")
                    startActivity(intent)
                }
                binding.whiteningButton.id -> {
                    bundle.putString("ui_name", "whitening_btn")
                    EventLogger.logEvent(
                        this@DICContentCosmedicalActivity,
                        AnalyticsEvent.Type.UI_CLICK,
                        bundle
                    )
                    intent.putExtra("activityTitle", "\ubbf8\ubc31 \uae30\ub2a5 \uc131\ubd84")
                    intent.putExtra("selectedGroupTag", "whitening")
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * Builds the filter intent for the pressed group and starts it with the current requestCode,
     * so the reply comes back under 801 or 802. An id outside the three buttons still starts the
     * filter, but only with folderId set.
     */
    fun openIngredientFilter(viewId: Int) {
        val intent = Intent(this, IngredientFilterActivity::class.java)
        intent.putExtra("folderId", -4)
        when (viewId) {
            binding.sunscreenButton.id -> {
                intent.putExtra("folderName", "\uc790\uc678\uc120 \ucc28\ub2e8 \uae30\ub2a5 \uc131\ubd84")
                intent.putExtra("packGroupName", "sunscreen")
            }
            binding.wrinkleButton.id -> {
                intent.putExtra("folderName", "\uc8fc\ub984\uac1c\uc120 \uae30\ub2a5 \uc131\ubd84")
                intent.putExtra("packGroupName", "wrinkle")
            }
            binding.whiteningButton.id -> {
                intent.putExtra("folderName", "\ubbf8\ubc31 \uae30\ub2a5 \uc131\ubd84")
                intent.putExtra("packGroupName", "whitening")
            }
        }
        startActivityForResult(intent, requestCode)
    }

    // True when this screen was opened to pick an ingredient filter
    fun isFilterRequest(requestCode: Int): Boolean {
        // Only these two values count; any other value, including the default 0, means normal
        // mode.
        return requestCode == 801
                || requestCode == 802
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The data intent from the filter is forwarded unchanged. A cancelled result, or any other
        // request code, falls through and this screen stays open. super is called in every case.
        if (isFilterRequest(requestCode) && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK, data)
            finish()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        binding.root.applyWindowInsets()
        binding.toolbarWrapper.run {
            setBackButton()
            setTitle(R.string.functional_ingredient)
        }

        binding.titleText.text = HtmlCompat.fromHtml(getString(R.string.functional_ingredient_title), 0)
        binding.descriptionText.text = HtmlCompat.fromHtml(getString(R.string.functional_ingredient_description), 0)

        // Assigned here at runtime instead of in an overriding declaration as on the other
        // dictionary screens.
        screenName = "ingredient_dictionary_cosmedical"
        requestCode = intent?.getIntExtra("requestCode", 0) ?: 0
        binding.run {
            sunscreenButton.setOnClickListener(clickListener)
            wrinkleButton.setOnClickListener(clickListener)
            whiteningButton.setOnClickListener(clickListener)
        }
    }



}
