/*
 * Shows the allergy ingredient list. It renders a title and a list header from HTML string
 * resources, then loads the ingredients tagged "allergy" from the repository while a loading
 * spinner is shown, and binds the result to the list through IngredientAdapter. Tapping a row
 * passes the ingredient id to the view model, logs an ingredient-view event and opens the intent
 * built by the injected navigator from that ingredient's id and name.
 */
package kr.co.dralero.valrazo.presentation.dictionary

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.AdapterView
import android.widget.ListAdapter
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import dagger.hilt.android.AndroidEntryPoint
import binding.DicContentAllergyBinding as ComponentHolder
import display.DisplayUtils
import javax.inject.Inject
import kr.co.dralero.valrazo.data.ingredient.model.LegacyIngredientDto
import kr.co.dralero.valrazo.data.user.UserRepositoryImpl
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.ingredient.viewmodel.IngredientDetailViewModel
import kr.co.dralero.valrazo.presentation.log.AnalyticsEvent
import kr.co.dralero.valrazo.presentation.log.EventLogger
import kr.co.dralero.valrazo.presentation.retrofit.NetworkCallHelper
import kr.co.dralero.valrazo.presentation.util.applyWindowInsets
import kr.co.dralero.valrazo.presentation.util.showErrorMessage
import kr.co.valrazo.designsystem.simulator.component.loadingspinner.LoadingSpinnerDialog
import app.intent.ReviewWriteNavigator
import repository.IngredientRepository
import rx.asSingle

@AndroidEntryPoint
class DICContentAllergyActivity : DICContentAllergyActivityBase() {

    /**
     * Despite its name, this ReviewWriteNavigator is used only to build the intent opened when an
     * ingredient row is tapped.
     */
    @Inject
    lateinit var createIngredientInfoIntent : ReviewWriteNavigator

    @Inject
    lateinit var userRepository: UserRepositoryImpl

    @Inject
    lateinit var ingredientRepository: IngredientRepository




    /**
     * Inflated on first access. Both setContentView in onCreate and getToolbar read it, so
     * whichever runs first creates the views.
     */
    private val binding: ComponentHolder by lazy {
        ComponentHolder.inflate(layoutInflater)
    }

    override fun getToolbar(): Toolbar = binding.toolbarWrapper.toolbar

    /**
     * Fixed when the object is built, while the cosmedical screen assigns its name in onCreate.
     */
    override var screenName: String? = "ingredient_dictionary_allergy"

    private val viewModel: IngredientDetailViewModel by viewModels()

    /**
     * Built in code with AbsListView.LayoutParams because it sits inside the list as a header row.
     * The 2dp extra line spacing becomes pixels through the display metrics, so on a density-3.0
     * screen it adds 6px per line.
     */
    private val descriptionView: TextView by lazy {
        TextView(this).apply {
            layoutParams = AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setLineSpacing(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f, resources.displayMetrics), 1.0f)
            setPadding(DisplayUtils.dpToPx(8), 0, DisplayUtils.dpToPx(8), DisplayUtils.dpToPx(18))
            setTextColor(Color.parseColor("#999999"))
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)
        }
    }




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        binding.root.applyWindowInsets()
        binding.toolbarWrapper.run {
            setBackButton()
            setTitle(R.string.ingredient_allergy)
        }

        // The strings hold HTML markup, so they are parsed into styled text instead of being shown
        // raw.
        binding.titleText.text = Html.fromHtml(getString(R.string.ingredient_allergy_title))
        descriptionView.text = Html.fromHtml(getString(R.string.ingredient_allergy_description))

        // Shown before the request starts; doFinally dismisses it whether the load succeeds, fails
        // or is disposed.
        val dialog = LoadingSpinnerDialog.show(this)

        val ingredientSingle = ingredientRepository
            .getIngredientsByTag("allergy")
            .asSingle()
            .doFinally { dialog.dismiss() }
        // On success, setResult(RESULT_OK) runs only after the list has been bound, so a caller
        // sees OK only when the data arrived. On failure, only an error message is shown and no
        // result is set here.
        NetworkCallHelper.subscribe(
            ingredientSingle,
            { ingredients ->
                val adapter = IngredientAdapter(ingredients, true)
                binding.ingredientList.adapter = adapter
                setResult(Activity.RESULT_OK)
            },
            { showErrorMessage() }
        )

        binding.ingredientList.run {
            // The header is not selectable, but it takes list position 0. Once a header exists,
            // ListView wraps the adapter, so parent.adapter is the wrapper and not
            // IngredientAdapter itself. For example, a tap on the first ingredient reports
            // position 1, and the wrapper maps it to the adapter's item 0.
            addHeaderView(descriptionView, null, false)
            onItemClickListener = AdapterView.OnItemClickListener { parent, _, position, _ ->
                val ingredient = (parent.adapter as? ListAdapter)?.getItem(position) as? LegacyIngredientDto
                // The safe casts yield null for the header row and for any item that is not a
                // LegacyIngredientDto, so those taps do nothing.
                if (ingredient != null) {
                    viewModel.select(ingredient.id)
                    EventLogger.logEvent(
                        this@DICContentAllergyActivity,
                        AnalyticsEvent.Type.INGREDIENT_VIEW,
                        bundleOf("item_id" to ingredient.id)
                    )

                    startActivity(createIngredientInfoIntent.createIntent(this@DICContentAllergyActivity, ingredient.id, ingredient.name))
                }
            }
        }


    }
}
