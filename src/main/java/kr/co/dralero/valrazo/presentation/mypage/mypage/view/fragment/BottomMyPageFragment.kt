/*
 * Builds the my-page tab as one Compose row list. It starts with a greeting and counters for
 * points, coupons, reviews, favourite brands and applied events, then fixed shopping, activity and
 * support menus. Each tappable row opens a screen through an injected intent contract.
 * MyPageViewModel supplies myInfo and stats as load states, and onViewCreated and refreshScreen
 * both call load. Tapping the review counter first shows MyPageBottomSheetFragment, and the chosen
 * type comes back through the child fragment manager.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import app.intent.AccountIntentFactory
import app.intent.BeautyIntentFactory
import app.intent.CartSummaryIntentFactory
import app.intent.CommunityBoardListIntent
import app.intent.CompatibilityResultIntent
import app.intent.CouponBoxIntent
import app.intent.CouponIntentFactory
import app.intent.CreateFavoriteBrandIntent
import app.intent.CreateFavoriteProductIntent
import app.intent.CreateSettingIntent
import app.intent.EventApplyHistoryIntentFactory
import app.intent.FilterIntentFactory
import app.intent.FollowingIntent
import app.intent.FreeTrialIntent
import app.intent.MainIntentFactory
import app.intent.MyItemPickIntent
import app.intent.MyWrittenReviewIntent
import app.intent.PointIntentFactory
import app.intent.PointListIntent
import app.intent.PresentationNavigator
import app.intent.ProductRequestIntent
import app.intent.PromotionIntentFactory
import app.intent.ReviewNavigator
import app.intent.ReviewWriteIntent
import app.intent.SearchIntentFactory
import app.intent.SignUpIntentFactory
import app.intent.SubscribingEditorIntent
import app.intent.TabIntentFactory
import app.intent.WishListIntent
import javax.inject.Inject
import kr.co.dralero.valrazo.domain.di.MyReviewUrl
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.main.view.MainView
import kr.co.dralero.valrazo.presentation.mypage.mypage.MyPageBottomSheetFragment
import kr.co.dralero.valrazo.presentation.mypage.mypage.viewmodel.MyPageViewModel
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager
import kr.co.dralero.valrazo.presentation.util.ApplicationUtil
import kr.co.dralero.valrazo.presentation.view.Row
import kr.co.dralero.valrazo.presentation.view.RowList
import kr.co.dralero.valrazo.presentation.view.openScreen
import kr.co.dralero.valrazo.presentation.view.showCompose
import kr.co.dralero.valrazo.presentation.viewmodel.Load

/**
 * The my-page tab (MainTab.MY): the user (users/me) with their points, coupons, reviews, favourite
 * brands and applied events (users/me/stats), each opening its screen, and the my-page menu.
 */
class BottomMyPageFragment : Hilt_BottomMyPageFragment(), MainView {

    /**
     * Many of these fields are named after the screen they open, not after their contract type, so
     * check the row that uses each one.
     */
    @Inject lateinit var applicationUtil: ApplicationUtil
    @Inject lateinit var createCommunityBoardListIntent: CommunityBoardListIntent
    @Inject lateinit var createCompatibilityResultIntent: CompatibilityResultIntent
    @Inject lateinit var createCouponBoxIntent: CouponBoxIntent
    @Inject lateinit var createEventApplyHistoryIntent: EventApplyHistoryIntentFactory
    @Inject lateinit var createFaqIntent: BeautyIntentFactory
    @Inject lateinit var createFavoriteBrandIntent: CreateFavoriteBrandIntent
    @Inject lateinit var createFavoriteIngredientIntent: PointIntentFactory
    @Inject lateinit var createFavoriteProductIntent: CreateFavoriteProductIntent
    @Inject lateinit var createFollowingIntent: FollowingIntent
    @Inject lateinit var createFreeTrialIntent: FreeTrialIntent
    @Inject lateinit var createValraZoSimpleWebActivityIntent: PresentationNavigator
    @Inject lateinit var createModifyUserInformationActivity: CartSummaryIntentFactory
    @Inject lateinit var createMyItemPickIntent: MyItemPickIntent
    @Inject lateinit var createMyWrittenReviewIntent: MyWrittenReviewIntent
    @Inject lateinit var createOrderCatalogIntent: PromotionIntentFactory
    @Inject lateinit var createPointListIntent: PointListIntent
    @Inject lateinit var createProductDetailIntent: SearchIntentFactory
    @Inject lateinit var createProductHistoryIntent: CouponIntentFactory
    @Inject lateinit var createProductRequestHistoryIntent: MainIntentFactory
    @Inject lateinit var createProductRequestIntent: ProductRequestIntent
    @Inject lateinit var createQuestionIntent: SignUpIntentFactory
    @Inject lateinit var createReviewDetailIntent: FilterIntentFactory
    @Inject lateinit var createReviewWriteIntent: ReviewWriteIntent
    @Inject lateinit var createScrapIntent: ReviewNavigator
    @Inject lateinit var createSettingIntent: CreateSettingIntent
    @Inject lateinit var createSubscribingEditorIntent: SubscribingEditorIntent
    @Inject lateinit var createVoteMyQuestionIntent: AccountIntentFactory
    @Inject lateinit var createWishListIntent: WishListIntent
    @Inject lateinit var internalLinkManager: InternalLinkManager
    @Inject lateinit var mainIntent: TabIntentFactory
    @Inject lateinit var myBraze: BrazeManager

