/*
 * Shows one award's detail screen. The activity reads the award id, an optional leaf award id and
 * a category path from its launching intent, asks AwardDetailViewModel to fetch them, and renders
 * each state that view model emits in a Compose list. The list shows child and grandchild award
 * tabs in a sticky header, a heading that opens the aggregation bottom sheet, and the award's
 * products. Tapping a tab relaunches this same activity through CreateIntent with the tab's id.
 * User actions and product impressions go to AwardScreenViewModel as intents, while navigation,
 * sharing and back handling start activities or finish from here.
 */
package kr.co.dralero.valrazo.presentation.award.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import awardsproduct.AwardsProductItem as AwardProductItem
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.award.model.Award
import kr.co.dralero.valrazo.presentation.award.view.compose.AggregateBottomSheet
import kr.co.dralero.valrazo.presentation.award.viewmodel.AwardDetailViewModel
import kr.co.dralero.valrazo.presentation.award.viewmodel.AwardDetailViewModel.AwardDetailViewState
import kr.co.dralero.valrazo.presentation.award.viewmodel.AwardScreenViewModel as AwardScreenContract
import kr.co.dralero.valrazo.presentation.award.viewmodel.AwardScreenViewModel
import kr.co.dralero.valrazo.presentation.log.AnalyticsEvent
import kr.co.dralero.valrazo.presentation.log.EventLogger
import kr.co.valrazo.designsystem.template.bottomSheet.rememberBottomSheetState
import app.intent.ProductListIntentFactory
import app.intent.SearchIntentFactory
import palette.screenBackgroundColor as ScreenBackground
import shadow.ScrollShadow
import shadowdirection.ShadowDirection
import share.ShareOSMessage
import topbar.AppTopBar
import topbar.AppTopBarItem

@AndroidEntryPoint
class AwardDetailActivity : HiltAwardDetailActivity() {

    /**
     * Fixed screen name for the base class; readIntentExtras pairs it with screenItemId, which
     * carries the award id.
     */
    override var screenName: String? = "award"

    /**
     * Holds the award tree, selection, category, products and loading/error flags that the screen
     * collects as state.
     */
    private val detailViewModel: AwardDetailViewModel by viewModels()

    /**
     * Only receives action and impression intents through process; this file never reads its
     * state.
     */
    private val actionViewModel: AwardScreenViewModel by viewModels()

    /**
     * Builds the system share intent used by shareAward.
     */
    @Inject
    lateinit var shareOSMessage: ShareOSMessage

    /**
     * Used only by openProductDetail, through createSearchResultIntent, to build the intent that
     * opens a product.
     */
    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    /**
     * -1 marks an absent extra and is passed to fetchAward unchanged.
     */
    private var awardId: Int = -1

    /**
     * Null when the launching intent had no category path.
     */
    private var categoryFullName: String? = null

