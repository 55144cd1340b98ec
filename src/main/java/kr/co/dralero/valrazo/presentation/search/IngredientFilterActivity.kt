/*
 * Builds a scrolling list in code and loads the ingredients for the pack group name extra through
 * IngredientSearchViewModel. It shows them under a header row that holds the folder name extra.
 * Each ingredient row shows its name and EWG grade, and a tap starts the intent that the injected
 * navigator builds from the ingredient's id and name.
 */
package kr.co.dralero.valrazo.presentation.search

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.activity.viewModels
import app.intent.ReviewWriteNavigator
import dagger.hilt.android.AndroidEntryPoint
import ingredienthistory.GetIngredientsHistoryUseCase
import javax.inject.Inject
import kr.co.dralero.valrazo.domain.user.usecase.GetUserIdUseCase
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.search.ingredient_search.viewmodel.IngredientSearchViewModel
import kr.co.dralero.valrazo.presentation.search.view.TextRow
import kr.co.dralero.valrazo.presentation.search.view.showRows
import repository.IngredientRepository

/**
 * The ingredients of a group (its pack group name, shown under the folder name; one opens its
 * page); callers start it with the extras folderId, folderName and packGroupName.
 */
@AndroidEntryPoint
class IngredientFilterActivity : Hilt_IngredientFilterActivity() {
    @Inject
    lateinit var ingredientRepository: IngredientRepository

    @Inject
    lateinit var userIdUseCase: GetUserIdUseCase

    @Inject
    lateinit var getIngredientsHistoryUseCase: GetIngredientsHistoryUseCase

    @Inject
    lateinit var createIngredientInfoIntent: ReviewWriteNavigator

    private val viewModel by viewModels<IngredientSearchViewModel>()

    lateinit var list: LinearLayout
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The list is created before the observer is registered, because the observer writes into
        // it.
        list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        setContentView(ScrollView(this).apply { addView(list) })
        // A missing extra gives an empty header row.
        val folderName = intent.getStringExtra(EXTRA_FOLDER_NAME).orEmpty()
        viewModel.groupIngredients.observe(this) { ingredients ->
            list.showRows(listOf(TextRow(folderName)) + ingredients.map {
                // A null EWG grade is shown as 0.
                TextRow(getString(R.string.ingredient_item, it.name, it.ewgGrade ?: 0)) {
                    startActivity(createIngredientInfoIntent.createIntent(this, it.id, it.name))
                }
            })
        }
        // Runs on every onCreate, including after recreation, and a missing extra requests an
        // empty group name.
        viewModel.loadGroup(intent.getStringExtra(EXTRA_PACK_GROUP_NAME).orEmpty())
    }

    companion object {
        const val EXTRA_FOLDER_ID = "folderId"
        /**
         * The keys must match the ones IngredientDictionaryEntranceFragment writes.
         */
        const val EXTRA_FOLDER_NAME = "folderName"
        const val EXTRA_PACK_GROUP_NAME = "packGroupName"
    }
}
