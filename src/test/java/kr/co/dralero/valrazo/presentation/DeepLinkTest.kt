package kr.co.dralero.valrazo.presentation

import kr.co.dralero.valrazo.presentation.inner_beauty.compare.view.FoodCompareActivity
import kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientSearchResultActivity
import kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityBoardListActivity
import kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityMyListActivity
import kr.co.dralero.valrazo.presentation.community.freewrite.view.FreeWriteDetailActivity
import kr.co.dralero.valrazo.presentation.community.freewrite.view.FreeWritePostActivity
import kr.co.dralero.valrazo.presentation.community.vote.view.VoteDetailActivity
import kr.co.dralero.valrazo.presentation.event.view.EventContentActivity
import kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusActivity
import kr.co.dralero.valrazo.presentation.mypage.favorite.view.FavoriteBrandActivity
import kr.co.dralero.valrazo.presentation.mypage.mypage.MyNewsActivity
import kr.co.dralero.valrazo.presentation.ranking.ranking_home.view.RankingActivity
import kr.co.dralero.valrazo.presentation.review.view.ReviewWriteActivity
import kr.co.dralero.valrazo.presentation.dealevent.view.DealEventActivity
import kr.co.dralero.valrazo.presentation.recommendation.view.RecommendationHerbActivity
import kr.co.dralero.valrazo.presentation.search.view.TextSearchResultActivity
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.core.content.IntentCompat
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowToast
import app.retrofit.ServerUrls
import benefit.BenefitTabs

