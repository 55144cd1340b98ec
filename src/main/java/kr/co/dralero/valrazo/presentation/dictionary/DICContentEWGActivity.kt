/*
 * Shows a static explanation screen: it sets up the toolbar and renders a title and a description
 * from HTML string resources, with no data loading. The nested IntentFactory implements
 * MainScreenNavigator, so code that receives that interface through injection can open this screen
 * without referring to the activity class.
 */
package kr.co.dralero.valrazo.presentation.dictionary

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import androidx.appcompat.widget.Toolbar
import dagger.hilt.android.AndroidEntryPoint
import binding.DicContentEwgBinding as DictionaryEwgBinding
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.util.applyWindowInsets
import app.intent.MainScreenNavigator
import repository.IngredientRepository

@AndroidEntryPoint
class DICContentEWGActivity : DICContentEWGActivityBase() {

    @Inject
    lateinit var ingredientRepository: IngredientRepository

    private val binding: DictionaryEwgBinding by lazy {
        DictionaryEwgBinding.inflate(layoutInflater)
    }

    override fun getToolbar(): Toolbar = binding.toolbarWrapper.toolbar

    override var screenName: String? = "ingredient_dictionary_ewg"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        binding.root.applyWindowInsets()
        binding.toolbarWrapper.run {
            setBackButton()
            setTitle(R.string.ewg_grade)
        }

        // The resources hold HTML, so they are parsed into styled text before display.
        binding.titleText.text = Html.fromHtml(getString(R.string.ewg_grade_title))
        binding.descriptionText.text = Html.fromHtml(getString(R.string.ewg_grade_description))

    }

    /**
     * Hilt can build it through the empty injected constructor. createIntent adds no extras, and
     * onCreate reads none.
     */
    class IntentFactory @Inject constructor() : MainScreenNavigator {
        override fun createIntent(context: Context): Intent {
            val intent = Intent(context, DICContentEWGActivity::class.java)
            return intent
        }
    }
}