    /**
     * The string provided under the MyReviewUrl qualifier. The my-review-page row opens it in the
     * web screen in page mode.
     */
    @Inject
    @MyReviewUrl
    lateinit var myReviewUrl: String

    private val viewModel: MyPageViewModel by viewModels()

    /**
     * The view is a ComposeView built in code, and no layout is inflated.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        androidx.compose.ui.platform.ComposeView(requireContext()).apply { setContent { ScreenContent() } }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered on the child fragment manager because the sheet is shown there. Tying it to
        // viewLifecycleOwner removes the listener along with the view.
        childFragmentManager.setFragmentResultListener(MyPageBottomSheetFragment.REQUEST_KEY, viewLifecycleOwner) { _, result ->
            val type = result.getString(MyPageBottomSheetFragment.RESULT_VALUE) ?: ALL_REVIEWS
            // type is the value the sheet returned, or ALL_REVIEWS when the result has none.
            // chooseReviewType offers ALL_REVIEWS and PHOTO_REVIEWS, so choosing photo reviews
            // passes "photo".
            open { createMyWrittenReviewIntent.create(requireContext(), type) }
        }
        // Runs each time a view is created, so coming back from the back stack reloads the user
        // and the stats.
        viewModel.load()
    }

    /** The written reviews open on the review type chosen in the my-page sheet. */
    private fun chooseReviewType() {
        // Each pair holds the label to show and the value the written-review screen receives.
        val options = listOf(getString(R.string.all_reviews) to ALL_REVIEWS, getString(R.string.photo_reviews) to PHOTO_REVIEWS)
        // Shown on the child fragment manager so its result reaches the listener set in
        // onViewCreated. REVIEW_TYPE_SHEET is its fragment tag.
        MyPageBottomSheetFragment.newInstance(getString(R.string.my_written_review), options).show(childFragmentManager, REVIEW_TYPE_SHEET)
    }

    /**
     * An override, so code that holds this fragment as a MainView can ask the tab to reload.
     */
    override fun refreshScreen() {
        viewModel.load()
    }

    /**
     * Wraps openScreen with the fragment's context, so the row lambdas don't need to pass it.
     */
    private fun open(intent: () -> android.content.Intent) = requireContext().openScreen(intent)