import kr.co.dralero.valrazo.presentation.link.InternalRequestActivity
import kr.co.dralero.valrazo.presentation.conditioncheck.ConditionCheckWebActivity
import kr.co.dralero.valrazo.presentation.curator.view.CuratorWebActivity
import kr.co.dralero.valrazo.presentation.home.view.ConceptPlanningWebActivity
import kr.co.dralero.valrazo.presentation.home.view.LandingActivity
import kr.co.dralero.valrazo.presentation.home.view.brand_notification_talk.BrandNotificationMessageActivity
import kr.co.dralero.valrazo.presentation.main.model.HomeSubTab
import kr.co.dralero.valrazo.presentation.main.model.MainTab
import kr.co.dralero.valrazo.presentation.main.view.MainActivity
import kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity
import kr.co.dralero.valrazo.presentation.review.OtherUserReviewActivity
import kr.co.dralero.valrazo.presentation.review.ReviewDetailActivity
import kr.co.dralero.valrazo.presentation.review.view.ReviewPhotoGalleryActivity
import kr.co.dralero.valrazo.presentation.sample.view.review.SampleGoodsReviewWriteActivity
import kr.co.dralero.valrazo.presentation.main.viewmodel.MainSelectedState
import kr.co.dralero.valrazo.presentation.mypage.mypage.MyWrittenReviewActivity
import kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.ValraZoSimpleWebActivity
import kr.co.dralero.valrazo.presentation.shopping.web.SettleActivity
import kr.co.dralero.valrazo.presentation.shopping.web.WishListActivity
import kr.co.dralero.valrazo.presentation.webview.ValrazoWebFragment
import navigation.BaseArgument
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import kr.co.dralero.valrazo.presentation.ingredient.view.IngredientInfoWebActivity
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {
    @get:Rule
    val standIn = StandInRule()


    private val app = ApplicationProvider.getApplicationContext<ValrazoApplication>()
    /**
     * JUnit creates a new test instance per test, so each test reads the component afresh.
     */
    private val singletonC = app.generatedComponent() as ValrazoApplication_SingletonC

    /** A screen of the app that opens links (the main screen). */
    private val screen: Activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    /** What [activity] started, in the order it started them (the back stack, bottom first). */
    private fun started(activity: Activity): List<Intent> =
        generateSequence { shadowOf(activity).nextStartedActivity }.toList().reversed()

    /** Opens [link] from a screen of the app, and gives what that started. */
    private fun openInApp(link: String): List<Intent> {
        // A false result means no screen is mapped for the link. The assert makes every openInApp
        // call stop there, before reading starts.
        assertTrue(singletonC.internalLinkManager().openLink(screen, Uri.parse(link)))
        // Since nextStartedActivity removes what it returns, each call gives only what this link
        // started, not starts left from an earlier link.
        return started(screen)
    }

    /**
     * `!!` fails when an intent names no component class.
     */
    private fun Intent.className() = component!!.className

    /**
     * -1 is returned when the intent carries no tab, so it cannot be confused with the tab at
     * position 0.
     */
    private fun Intent.mainTab() = getIntExtra(MainActivity.EXTRA_TAB, -1)

    /**
     * Builds the activity named in the intent and idles the main looper so its fragment
     * transactions commit. It then returns the last URL loaded by the WebView of its only
     * ValrazoWebFragment; single() throws when there is none or more than one. The result is null
     * if nothing was loaded.
     */
    private fun loadedUrl(intent: Intent): String? {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.className()) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get() as FragmentActivity
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<ValrazoWebFragment>().single()
        return shadowOf(fragment.getWebView()).lastLoadedUrl
    }

    @Test
    fun outsideProductLinkReachesProductDetailWithItsIdAndTheMainScreenUnder() {
        // From outside, two screens start: MainActivity first at the bottom, then the product
        // detail carrying the link's encrypted id and tab.
        val (main, detail) = openFromOutside("valrazo://product-information?id=pAb1001C&tab=review")
        assertEquals(MainActivity::class.java.name, main.className())
        assertEquals(ProductDetailActivity::class.java.name, detail.className())
        assertEquals("pAb1001C", detail.getStringExtra(ProductDetailActivity.EXTRA_ENCRYPTED_PRODUCT_ID))
        assertEquals("review", detail.getStringExtra(ProductDetailActivity.EXTRA_TAB))
    }

    @Test
    fun outsideLinkReachesItsScreenThroughTheLandingScreenWithTheMainScreenUnder() {
        // The url parameter is percent-encoded; the web screen loads its decoded form.
        val link = Uri.parse("valrazo://webview?url=https%3A%2F%2Fpage.example%2Fnotice&title=Notice&screen_name=notice")
        // setPackage limits resolution to this app's own activities.
        val view = Intent(Intent.ACTION_VIEW, link).setPackage(app.packageName)
        val resolved = app.packageManager.resolveActivity(view, 0)!!.activityInfo
        assertEquals(LandingActivity::class.java.name, resolved.name)

        val landing = Robolectric.buildActivity(LandingActivity::class.java, view.setClassName(app, resolved.name)).setup().get()
        val (main, web) = started(landing)
        // The landing screen hands off to the main screen and the target, then finishes itself.
        assertTrue(landing.isFinishing)
        assertEquals(MainActivity::class.java.name, main.className())
        // The main screen placed under the target opens on the home tab.
        assertEquals(MainTab.HOME.position, main.mainTab())
        assertEquals(ValraZoSimpleWebActivity::class.java.name, web.className())
        assertEquals("https://page.example/notice", loadedUrl(web))
    }

    @Test
    fun unknownHostOpensNothingAndTheLandingScreenGoesToTheMainScreen() {
        // An unmapped host makes openLink return false and start nothing. From outside, the
        // landing screen still opens MainActivity alone.
        assertFalse(singletonC.internalLinkManager().openLink(screen, Uri.parse("valrazo://no-such-screen?id=3")))
        assertNull(shadowOf(screen).nextStartedActivity)

        assertEquals(listOf(MainActivity::class.java.name), openFromOutside("valrazo://no-such-screen").map { it.className() })
    }

    @Test
    fun linkMissingWhatItsScreenNeedsOpensNothing() {
        // a benefit link names its sub-tab; without one there is no screen to open
        assertFalse(singletonC.internalLinkManager().openLink(screen, Uri.parse("valrazo://benefit?category_id=3")))
        assertNull(shadowOf(screen).nextStartedActivity)
    }

    @Test
    fun productSearchReviewAndCommunityLinksOpenTheirScreens() {
        // last() is the target. Any earlier entries are screens started beneath it.
        val search = openInApp("valrazo://product-search?keyword=toner&tab=review").last()
        assertEquals(TextSearchResultActivity::class.java.name, search.className())
        assertEquals("review", search.getStringExtra(TextSearchResultActivity.EXTRA_TAB))

        assertEquals(RankingActivity::class.java.name, openInApp("valrazo://valrazo-rank").last().className())

        val compare = openInApp("valrazo://product-compare?product_ids=5001,5002").last()
        assertEquals(FoodCompareActivity::class.java.name, compare.className())
        // The comma-separated product_ids become an int array, in the same order.
        assertEquals(listOf(5001, 5002), compare.getIntArrayExtra(FoodCompareActivity.EXTRA_PRODUCT_IDS)!!.toList())
        assertEquals(IngredientSearchResultActivity::class.java.name, openInApp("valrazo://ingredient-search?id=501&name=x").last().className())

        val write = openInApp("valrazo://goods-review?id=1001").last()
        assertEquals(ReviewWriteActivity::class.java.name, write.className())
        assertEquals(1001, write.getIntExtra(ReviewWriteActivity.EXTRA_PRODUCT_ID, 0))

        // Three starts: the first is ignored, then the board list, then the post editor on top of
        // it.
        val (_, board, post) = openInApp("valrazo://community-write")
        assertEquals(CommunityBoardListActivity::class.java.name, board.className())
        assertEquals(FreeWritePostActivity::class.java.name, post.className())

        val (_, boards, detail) = openInApp("valrazo://community-board-detail?board_id=9002")
        assertEquals(CommunityBoardListActivity::class.java.name, boards.className())
        // board_id ends up as the post id of the FreeWriteDetailActivity opened above the board
        // list.
        assertEquals(9002, detail.getIntExtra(FreeWriteDetailActivity.EXTRA_POST_ID, 0))
        assertEquals(CommunityMyListActivity::class.java.name, openInApp("valrazo://my-votes").last().className())
        val vote = openInApp("valrazo://vote-item-detail?id=7001").last()
        assertEquals(VoteDetailActivity::class.java.name, vote.className())
        assertEquals(7001, vote.getIntExtra(VoteDetailActivity.EXTRA_VOTE_ID, 0))
    }

    @Test
    fun mainTabLinksOpenTheMainScreenOnTheirTab() {
        // Only the main screen starts. Its args carry the link's id as productListId, plus the
        // year and the category name, and leave both award ids null.
        val (award) = openInApp("valrazo://valrazo-award?id=7&year=2024&category_full_name=Skin")
        assertEquals(MainTab.HOME.position, award.mainTab())
        assertEquals(HomeSubTab.AWARD_WEB.position, award.getIntExtra(MainActivity.EXTRA_SUB_TAB, -1))
        assertEquals(
            MainSelectedState(productListId = 7, year = 2024, awardId = null, leafAwardId = null, categoryFullName = "Skin"),
            IntentCompat.getParcelableExtra(award, MainActivity.EXTRA_ARGS, BaseArgument::class.java),
        )

        // from outside too the main screen opens alone: it isn't put under itself
        val (shopping) = openFromOutside("valrazo://main-shopping?tab=2")
        assertEquals(MainTab.SHOPPING.position, shopping.mainTab())
        assertEquals(2, shopping.getIntExtra(MainActivity.EXTRA_SUB_TAB, -1))
        assertNull(shopping.getStringExtra(MainActivity.EXTRA_LABEL))
    }

    @Test
    fun eventLinksOpenTheBenefitTabOnTheirSubTab() {
        val (benefit) = openInApp("valrazo://benefit?tab=point&category_id=3")
        assertEquals(MainTab.EVENT_BENEFIT.position, benefit.mainTab())
        // The benefit sub-tab id travels in EXTRA_CART_COUNT and category_id in
        // EXTRA_MARKER_COUNT.
        assertEquals(BenefitTabs.BenefitTab.POINT.id, benefit.getIntExtra(MainActivity.EXTRA_CART_COUNT, -1))
        assertEquals(3, benefit.getIntExtra(MainActivity.EXTRA_MARKER_COUNT, -1))

        val (events) = openInApp("valrazo://valrazo-event")
        assertEquals(MainTab.EVENT_BENEFIT.position, events.mainTab())
        // Without a tab parameter this link lands on the EVENT sub-tab.
        assertEquals(BenefitTabs.BenefitTab.EVENT.id, events.getIntExtra(MainActivity.EXTRA_CART_COUNT, -1))

        val content = openInApp("valrazo://valrazo-event-content?id=12").last()
        assertEquals(EventContentActivity::class.java.name, content.className())
        assertEquals(12, content.getIntExtra(EventContentActivity.EXTRA_EVENT_INDEX, 0))
        // Opening event content also records a view on the backend. The wait ends only when the
        // logs hold exactly that one entry for event 12 with IN_APP.
        awaitMain { standIn.backend.viewLogs == listOf("12 IN_APP") }
    }

    @Test
    fun commerceLinksOpenTheShopPagesOverTheirParents() {
        // The wish list opens over the main screen, which is set to the MY tab.
        val (main, wishList) = openInApp("valrazo://wish-goods-list")
        assertEquals(MainTab.MY.position, main.mainTab())
        assertEquals(WishListActivity::class.java.name, wishList.className())

        // a settle link without its carts opens the page without a query
        val (settle) = openInApp("valrazo://settle")
        assertEquals(SettleActivity::class.java.name, settle.className())
        // The settle page loads the mall URL with "/settle" appended and no query string.
        assertEquals("${ServerUrls.INSTANCE.webviewMallUrl}/settle", loadedUrl(settle))
    }

    @Test
    fun myPageLinksOpenTheirPages() {
        val (reviews) = openInApp("valrazo://my-review?tab=photo")
        assertEquals(MyWrittenReviewActivity::class.java.name, reviews.className())
        // The tab value is passed through unchanged as the review type.
        assertEquals("photo", reviews.getStringExtra(MyWrittenReviewActivity.EXTRA_REVIEW_TYPE))

        assertEquals(MyNewsActivity::class.java.name, openInApp("valrazo://my-news").last().className())
        assertEquals(FavoriteBrandActivity::class.java.name, openInApp("valrazo://favorite-brands").last().className())
    }

    @Test
    fun curatorAndConditionCheckLinksOpenTheirPages() {
        val (curator) = openInApp("valrazo://curators-home?curator_id=7&tab_index=2")
        assertEquals(CuratorWebActivity::class.java.name, curator.className())
        assertEquals(7, curator.getIntExtra(CuratorWebActivity.CURATOR_ID_KEY, 0))
        // Both tracking names are fixed values, whatever the link says.
        assertEquals("curators_home", curator.getStringExtra(CuratorWebActivity.SCREEN_TRACK_NAME_KEY))
        assertEquals("curators_share_icon", curator.getStringExtra(CuratorWebActivity.SHARE_FUNNEL_START_EVENT_KEY))
        // The curator id goes into the URL's path, and tab_index is kept as a query parameter.
        assertEquals("https://curator.beautyapp.example/curators/7?tab_index=2", loadedUrl(curator))

        // the curators list carries no curator
        val (curators) = openInApp("valrazo://curators")
        // Without curator_id the intent has no id extra, and the page loads the plain curators
        // URL.
        assertFalse(curators.hasExtra(CuratorWebActivity.CURATOR_ID_KEY))
        assertEquals(ServerUrls.INSTANCE.curatorsUrl, loadedUrl(curators))

        val (check) = openInApp("valrazo://condition-check")
        assertEquals(ConditionCheckWebActivity::class.java.name, check.className())
        assertEquals(ServerUrls.INSTANCE.conditionCheckUrl, loadedUrl(check))
    }

    @Test
    fun sampleGoodsReviewLinkOpensTheEditorOfThatSample() {
        val (editor) = openInApp("valrazo://sample-goods-review?id=12")
        assertEquals(SampleGoodsReviewWriteActivity::class.java.name, editor.className())
        assertEquals(12, editor.getIntExtra(SampleGoodsReviewWriteActivity.EXTRA_ID, 0))
        // setup() is itself the check: the editor must come up from this intent without throwing.
        Robolectric.buildActivity(SampleGoodsReviewWriteActivity::class.java, editor).setup()
    }

    @Test
    fun contentAndWebLinksOpenTheirPages() {
        // Both URLs arrive percent-encoded and are stored decoded in their extras.
        val (plan) = openInApp("valrazo://concept-planning?url=https%3A%2F%2Fplan.example%2F1&share_url=https%3A%2F%2Fshare.example")
        assertEquals(ConceptPlanningWebActivity::class.java.name, plan.className())
        assertEquals("https://plan.example/1", plan.getStringExtra(ConceptPlanningWebActivity.EXTRA_WEB_URL))
        assertEquals("https://share.example", plan.getStringExtra(ConceptPlanningWebActivity.EXTRA_SHARE_URL))

        assertEquals(ValraZoPlusActivity::class.java.name, openInApp("valrazo://hwahaeplus").last().className())

        val (talk) = openInApp("valrazo://valrazo-toktok")
        assertEquals(BrandNotificationMessageActivity::class.java.name, talk.className())

        val link = "valrazo://request-authentication?code=1"
        val (request) = openInApp(link)
        assertEquals(InternalRequestActivity::class.java.name, request.className())
        val internal = Robolectric.buildActivity(InternalRequestActivity::class.java, request).setup().get()
        // The request screen keeps the whole link, unchanged, as its requestUrl.
        assertEquals(link, internal.requestUrl)

        val (ingredient) = openInApp("valrazo://ingredient-info?id=3&name=niacinamide")
        assertEquals(IngredientInfoWebActivity::class.java.name, ingredient.className())
        // The ingredient id becomes part of the page's path; the name parameter does not appear in
        // the URL.
        assertEquals("https://ingredient.beautyapp.example/ingredients/3", loadedUrl(ingredient))
    }

    @Test
    fun reviewModifyDealEventAndRecommendationLinksOpenTheirScreensWithTheirValues() {
        val (modify) = openInApp("valrazo://valrazo_ad_event_review_modify?encrypted_product_id=pQm5102B&review_id=8004")
        assertEquals(ReviewWriteActivity::class.java.name, modify.className())
        // review_id becomes the editor's review id; the encrypted product id is not asserted.
        assertEquals(8004, modify.getIntExtra(ReviewWriteActivity.EXTRA_REVIEW_ID, 0))

        val (deal) = openInApp("valrazo://deal-event?id=42")
        assertEquals(DealEventActivity::class.java.name, deal.className())
        assertEquals(42, deal.getIntExtra(DealEventActivity.EXTRA_PROMOTION_ID, 0))
        // The default passed is true, so getting false shows the extra was set to false.
        assertFalse(deal.getBooleanExtra(DealEventActivity.EXTRA_FROM_PUSH, true))

        val (hub) = openInApp("valrazo://recommendation-hub?inventory_code=herb")
        assertEquals(RecommendationHerbActivity::class.java.name, hub.className())
        assertEquals("herb", hub.getStringExtra(RecommendationHerbActivity.EXTRA_INVENTORY_CODE))
    }

    @Test
    fun reviewLinksOpenTheReviewAndItsWritersReviews() {
        val (comment) = openInApp("valrazo://review-comment?id=8002&comment=5")
        assertEquals(ReviewDetailActivity::class.java.name, comment.className())
        assertEquals(8002, comment.getIntExtra(ReviewDetailActivity.EXTRA_REVIEW_ID, 0))
        assertEquals(5, comment.getIntExtra(ReviewDetailActivity.EXTRA_COMMENT_ID, 0))

        val (user) = openInApp("valrazo://user-review?user=2")
        assertEquals(OtherUserReviewActivity::class.java.name, user.className())
        // The user index is passed as a String, not an int.
        assertEquals("2", user.getStringExtra(OtherUserReviewActivity.EXTRA_USER_INDEX))

        val (gallery) = openInApp("valrazo://review-image-gallery?product=pJx5101A")
        assertEquals(ReviewPhotoGalleryActivity::class.java.name, gallery.className())
        assertEquals("pJx5101A", gallery.getStringExtra(ReviewPhotoGalleryActivity.EXTRA_ENCRYPTED_PRODUCT_ID))
    }

    @Test
    fun savePointLinkSavesItsPointsAndCloses() {
        // Current points are read through the API first, because the toast reports the new total.
        val before = runBlocking { singletonC.valrazoApi().getMyStats().data!!.point }
        // The extra argument becomes the request screen's title.
        assertTrue(singletonC.internalLinkManager().openLink(screen, Uri.parse("valrazo://save-point?point=100"), extra = "출석 체크"))
        // single() requires the link to have started exactly one screen.
        val internal = Robolectric.buildActivity(InternalRequestActivity::class.java, started(screen).single()).setup().get()
        assertEquals("출석 체크", internal.requestTitle)
        // The request screen finishes itself once the points are saved.
        awaitMain { internal.isFinishing }
        // The toast is formatted with the 100 saved points and the total, before + 100.
        assertEquals(app.getString(R.string.internal_request_point_saved, 100, before + 100), ShadowToast.getTextOfLatestToast())
    }
}