    /**
     * Filled from EXTRA_LEAF_AWARD_ID, which CreateIntent writes from its categoryId argument;
     * stays -1 when that argument was null, as it is for every tab click here.
     */
    private var leafAwardId: Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The top bar's back arrow goes through the same dispatcher, so both system back and the
        // arrow reach this logging callback.
        handleBackPressed()
        // Must precede requestAwardDetail, which passes the fields filled here to the view model.
        readIntentExtras()
        setContent {
            // Clicks show no visible ripple
            CompositionLocalProvider(
                LocalRippleConfiguration provides null,
                LocalIndication provides ripple(color = Color(0x00FFFFFF)),
            ) {
                // collectAsState recomposes AwardDetailScreen with each new state the view model
                // emits.
                val state by detailViewModel.state.collectAsState()
                AwardDetailScreen(
                    state = state,
                )
            }
        }
        // Runs on every onCreate, including recreation after a configuration change, so the fetch
        // repeats even though the view model kept its state.
        requestAwardDetail()
    }

    /**
     * Derives the tab selection from state on each recomposition instead of storing it. Example:
     * child ids 10 and 11, selected award id 25 with parentAwardId 11, gives tab 11 in bold, 11's
     * children as the second row and child 25 bold there; with no selected award, no tab in either
     * row is bold.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun AwardDetailScreen(
        state: AwardDetailViewState,
    ) {
        val award = state.award
        val selectedAward = state.selectedAward
        // Empty when the award is null or has no children, which hides the sticky header entirely.
        val childAwards = award?.children.orEmpty()
        // The child tab that is the selected award itself or its parent
        val selectedChildAward = childAwards.find {
            selectedAward != null && it.id == selectedAward.id ||
                selectedAward != null && selectedAward.parentAwardId == it.id
        }
        val grandChildren = selectedChildAward?.children.orEmpty()
        // Null when the selection is the child tab itself, so no grandchild is bold in that case.
        val selectedGrandChild = grandChildren.find {
            selectedAward != null && it.id == selectedAward.id
        }
        val awardProducts = state.awardsProducts
        val category = state.selectedCategory
        // Shared by the list, the scroll-to-top button and the scroll shadow check.
        val listState = rememberLazyListState()
        // The award's aggregation rules, opened from the heading
        val aggregateSheetState = rememberBottomSheetState()

        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(ScreenBackground)
                .systemBarsPadding(),
        ) {
            // The title is the award name plus a space and the award_tab string, or only that
            // string while the name is null. Share logs ClickShare before calling shareAward, so
            // the event is sent even when no link exists and nothing opens.
            AppTopBar(
                navigation = AppTopBarItem.Action.Back(
                    onClick = { onBackPressedDispatcher.onBackPressed() },
                ),
                title = AppTopBarItem.Title.Text(
                    (if (award?.name != null) "${award.name} " else "") + stringResource(R.string.award_tab),
                ),
                action = AppTopBarItem.Action.Share(
                    onClick = {
                        actionViewModel.process(AwardScreenContract.AwardIntent.ClickShare)
                        shareAward()
                    },
                ),
            )
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(ScreenBackground),
            ) {
                // User scrolling is off whenever loading or error is set, the same states in which
                // only placeholder rows replace the content.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = listState,
                    userScrollEnabled = !state.loading && !state.error,
                ) {
                    // The tabs hide while loading but still show on error, since this check
                    // ignores the error flag.
                    if (childAwards.isNotEmpty() && !state.loading) {
                        // Pins the tab rows at the top while products scroll beneath; the opaque
                        // screen background keeps list rows from showing through.
                        stickyHeader {
                            Column(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .background(ScreenBackground),
                            ) {
                                LazyRow(
                                    modifier = Modifier.fillMaxWidth(),
                                    contentPadding = PaddingValues(horizontal = 20.dp),
                                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                                ) {
                                    // Each tab opens a new AwardDetailActivity for that child id
                                    // with no leaf id or category path. Bold marks the tab equal
                                    // to selectedChildAward.
                                    items(childAwards) { childAward ->
                                        Text(
                                            text = childAward.name.orEmpty(),
                                            fontWeight = if (selectedChildAward == childAward) FontWeight.Bold else FontWeight.Normal,
                                            modifier = Modifier
                                                .clickable {
                                                    startActivity(
                                                        CreateIntent().createProductListIntent(
                                                            this@AwardDetailActivity,
                                                            childAward.id,
                                                            null,
                                                            null,
                                                        ),
                                                    )
                                                }
                                                .padding(vertical = 12.dp),
                                        )
                                    }
                                }
                                // The second row appears only when the matched child tab has
                                // children; unlike the first row it has no end padding.
                                if (grandChildren.isNotEmpty()) {
                                    LazyRow(
                                        modifier = Modifier.fillMaxWidth(),
                                        contentPadding = PaddingValues(start = 20.dp, bottom = 16.dp),
                                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                                    ) {
                                        // Grandchild tabs launch the same way, passing the
                                        // grandchild's id as the new award id.
                                        items(grandChildren) { grandAward ->
                                            Text(
                                                text = grandAward.name.orEmpty(),
                                                fontWeight = if (selectedGrandChild == grandAward) FontWeight.Bold else FontWeight.Normal,
                                                modifier = Modifier.clickable {
                                                    startActivity(
                                                        CreateIntent().createProductListIntent(
                                                            this@AwardDetailActivity,
                                                            grandAward.id,
                                                            null,
                                                            null,
                                                        ),
                                                    )
                                                },
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (state.loading || state.error) {
                        // Placeholder rows while loading or after an error
                        item(content = AwardDetailLambda1.Item)
                        // Five spacer rows follow the single placeholder item.
                        items(5, itemContent = AwardDetailLambda2.ItemSpacer)
                    }
                    // Appears only once loading ends without error and an award exists.
                    if (award != null && !state.loading && !state.error) {
                        item {
                            Column(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clickable {
                                        // Logs the top-level award.id, even when a leaf award is
                                        // shown, before opening the sheet.
                                        actionViewModel.process(AwardScreenContract.AwardIntent.ClickAwardDescription(award.id))
                                        aggregateSheetState.show()
                                    }
                                    .padding(horizontal = 20.dp)
                                    .padding(bottom = 8.dp),
                            ) {
                                // Shows the selected award's name, otherwise the top award's name.
                                Text(
                                    text = (selectedAward ?: selectedChildAward ?: award).name.orEmpty(),
                                    fontWeight = FontWeight.Bold,
                                )
                                // Empty text when no category is selected.
                                Text(
                                    text = category?.name.orEmpty(),
                                )
                            }
                        }
                    }
                    if (!state.loading && !state.error) {
                        // Products show only outside loading and error; an empty list leaves just
                        // the trailing spacer.
                        itemsIndexed(awardProducts) { index, product ->
                            if (selectedAward != null) {
                                // Keyed on the product, so an impression is sent each time this
                                // row enters composition, such as when it scrolls back into view,
                                // or when a different product lands at this index; with no
                                // selected award none is sent.
                                LaunchedEffect(product) {
                                    trackAwardProductClick(selectedAward, index, product)
                                }
                            }
                            // Item clicks do nothing when no award is selected; favorite clicks
                            // are ignored.
                            GliderProductItemView(
                                product = product,
                                onItemClick = {
                                    selectedAward?.let { onAwardProductClick(it, index, product) }
                                },
                                onFavoriteClick = {},
                                modifier = Modifier,
                            )
                        }
                        // Trailing spacer after the last product.
                        item(content = AwardDetailLambda4.Spacer)
                    }
                }
                // derivedStateOf recomposes only when this boolean flips, not on every scroll
                // offset; it turns true once the list has moved off its very top.
                val isScrolled by remember { derivedStateOf { listState.canScrollBackward } }
                val coroutineScope = rememberCoroutineScope()
                androidx.compose.animation.AnimatedVisibility(
                    visible = isScrolled,
                    modifier = Modifier.align(Alignment.BottomEnd),
                    enter = fadeIn(),
                    exit = ExitTransition.None,
                ) {
                    // Animates back to the first item in a coroutine tied to this composition; the
                    // button fades in but disappears without animation.
                    SmallFloatingActionButton(
                        onClick = {
                            coroutineScope.launch { listState.animateScrollToItem(0) }
                        },
                        modifier = Modifier.padding(16.dp),
                    ) {
                        Icon(
                            imageVector = Icons.Filled.KeyboardArrowUp,
                            contentDescription = null,
                        )
                    }
                }
                // The top shadow is drawn only when there are no child tabs, which means no sticky
                // header is present.
                if (isScrolled && childAwards.isEmpty()) {
                    ScrollShadow(ShadowDirection.TOP)
                }
                // Declared last in the Box so it draws above the list and button; it gets the
                // whole award plus the selected award as leafAward.
                AggregateBottomSheet(state = aggregateSheetState, award = award, leafAward = selectedAward)
            }
        }
    }

    /**
     * A nested, non-inner class, so it holds no activity reference; Hilt can inject it as
     * ProductListIntentFactory, and the tab handlers also construct it directly. categoryId is
     * written under the leaf award key and categoryFullPath under the category key, each only when
     * non-null. Example: createProductListIntent(ctx, 7, null, null) carries only EXTRA_AWARD_ID =
     * 7, so readIntentExtras falls back to -1 and null.
     */
    class CreateIntent @Inject constructor() : ProductListIntentFactory {
        override fun createProductListIntent(
            context: Context,
            awardId: Int,
            categoryId: Int?,
            categoryFullPath: String?
        ): Intent {
            val intent = Intent(context, AwardDetailActivity::class.java)
            intent.putExtra(AwardDetailActivity.EXTRA_AWARD_ID, awardId)
            categoryId?.let { id ->
                intent.putExtra(AwardDetailActivity.EXTRA_LEAF_AWARD_ID, id)
            }
            categoryFullPath?.let { categoryFullName ->
                intent.putExtra(AwardDetailActivity.EXTRA_CATEGORY_FULL_NAME, categoryFullName)
            }
            return intent
        }
    }

    /**
     * The callback is tied to this activity's lifecycle and replaces default back handling: it
     * logs SCREEN_BACK with ui_name back_btn, then finishes.
     */
    fun handleBackPressed() {
        onBackPressedDispatcher.addCallback(this) {
            EventLogger.logEvent(
                this@AwardDetailActivity,
                AnalyticsEvent.AnalyticsEventName.SCREEN_BACK,
                bundleOf("ui_name" to "back_btn")
            )
            finish()
        }
    }

    private fun readIntentExtras() {
        awardId = intent.getIntExtra(EXTRA_AWARD_ID, -1)
        leafAwardId = intent.getIntExtra(EXTRA_LEAF_AWARD_ID, -1)
        categoryFullName = intent.getStringExtra(EXTRA_CATEGORY_FULL_NAME)
        // Sets the inherited screenItemId to the award id, which is -1 when the extra is absent.
        screenItemId = bundleOf("screen_item_id" to awardId)
    }

    /**
     * Passes the raw values, including the -1 and null sentinels, so the view model decides how to
     * treat missing ids.
     */
    private fun requestAwardDetail() {
        detailViewModel.fetchAward(
            awardId = awardId,
            leafAwardId = leafAwardId,
            categoryFullName = categoryFullName,
        )
    }

    /**
     * Logs a product tap with the award id as promotionId, the product id and its list index.
     */
    private fun trackAwardClick(
        award: Award,
        position: Int,
        awardProduct: AwardProductItem,
    ) {
        actionViewModel.process(
            AwardScreenContract.AwardIntent.ClickProduct(
                promotionId = award.id,
                itemId = awardProduct.product.id,
                index = position,
            )
        )
    }

    /**
     * Sends ImpressionProduct, not a click; it is called from the row's LaunchedEffect rather than
     * from a tap.
     */
    private fun trackAwardProductClick(
        award: Award,
        position: Int,
        awardProduct: AwardProductItem,
    ) {
        actionViewModel.process(
            AwardScreenContract.AwardIntent.ImpressionProduct(
                promotionId = award.id,
                itemId = awardProduct.product.id,
                index = position,
            )
        )
    }

    /**
     * The click is logged before the product screen is started.
     */
    private fun onAwardProductClick(
        award: Award,
        position: Int,
        awardProduct: AwardProductItem,
    ) {
        trackAwardClick(award, position, awardProduct)
        openProductDetail(awardProduct)
    }

    /**
     * Uses the entity's productId when an entity is attached, otherwise product.product.id.
     */
    private fun openProductDetail(product: AwardProductItem) {
        val entity = product.entity
        val intent = entity?.let {
            createProductDetailIntent.createSearchResultIntent(this, it.productId)
        } ?: createProductDetailIntent.createSearchResultIntent(this, product.product.id)
        startActivity(intent)
    }

    /**
     * Reads the state value at tap time; nothing starts if the award or its oneLinkUrl is null.
     */
    private fun shareAward() {
        val award = detailViewModel.state.value.award
        award?.oneLinkUrl?.let { awardLink ->
            val message = getString(R.string.award_deep_link_message)
            // ShareOSMessage takes the text, then the URL (the arguments were swapped).
            val intent = shareOSMessage.createIntent(message, awardLink)
            startActivity(intent)
        }
    }

    /**
     * Keys shared by CreateIntent when writing and readIntentExtras when reading; changing one
     * side alone would lose the value.
     */
    companion object {
        const val EXTRA_AWARD_ID = "extra_award_id"
        const val EXTRA_LEAF_AWARD_ID = "extra_leaf_award_id"
        const val EXTRA_CATEGORY_FULL_NAME = "extra_category_full_name"
    }
}
