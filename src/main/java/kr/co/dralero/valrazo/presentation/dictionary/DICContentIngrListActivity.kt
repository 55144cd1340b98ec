/*
 * Shows the ingredients of one group, named by the tags in the launching intent, and opens an
 * ingredient's detail screen when a row is tapped. Both the content-type and group-tag extras must
 * be present; if either is missing, only the empty layout is shown. Otherwise the toolbar and
 * analytics parameters are set and the list is fetched from the repository on an IO thread behind
 * a loading spinner. The result feeds the adapter, and the item-click listener reads rows back out
 * of that adapter.
 */
package kr.co.dralero.valrazo.presentation.dictionary

import android.os.Bundle
import android.widget.AdapterView
import android.widget.ListAdapter
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import binding.DicContentIngrListBinding as DictionaryIngrListBinding
import androidx.appcompat.app.AlertDialog.Builder as AlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.data.ingredient.model.LegacyIngredientDto
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.ingredient.viewmodel.IngredientDetailViewModel
import kr.co.dralero.valrazo.presentation.log.AnalyticsEvent
import kr.co.dralero.valrazo.presentation.log.logEvent
import kr.co.dralero.valrazo.presentation.retrofit.subscribeNetwork
import kr.co.dralero.valrazo.presentation.util.setInitialPadding
import kr.co.valrazo.designsystem.simulator.component.loadingspinner.LoadingSpinnerDialog
import app.intent.ReviewWriteNavigator
import repository.IngredientRepository
import rx.rxSingleIO

@AndroidEntryPoint
class DICContentIngrListActivity : DICContentIngrListActivityBase() {
    override var screenName: String? = "ingredient_dictionary_ingredient_list"

    @Inject
    lateinit var createIngredientInfoIntent: ReviewWriteNavigator

    @Inject
    lateinit var ingredientRepository: IngredientRepository

    val binding by lazy { DictionaryIngrListBinding.inflate(layoutInflater) }

    private val viewModel: IngredientDetailViewModel by viewModels()

    override fun getToolbar(): Toolbar = binding.layoutCustomToolbar.toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)
        binding.root.setInitialPadding()

        // Nothing below this check runs without both extras: no toolbar title, no load and no
        // click handling.
        val contentTypeTag = intent.getStringExtra(CONTENT_TYPE_TAG_EXTRA)
        val selectedGroupTag = intent.getStringExtra(SELECTED_GROUP_TAG_EXTRA)
        if (contentTypeTag != null && selectedGroupTag != null) {
            // The two tags are joined with an underscore, so "skintype" and "dry_bad" give the
            // screen type "skintype_dry_bad".
            val params = bundleOf(
                "screen_type" to contentTypeTag + "_" + selectedGroupTag
            )
            setScreenNameParameters(params)
            binding.layoutCustomToolbar.apply {
                setBackButton()
                setTitle(intent.getStringExtra(ACTIVITY_TITLE_EXTRA).orEmpty())
            }

            // The spinner is shown before the request starts, and doFinally dismisses it whether
            // the load succeeds or fails.
            val progressDialog = LoadingSpinnerDialog.show(this)

            ingredientRepository.getIngredientsByGroupTag(selectedGroupTag)
                .rxSingleIO()
                .doFinally { progressDialog.dismiss() }
                .subscribeNetwork(
                    { ingredientList ->
                        val isTwenty = contentTypeTag == "twenty"
                        // The flag is true only when the content type is exactly "twenty". Callers
                        // such as the skin-type screen send "skintype", which gives false.
                        val ingredientAdapter = IngredientAdapter(ingredientList, isTwenty)
                        binding.ingredientListView.adapter = ingredientAdapter

                        // RESULT_OK is set only after a successful load, so a failed load leaves
                        // the activity's result unchanged.
                        setResult(RESULT_OK)
                    },
                    {
                        // A failed load only shows a message. There is no retry, and the list
                        // stays empty.
                        AlertDialogBuilder(this)
                            .setMessage(R.string.data_receive_fail)
                            .show()
                    }
                )

            // The tapped row is taken from the adapter by position. If the adapter is not a
            // ListAdapter or the item is not a LegacyIngredientDto, the tap is ignored.
            binding.ingredientListView.onItemClickListener =
                AdapterView.OnItemClickListener { parent: AdapterView<*>, _, position: Int, _ ->
                    val dto = parent.adapter
                        .let { it as? ListAdapter }
                        ?.getItem(position)
                        ?.let { it as? LegacyIngredientDto }
                    // The item is selected in the view model and the view event is logged before
                    // the detail screen is started.
                    dto?.let { item ->
                        this.viewModel.select(item.id)

                        val eventParam = bundleOf("item_id" to item.id)
                        logEvent(this, AnalyticsEvent.Type.INGREDIENT_VIEW, eventParam)

                        val nextIntent = createIngredientInfoIntent.createIntent(
                            this,
                            item.id,
                            item.name
                        )
                        startActivity(nextIntent)
                    }
                }
        }
    }

    /**
     * These are the intent extra keys read in onCreate. The skin-type screen writes the same
     * literal strings instead of these constants, so a renamed value would break that caller.
     */
    companion object {
        const val ACTIVITY_TITLE_EXTRA = "activityTitle"
        const val SELECTED_GROUP_TAG_EXTRA = "selectedGroupTag"
        const val CONTENT_TYPE_TAG_EXTRA = "contentTypeTag"
    }
}