    @Composable
    private fun ScreenContent() {
        val user by viewModel.myInfo.collectAsState()
        val stats by viewModel.stats.collectAsState()
        val context = requireContext()
        // A new list is built on every recomposition, filled in order: the user header, the
        // counters, then the fixed menus.
        val rows = mutableListOf<Row>()
        // No header row is added while the user is loading. A failure adds a load_failed row in
        // its place.
        when (val load = user) {
            is Load.Done -> rows += Row(stringResource(R.string.my_page_greeting, load.value.nickname), isTitle = true) {
                // The greeting is a title row that also opens the profile editor.
                open { createModifyUserInformationActivity.createCartSummaryIntent(context) }
            }
            is Load.Failed -> rows += Row(stringResource(R.string.load_failed))
            Load.Loading -> Unit
        }
        // All five counters come from stats, so they appear together. If both loads fail, a second
        // load_failed row appears here.
        when (val load = stats) {
            is Load.Done -> with(load.value) {
                rows += Row(stringResource(R.string.my_points_count, point)) { open { createPointListIntent.createIntent(context) } }
                rows += Row(stringResource(R.string.coupons_count, couponCount)) { open { createCouponBoxIntent.create(context, null) } }
                // This counter opens the review-type sheet instead of a screen.
                rows += Row(stringResource(R.string.reviews_count, reviewCount)) { chooseReviewType() }
                rows += Row(stringResource(R.string.favorite_brands_count, favoriteBrandCount)) {
                    open { createFavoriteBrandIntent.createFavoriteBrandIntent(context) }
                }
                rows += Row(stringResource(R.string.applied_events_count, appliedEventCount)) {
                    open { createEventApplyHistoryIntent.create(context, false) }
                }
            }
            is Load.Failed -> rows += Row(stringResource(R.string.load_failed))
            Load.Loading -> Unit
        }
        // The menu rows are added in every load state, so the tab stays usable when loading fails.
        rows += listOf(
            Row(stringResource(R.string.my_shopping), isTitle = true),
            Row(stringResource(R.string.order_catalog)) { open { createOrderCatalogIntent.createPromotionIntent(context) } },
            Row(stringResource(R.string.wish_list)) { open { createWishListIntent.createIntent(context) } },
            Row(stringResource(R.string.recently_viewed)) { open { createProductHistoryIntent.createCouponIntent(context, null, null) } },
            Row(stringResource(R.string.favorite_products)) { open { createFavoriteProductIntent.create(context) } },
            Row(stringResource(R.string.favorite_ingredients)) { open { createFavoriteIngredientIntent.createPointIntent(context) } },
            Row(stringResource(R.string.my_activity), isTitle = true),
            Row(stringResource(R.string.my_review_page)) {
                open {
                    // The web screen receives the MyReviewUrl string, with the row's own label as
                    // its title, in page mode.
                    createValraZoSimpleWebActivityIntent.createIntent(
                        context, myReviewUrl, context.getString(R.string.my_review_page), null, null, PresentationNavigator.PresentationMode.PAGE,
                    )
                }
            },
            Row(stringResource(R.string.scrap)) { open { createScrapIntent.createIntent(context) } },
            Row(stringResource(R.string.following)) { open { createFollowingIntent.createIntent(context) } },
            Row(stringResource(R.string.subscribing_editors)) { open { createSubscribingEditorIntent.createIntent(context) } },
            Row(stringResource(R.string.my_item_pick)) { open { createMyItemPickIntent.createIntent(context) } },
            Row(stringResource(R.string.compatibility_result)) { open { createCompatibilityResultIntent.createIntent(context) } },
            Row(stringResource(R.string.free_trial)) { open { createFreeTrialIntent.createIntent(context, BottomEventBenefitFragment.ALL_CATEGORIES) } },
            Row(stringResource(R.string.my_questions)) { open { createVoteMyQuestionIntent.createAccountIntent(context) } },
            Row(stringResource(R.string.community)) { open { createCommunityBoardListIntent.createIntent(context) } },
            Row(stringResource(R.string.product_request_history)) { open { createProductRequestHistoryIntent.createMainIntent(context) } },
            Row(stringResource(R.string.support), isTitle = true),
            Row(stringResource(R.string.question)) { open { createQuestionIntent.createSignUpIntent(context) } },
            Row(stringResource(R.string.faq)) { open { createFaqIntent.createBeautyIntent(context) } },
            Row(stringResource(R.string.settings)) { open { createSettingIntent.createIntent(context) } },
        )
        RowList(rows, Modifier.fillMaxSize())
    }

    /**
     * ALL_REVIEWS is also the fallback when the sheet's result carries no value.
     */
    companion object {
        /** The written-review page's tabs: every review type, the photo reviews. */
        const val ALL_REVIEWS = "all"
        const val PHOTO_REVIEWS = "photo"
        private const val REVIEW_TYPE_SHEET = "review_type"
    }
}
