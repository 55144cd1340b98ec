/*
 * Chooses the entrance fragment from the launch intent's search target. The ingredient target gets
 * the ingredient search, seeded with the keyword; any other or missing target gets the product
 * search. On a fresh start with auto-focus and a non-ingredient target, it also launches the
 * suggestions screen straight away, using an empty keyword when none was passed.
 */
package kr.co.dralero.valrazo.presentation.search.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.IntentCompat
import androidx.databinding.DataBindingUtil
import app.intent.IngredientSearchNavigator
import app.intent.IngredientSearchNavigator.SearchTarget
import app.intent.ProductSearchNavigator
import binding.ActivitySearchEntranceBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientSearchEntranceFragment

/**
 * The search entrance: the product search ([SearchProductEntranceFragment]) for the text target,
 * the ingredient search ([IngredientSearchEntranceFragment], searching the keyword) for the
 * ingredient one. With auto-focus the product search opens the search suggestions for its keyword
 * at once.
 */
@AndroidEntryPoint
class SearchEntranceActivity : SearchEntranceActivityBase() {

    class IntentFactory @Inject constructor() : IngredientSearchNavigator {
        /**
         * The keyword may be null; it is then stored as a null extra and getStringExtra reads it
         * back as null.
         */
        override fun createIntent(context: Context, autoFocus: Boolean, keyword: String?, searchTarget: SearchTarget): Intent =
            Intent(context, SearchEntranceActivity::class.java)
                .putExtra(EXTRA_AUTO_FOCUS, autoFocus)
                .putExtra(EXTRA_KEYWORD, keyword)
                .putExtra(EXTRA_SEARCH_TARGET, searchTarget)
    }

    @Inject
    lateinit var createSearchSuggestionsIntent: ProductSearchNavigator

    lateinit var binding: ActivitySearchEntranceBinding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search_entrance)
        // A missing target, or one of another type, reads as null and so counts as not the
        // ingredient target.
        val ingredientTarget = IntentCompat.getSerializableExtra(intent, EXTRA_SEARCH_TARGET, SearchTarget::class.java) == SearchTarget.Ingredient
        // Both the fragment setup and the auto-focus launch happen only on a fresh start, so
        // rotation neither replaces the restored fragment nor opens the suggestions a second time.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.search_entrance_container,
                    if (ingredientTarget) IngredientSearchEntranceFragment.newInstance(intent.getStringExtra(EXTRA_KEYWORD))
                    else SearchProductEntranceFragment.createInstance()
                )
                .commitNow()
            // By this point commitNow has already attached the product entrance, so the
            // suggestions screen opens on top of it.
            if (!ingredientTarget && intent.getBooleanExtra(EXTRA_AUTO_FOCUS, false)) {
                startActivity(
                    createSearchSuggestionsIntent.createIntent(this, intent.getStringExtra(EXTRA_KEYWORD).orEmpty(), false, null, null)
                )
            }
        }
    }

    companion object {
        /**
         * Intent extra keys shared by IntentFactory and onCreate.
         */
        const val EXTRA_AUTO_FOCUS = "auto_focus"
        const val EXTRA_KEYWORD = "keyword"
        const val EXTRA_SEARCH_TARGET = "search_target"
    }
}
