/*
 * A Hilt-injected home-tab page that inflates its layout through data binding. When the main
 * screen asks it to refresh, it forwards a scroll-to-top intent to its section view model. Hilt
 * sets the @Inject fields when the fragment attaches, before onCreateView runs. The binding exists
 * only from onCreateView on, and the view model is built on its first read.
 */
package kr.co.dralero.valrazo.presentation.home.view

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import app.intent.CreateBrandNotificationMessageIntent
import app.intent.CreateSampleGoodsRequestIntent
import app.intent.IngredientSearchNavigator
import app.intent.PresentationNavigator
import app.intent.ProductDetailNavigator
import app.intent.ProductSearchIntentFactory
import app.intent.PromotionViewNavigator
import app.intent.RegisterIntentFactory
import app.intent.SearchIntentFactory
import app.intent.SignUpIntentFactory
import bindings.HomeLegacyFragmentComponent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.domain.di.ReviewManagementPolicyUrl
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.home.viewmodel.HomeSectionViewModel
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.UriEventParser
import kr.co.dralero.valrazo.presentation.main.view.MainView
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager
import kr.co.dralero.valrazo.presentation.util.ApplicationUtil
import notice.NoticePopupState
import share.ShareOSMessage
import shoplive.ValraZoShopLive

/**
 * The home feed before its refactoring (page HOME of the home tab while
 * MyFirebase.isRefactoringHomeFragmentEnabled() is off): its header and the fields its injector
 * sets; the sections it hosted are drawn by HomeFragment now.
 */
@AndroidEntryPoint
class HomeFragmentLegacy : Hilt_HomeFragmentLegacy(), MainView {

    /**
     * Like every lateinit field here, reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var internalLinkManager: InternalLinkManager

    @Inject
    lateinit var createRecommendationHerbIntent: ProductSearchIntentFactory

    @Inject
    lateinit var createSampleGoodsRequestIntent: CreateSampleGoodsRequestIntent

    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    @Inject
    lateinit var createQuestionIntent: SignUpIntentFactory

    @Inject
    lateinit var eventContentIntent: ProductDetailNavigator

    @Inject
    lateinit var createValraZoSimpleWebActivityIntent: PresentationNavigator

    @Inject
    lateinit var shareOSMessage: ShareOSMessage

    @Inject
    lateinit var linkManger: InternalLinkManager

    @Inject
    lateinit var myBraze: BrazeManager

    @Inject
    lateinit var preferences: SharedPreferences

    @Inject
    lateinit var noticePopupState: NoticePopupState

    @Inject
    lateinit var applicationUtil: ApplicationUtil

    @Inject
    lateinit var createBrandNotificationMessageIntent: CreateBrandNotificationMessageIntent

    @Inject
    lateinit var createSearchEntranceIntent: IngredientSearchNavigator

    /**
     * The qualifier picks which String binding Hilt supplies; an unqualified String binding would
     * not be injected here.
     */
    @Inject
    @ReviewManagementPolicyUrl
    lateinit var reviewManagementPolicyUrl: String

    @Inject
    lateinit var uriEventParser: UriEventParser

    @Inject
    lateinit var createTotalEventIntent: RegisterIntentFactory

    @Inject
    lateinit var valrazoShopLive: ValraZoShopLive

    @Inject
    lateinit var createDealEventIntent: PromotionViewNavigator

    /**
     * Assigned in onCreateView. Reading it earlier throws, and after the view is destroyed it
     * still holds that view's binding.
     */
    lateinit var binding: HomeLegacyFragmentComponent

    /** Shared with the feed's sections, which scope it to this fragment. */
    private val homeSectionViewModel: HomeSectionViewModel by viewModels()

    /**
     * Called by the fragment manager between onCreate and onViewCreated; the binding's root
     * becomes the fragment's view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself; attaching here as well would make that add fail, since the view would
        // already have a parent.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_legacy, container, false)
        return binding.root
    }

    /** A re-tap of the home tab brings the header back into view. */
    override fun refreshScreen() {
        // Only the intent is sent here; the view model does the scrolling. If nothing read the
        // view model earlier, this first call also creates it.
        homeSectionViewModel.process(HomeSectionViewModel.Intent.ScrollToTopIntent)
    }
}
