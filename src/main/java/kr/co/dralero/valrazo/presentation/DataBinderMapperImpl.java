/*
 * Builds data binding objects for this module's layouts and answers the reverse lookups the data
 * binding library asks of a mapper. A layout resource id is turned into a dense internal id from 1
 * to 406 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then picks one of nine factory methods
 * by (id − 1) / 50, and that method checks the root view's tag against the one string it expects
 * before calling a binding constructor. getLayoutId goes the other way, from a tag string through
 * LayoutIdLookup to a resource id, and convertBrIdToString turns a variable number into its name
 * through BindingVariableNames.
 */
package kr.co.dralero.valrazo.presentation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import binding.ActivityPigmentImageSlideGalleryBinding;
import binding.ActivityPigmentReviewDetailBinding;
import binding.ActivityPigmentReviewWriteBinding;
import binding.ActivityProductCompareDetailBinding;
import binding.ActivityProductDetailBinding;
import binding.ActivityProductHistoryBinding;
import binding.ActivityProductRankingRuleBinding;
import binding.ActivityProductRequestBinding;
import binding.ActivityProductStoryBinding2;
import binding.ActivityQuestionBinding;
import binding.ActivityRequestCorrectBinding;
import binding.ActivityResetPasswordBinding;
import binding.ActivityReviewDetailBinding;
import binding.ActivityReviewPhotoGalleryBinding;
import binding.ActivityReviewPhotoGallerySlideBinding;
import binding.ActivitySampleGoodsListBinding;
import binding.ActivitySampleGoodsReviewWriteBinding;
import binding.ActivitySearchEntranceBinding;
import binding.ActivitySearchRecentlyViewedBinding;
import binding.ActivitySearchSuggestionsBinding;
import binding.ActivitySendResetPasswordEmailBinding;
import binding.ActivityShoppingBinding;
import binding.ActivityShoppingWebBaseBinding;
import binding.ActivitySigninFaqBinding;
import binding.ActivitySubscribingEditorBinding;
import binding.ActivityTabIngredientDetailBinding;
import binding.ActivityTermsBinding;
import binding.ActivityTextSearchResultBinding;
import binding.AdEventContentBinding;
import binding.AdEventWinnerBinding;
import binding.AdSurveyBinding;
import binding.AdSurveyCompleteBinding;
import binding.AppBeautyAwardBinding;
import binding.AppPlusBinding;
import binding.AppPlusEditorDetailBinding;
import binding.AppSimpleWebBinding;
import binding.ApplyEventBinding;
import binding.AuthenticationWebBinding;
import binding.AwardProductListBinding;
import binding.BottomSheetEventOptionsBinding;
import binding.BrandSearchBinding;
import binding.CategoryEventListBinding;
import binding.CategoryListWindowBinding;
import binding.CertificationWebBinding;
import binding.CommentListBinding;
import binding.ComponentButtonIcon36Binding;
import binding.ComponentButtonIcon40Binding;
import binding.ComponentContentsTitleBinding;
import binding.ComponentDropdownBinding;
import binding.ComponentFormTextFieldBinding;
import binding.ComponentHorizontalScrollTabBinding;
import binding.ComponentListMenu48Binding;
import binding.ComponentMaintitleL48Binding;
import binding.ComponentSubtitleTitle40Binding;
import binding.ComponentTextButton1Binding;
import binding.ComponentTitleBinding;
import binding.ConceptPlanningWebBinding;
import binding.ContentOldUserModifyStepOneBinding;
import binding.ContentOldUserModifyStepTwoBinding;
import binding.ContentReactionsBinding;
import binding.CustomTabSearchProductRecommendBinding;
import binding.CustomToolbarWrapperBinding;
import binding.DeleteButtonContainerBinding;
import binding.DeliveryAddressEditBinding;
import binding.DeliveryAddressInputBinding;
import binding.DialogMessageBinding;
import binding.DicContentAllergyBinding;
import binding.DicContentCosmedicalBinding;
import binding.DicContentEwgBinding;
import binding.DicContentIngrListBinding;
import binding.DicContentSkintypeBinding;
import binding.DicContentTwentyBinding;
import binding.EditorBottomInformationBinding;
import binding.EditorInformationBinding;
import binding.EventContentBinding;
import binding.EventContentHeaderBinding;
import binding.EventCoverBinding;
import binding.EventPigmentReviewBinding2;
import binding.EventPigmentReviewWriteBinding;
import binding.EventTermsBinding;
import binding.EwgHazardBinding;
import binding.EwgScoreBinding;
import binding.FaqBinding;
import binding.FavoriteBrandBinding;
import binding.FavoriteProductBinding;
import binding.FilterChipContainerBinding;
import binding.FollowingBinding;
import binding.FoodCompareBinding;
import binding.FoodTypeInfoSectionBinding;
import binding.FragmentAnnualAwardBefore2023Binding;
import binding.FragmentAwardBefore2023Binding;
import binding.FragmentBottomBenefitBinding;
import binding.FragmentBottomHomeBinding;
import binding.FragmentBottomShoppingBinding;
import binding.FragmentBrandSearchBinding;
import binding.FunctionalMaterialListBinding;
import binding.GalleryBinding;
import binding.GalleryFolderBinding;
import binding.GoodsListHeaderInfoViewBinding;
import binding.GraphFilterBinding;
import binding.HorizontalCategoryBinding;
import binding.HwahaeCompanyInformationBinding;
import binding.HwahaePlusActionsBinding;
import binding.HwahaePlusContentBinding;
import binding.HwahaeplusImageBannerBinding;
import binding.HwahaeplusVideoBannerBinding;
import binding.HwahaeplusVideoTitleBinding;
import binding.InMyPouchBinding;
import binding.InfoPigmentReviewUploadBinding;
import binding.IngredientDescriptionBinding;
import binding.IngredientDetailGuideBinding;
import binding.IngredientDetailPurposeGroupAbstractBinding;
import binding.IngredientDetailSafetyAbstractBinding;
import binding.IngredientDetailSkintypeAbstractBinding;
import binding.IngredientDictionaryBinding;
import binding.IngredientFilterBinding;
import binding.IngredientListEmptyViewBinding;
import binding.IngredientNoticeBinding;
import binding.InviteFriendBinding;
import binding.ItemAwardGoodsPriceBinding;
import binding.ItemAwardProductPriceBinding;
import binding.LaunchBinding;
import binding.LoadingProductDetailBinding;
import binding.LoginEmailBinding;
import binding.MainBinding;
import binding.MakeupGiveawayBinding2;
import binding.MaterialContentGraphBinding;
import binding.MdpickItemBinding;
import binding.MyNewsBinding;
import binding.MypageScrapBinding;
import binding.NewPigmentImageUploadBinding;
import binding.NewSignupBinding;
import binding.OldUserModifyBinding;
import binding.OriginalProductBinding;
import binding.OtherUserReviewBinding;
import binding.PersonalizedRankingThemeRowBinding;
import binding.PhotoFixSlideBinding;
import binding.PigmentHistoryBinding;
import binding.PigmentHistoryStateImageBinding;
import binding.PigmentImageGalleryBinding;
import binding.PigmentImageUploadBinding;
import binding.PigmentReviewDetailPigmentImageBinding;
import binding.PigmentReviewWriteStateBinding;
import binding.PopupCategorySelectBinding;
import binding.PopupDefaultTextInputBinding;
import binding.PopupEmailRegisterBinding;
import binding.PopupEventWinnerBinding;
import binding.PopupFolderListBinding;
import binding.PopupHwahaePlusCollectionSelectedBinding;
import binding.PopupImageBinding;
import binding.PopupPasswordModifyBinding;
import binding.PopupPushSettingBinding;
import binding.PopupSelectBinding;
import binding.ProductDetailPaybackCouponBinding;
import binding.ProductDetailTopInfoRowBinding;
import binding.ProductInformationCompareContentBinding;
import binding.ProductInformationReviewContentBinding;
import binding.ProductReviewFooterBinding;
import binding.ProductSummaryBinding;
import binding.ProductTopicItemBinding;
import binding.ProductTopicLineFilterItemBinding;
import binding.ProductTopicNoItemBinding;
import binding.PromotionStampBinding;
import binding.ProviderInformationLineBinding;
import binding.PurposeGroupSectionBinding;
import binding.QuestionCategorySpinnerTitleBinding;
import binding.RatingProgressbarBinding;
import binding.ReviewActionsBinding;
import binding.ReviewBlindCoverBinding;
import binding.ReviewBlockUserCoverBinding;
import binding.ReviewCheckingGuideBannerBinding;
import binding.ReviewContentBinding;
import binding.ReviewContentTextBinding;
import binding.ReviewEditTextBinding;
import binding.ReviewFilterBinding;
import binding.ReviewGgomLabelsBinding;
import binding.ReviewLabelsBinding;
import binding.ReviewLockCoverBinding;
import binding.ReviewProductABinding;
import binding.ReviewProductBBinding;
import binding.ReviewRatingBinding;
import binding.ReviewRatingSelectionBinding;
import binding.ReviewRuleBannerBinding;
import binding.ReviewWriterBinding;
import binding.ReviewWriterFollowBinding;
import binding.SafetySectionBinding;
import binding.SaleGoodsItemBinding;
import binding.SampleGoodsGroupListActivityLoadingBinding;
import binding.SampleGoodsGroupListLoadingBinding;
import binding.SampleGoodsListActivityLoadingBinding;
import binding.SampleGoodsListLoadingBinding;
import binding.SampleGoodsReviewWriteLoadingBinding;
import binding.SearchProductEmptyViewBinding;
import binding.SearchProductSelectedIngredientBinding;
import binding.SearchProductSummaryBinding;
import binding.SelectedPigmentImageBinding;
import binding.SignUpHeaderBinding;
import binding.SkinTypeGraphBinding;
import binding.SkinTypeSectionBinding;
import binding.SkinTypeSingleGraphBinding;
import binding.SnsInfoInputBinding;
import binding.SurveyHeaderBinding;
import binding.TextSelectBottomSheetBinding;
import binding.VideoAdProductBinding;
import binding.VideoProductContainerBinding;
import binding.VideoViewBinding;
import bindings.AppEventFragmentComponent;
import bindings.BusinessInformationFragmentComponent;
import bindings.DropdownBottomDialogFragmentComponent;
import bindings.EmailSignupFragmentComponent;
import bindings.EventApplyListFragmentComponent;
import bindings.EventCompleteFragmentComponent;
import bindings.EventWinnerListFragmentComponent;
import bindings.FilterImagesBottomDialogFragmentComponent;
import bindings.FolderLeafListFragmentComponent;
import bindings.FolderNodeListFragmentComponent;
import bindings.FoodAdditionalInfoFragmentComponent;
import bindings.FunctionalFragmentComponent;
import bindings.FunctionalMaterialFragmentComponent;
import bindings.GgomReviewWriteBottomSheetFragmentComponent;
import bindings.GoodsAdditionalInfoFragmentComponent;
import bindings.GoodsAskFragmentComponent;
import bindings.GoodsImageFragmentComponent;
import bindings.HomeFragmentComponent;
import bindings.HomeLegacyFragmentComponent;
import bindings.ImageNoticeFragmentComponent;
import bindings.ImageSlideFragmentComponent;
import bindings.InMyPouchInfoFragmentComponent;
import bindings.InMyPouchProductFragmentComponent;
import bindings.InMyPouchSelectFragmentComponent;
import bindings.IngredientDetailPurposeGroupFragmentComponent;
import bindings.IngredientDetailSkinTypeFragmentComponent;
import bindings.IngredientFragmentComponent;
import bindings.NoticeFragmentComponent;
import bindings.OldUserModifyStepOneFragmentComponent;
import bindings.OldUserModifyStepTwoFragmentComponent;
import bindings.PersonalColorGuideBottomDialogFragmentComponent;
import bindings.PigmentFragmentComponent;
import bindings.PigmentImageReviewFragmentComponent;
import bindings.PigmentImageRuleBottomDialogFragmentComponent;
import bindings.PigmentProductSearchFragmentComponent;
import bindings.PigmentReviewUploadCompleteFragmentComponent;
import bindings.PigmentSummaryFragmentComponent;
import bindings.PigmentTextReviewFragmentComponent;
import bindings.PlusEditorBottomDialogFragmentComponent;
import bindings.PointCheckBottomDialogFragmentComponent;
import bindings.PrivacyFragmentComponent;
import bindings.ProductActionFragmentComponent;
import bindings.ProductActionSheetDialogFragmentComponent;
import bindings.ProductAdditionalInfoFragmentComponent;
import bindings.ProductDetailTabGoods2FragmentComponent;
import bindings.ProductDetailTabReviewIngredientFragmentComponent;
import bindings.ProductDeviceAdditionalInfoFragmentComponent;
import bindings.ProductDialogFragmentComponent;
import bindings.ProductEmptyTabFragmentComponent;
import bindings.SheetFragmentComponent;
import databinding.FragmentProductHistoryBinding;
import databinding.FragmentProductToolAdditionalInfoBinding;
import databinding.FragmentRecommendReviewBannerBinding;
import databinding.FragmentRelatedGoodsBinding;
import databinding.FragmentRequestPigmentDailogBinding;
import databinding.FragmentReviewListBinding;
import databinding.FragmentReviewTopicBinding;
import databinding.FragmentSampleGoodsReviewBinding;
import databinding.FragmentScrapHwahaeplusBinding;
import databinding.FragmentScrapReviewBinding;
import databinding.FragmentSearchIngredientAutocompleteBinding;
import databinding.FragmentSearchOrderSheetBinding;
import databinding.FragmentSearchProductAutocompleteBinding;
import databinding.FragmentSearchProductRecommendBinding;
import databinding.FragmentSelectPigmentReviewProductBinding;
import databinding.FragmentSelectSkinToneBottomDialogBinding;
import databinding.FragmentSelectSkinToneBottomDialogPBinding;
import databinding.FragmentSelectedReviewProductBinding;
import databinding.FragmentShoppingFilterSheetBinding;
import databinding.FragmentShoppingHomeBinding;
import databinding.FragmentShoppingTabDealEventBinding;
import databinding.FragmentSimpleTextBottomSheetBinding;
import databinding.FragmentTermsBinding;
import databinding.FragmentTextSearchResultBinding;
import databinding.FragmentTextSearchResultProductBinding;
import databinding.FragmentTextSearchResultShoppingBinding;
import databinding.FragmentThirdpartySignupBinding;
import databinding.FragmentTrySampleCategoryBinding;
import databinding.FragmentTrySampleGoodsBinding;
import databinding.HeaderReviewDetailBinding;
import databinding.ItemAdEventPrizeBinding;
import databinding.ItemAdeventInfoBinding;
import databinding.ItemAdsurveyQuestionBinding;
import databinding.ItemAdsurveyRadiobuttonBinding;
import databinding.ItemAdsurveySatisfactionAnswerBinding;
import databinding.ItemAdsurveySubjectiveAnswerBinding;
import databinding.ItemAiRecommendationTitleBinding;
import databinding.ItemAiRecommendationsBinding;
import databinding.ItemAwardCategorySelectBinding;
import databinding.ItemAwardDetailMainTabBackgroundBinding;
import databinding.ItemAwardHeaderBinding;
import databinding.ItemAwardTitleBefore2023Binding;
import databinding.ItemBeautyOnBinding;
import databinding.ItemBrandBinding;
import databinding.ItemCategoryFilterBinding;
import databinding.ItemCategoryPrimaryBinding;
import databinding.ItemCategorySecondBinding;
import databinding.ItemCategoryThirdBinding;
import databinding.ItemCategoryTotalBinding;
import databinding.ItemComposeSearchProductBinding;
import databinding.ItemDicEntranceBinding;
import databinding.ItemDicIngrResultBinding;
import databinding.ItemDropdownBinding;
import databinding.ItemEventBinding;
import databinding.ItemEventCategoryTabBinding;
import databinding.ItemEventOptionSelectionBinding;
import databinding.ItemEwgHazardGradeBinding;
import databinding.ItemFaqBinding;
import databinding.ItemFavoriteBrandBinding;
import databinding.ItemFolderListBinding;
import databinding.ItemFolderPopupBinding;
import databinding.ItemFunctionalMaterialBinding;
import databinding.ItemGalleryPigmentUploadBinding;
import databinding.ItemGoodsBadgeRoundedLargeBinding;
import databinding.ItemGoodsBadgeRoundedMediumBinding;
import databinding.ItemGoodsBadgeSquaredAccentBinding;
import databinding.ItemGoodsBadgeSquaredTertiaryBinding;
import databinding.ItemGoodsCollapseImageBinding;
import databinding.ItemGoodsExtendFooterImageBinding;
import databinding.ItemGoodsExtendImageBinding;
import databinding.ItemGoodsMaximumBenefitInfoDialogBinding;
import databinding.ItemGoodsMaximumBenefitLoadingBinding;
import databinding.ItemGoodsSelectActionSheetBinding;
import databinding.ItemHwahaeplusCollectionBinding;
import databinding.ItemHwahaeplusCollectionTitleBinding;
import databinding.ItemInMyPouchCategoryBinding;
import databinding.ItemInMyPouchSelectProductBinding;
import databinding.ItemIngredientNoticeBinding;
import databinding.ItemIngredientPurposeGroupGraphBinding;
import databinding.ItemMakeupRecommendRankingBinding;
import databinding.ItemMaterialBulletBinding;
import databinding.ItemMaterialBulletHeaderBinding;
import databinding.ItemMaterialIngredientBinding;
import databinding.ItemMyNewsBinding;
import databinding.ItemOtherColorBinding;
import databinding.ItemPersonalizedRankingThemeBinding;
import databinding.ItemPigmentCategoryBinding;
import databinding.ItemPigmentCategoryFilterBinding;
import databinding.ItemPigmentEmptyBinding;
import databinding.ItemPigmentGalleryBinding;
import databinding.ItemPigmentGalleryHeaderBinding;
import databinding.ItemPigmentHistoryBinding;
import databinding.ItemPigmentHistoryHeaderBinding;
import databinding.ItemPigmentImageBinding;
import databinding.ItemPigmentUploadBinding;
import databinding.ItemProductCommonBinding;
import databinding.ItemProductDetailImageBinding;
import databinding.ItemProductRecentlyBinding;
import databinding.ItemProductReviewBinding;
import databinding.ItemProductSelectDialogBindingImpl;
import databinding.ItemProductViewBindingImpl;
import databinding.ItemPurposeGroupIngredientBindingImpl;
import databinding.ItemPurposeGroupIngredientHeaderBindingImpl;
import databinding.ItemRecommendGoodsBindingImpl;
import databinding.ItemRecommendationListBindingImpl;
import databinding.ItemRelatedGoodsCarouselAllBindingImpl;
import databinding.ItemReviewImageBindingImpl;
import databinding.ItemReviewImageCollectionBindingImpl;
import databinding.ItemSafetyIngredientHeaderBindingImpl;
import databinding.ItemSampleGoodsGroupListLoadingBindingImpl;
import databinding.ItemSampleGoodsListBannerBindingImpl;
import databinding.ItemSampleGoodsListBindingImpl;
import databinding.ItemSampleGoodsListHeaderBindingImpl;
import databinding.ItemSampleGoodsListLoadingBindingImpl;
import databinding.ItemSampleGoodsRequestCategoryChipBindingImpl;
import databinding.ItemSampleGoodsReviewBindingImpl;
import databinding.ItemSampleGoodsReviewWriteHeaderBindingImpl;
import databinding.ItemSampleGoodsReviewWriteProductBindingImpl;
import databinding.ItemScrapReviewBindingImpl;
import databinding.ItemSearchOrderBindingImpl;
import databinding.ItemSearchProductBindingImpl;
import databinding.ItemSearchQueryAutocompleteBindingImpl;
import databinding.ItemSearchQueryAutocompleteBrandCategoryBindingImpl;
import databinding.ItemSelectPopupBindingImpl;
import databinding.ItemShoppingFilterChipBindingImpl;
import databinding.ItemShoppingFilterSliderBindingImpl;
import databinding.ItemSimilarColorBindingImpl;
import databinding.ItemSkinToneGuideBindingImpl;
import databinding.ItemSkinTypeIngredientBindingImpl;
import databinding.ItemSkinTypeIngredientHeaderBindingImpl;
import databinding.ItemSpaceBindingImpl;
import databinding.ItemSubProductSelectBindingImpl;
import databinding.ItemTextSearchResultShoppingHeaderBindingImpl;
import databinding.ItemUserReviewBindingImpl;
import databinding.LayoutAdEventContentPrizesBindingImpl;
import databinding.LayoutAdEventDetailImageBindingImpl;
import databinding.LayoutAdProductRecommendTypeABindingImpl;
import databinding.LayoutAdProductRecommendTypeBBindingImpl;
import databinding.LayoutAdeventTextinfoBindingImpl;
import databinding.LayoutAdeventwinnerAddressBindingImpl;
import databinding.LayoutAdeventwinnerPrizecheckinfoBindingImpl;
import databinding.LayoutAdeventwinnerPrizeinfoBindingImpl;
import databinding.LayoutAdeventwinnerShippingBindingImpl;
import databinding.LayoutAdeventwinnerWinnernoticeBindingImpl;
import databinding.LayoutAgeFilterBindingImpl;
import databinding.LayoutBirthyearTextBindingImpl;
import databinding.LayoutBrandSearchEditTextViewBindingImpl;
import databinding.LayoutCommentInputBindingImpl;
import databinding.LayoutCommentListTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kr.co.dralero.valrazo.presentation.ItemPigmentProductSearchBinding;

/**
 * Data binding mapper for the layouts of this module.
 * Maps this module's layout ids and view tags to their binding classes. A layout it does not know
 * yields null or 0, and the mappers listed in collectDependencies are consulted as well.
 * Maps numeric layout ids to their binding classes. The ids are split into blocks of 50, one
 * create method per block. Block n starts at n × 50 + 1: block 7 covers 351 to 400, and block 8
 * starts at 8 × 50 + 1 = 401.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Layout ID constants and the internal layout ID lookup table of the data binder mapper.
  public static final int LAYOUT_ID_ACTIVITYCOMMUNITYCONFESSIONWRITE = 27;
  /**
   * Within each run of eight names these values climb by 52: 27, 79, 131, 183, 235, 287, 339, 391.
   * The next run restarts one higher, at 28. The lookup tables below are keyed by R.layout ids and
   * numbered by the put calls in the static block, not by these constants.
   */
  public static final int LAYOUT_ID_ACTIVITYCOMMUNITYCONFESSIONWRITESELECTCATEGORY = 79;
  public static final int LAYOUT_ID_ACTIVITYCOMMUNITYCONFESSIONWRITETEMPLATEDIALOG = 131;
  public static final int LAYOUT_ID_ACTIVITYCOMMUNITYUSERHOME = 183;
  public static final int LAYOUT_ID_ACTIVITYCOMMUNITYWRITE = 235;
  public static final int LAYOUT_ID_ACTIVITYCRM = 287;
  public static final int LAYOUT_ID_ACTIVITYCRMCOUPON = 339;
  public static final int LAYOUT_ID_ACTIVITYCRMPASSWORDMODIFICATION = 391;
  public static final int LAYOUT_ID_ACTIVITYCRMPASSWORDNICKNAMEEDIT = 28;
  public static final int LAYOUT_ID_ACTIVITYCRMPASSWORDPHONENUMBERVERIFICATION = 80;
  public static final int LAYOUT_ID_ACTIVITYCRMPASSWORDPHONENUMBERVERIFICATIONPROGRESS = 132;
  public static final int LAYOUT_ID_ACTIVITYCRMPASSWORDPHONENUMBERVERIFICATIONREQUEST = 184;
  public static final int LAYOUT_ID_ACTIVITYCRMPASSWORDPHONENUMBERVERIFICATIONREQUESTBEFOREREQUEST = 236;
  public static final int LAYOUT_ID_ACTIVITYCRMPASSWORDPHONENUMBERVERIFICATIONREQUESTPROGRESS = 288;
  public static final int LAYOUT_ID_ACTIVITYEVENTBENEFIT = 340;
  public static final int LAYOUT_ID_ACTIVITYEVENTDETAIL = 392;
  public static final int LAYOUT_ID_ACTIVITYEVENTHOME = 29;
  public static final int LAYOUT_ID_ACTIVITYEVENTWEBVIEW = 81;
  public static final int LAYOUT_ID_ACTIVITYFLAGSMAIN = 133;
  public static final int LAYOUT_ID_ACTIVITYGIFTHOME = 185;
  public static final int LAYOUT_ID_ACTIVITYGIFTKAKAOGIFTCARDDETAIL = 237;
  public static final int LAYOUT_ID_ACTIVITYGIFTKAKAOGIFTCARDMAIN = 289;
  public static final int LAYOUT_ID_ACTIVITYGIFTSHOP = 341;
  public static final int LAYOUT_ID_ACTIVITYGIFTSHOPEVENT = 393;
  public static final int LAYOUT_ID_ACTIVITYGIFTSHOPEVENTDETAIL = 30;
  public static final int LAYOUT_ID_ACTIVITYHOME = 82;
  public static final int LAYOUT_ID_ACTIVITYHOMECATEGORYDETAILALLPRODUCT = 134;
  public static final int LAYOUT_ID_ACTIVITYHOMECATEGORYMAIN = 186;
  public static final int LAYOUT_ID_ACTIVITYHOMESALELIST = 238;
  public static final int LAYOUT_ID_ACTIVITYINFINITESCROLLMAIN = 290;
  public static final int LAYOUT_ID_ACTIVITYINVITATIONHOME = 342;
  public static final int LAYOUT_ID_ACTIVITYINVITATIONRECEIVE = 394;
  public static final int LAYOUT_ID_ACTIVITYINVITATIONRECORDRECEIVED = 31;
  public static final int LAYOUT_ID_ACTIVITYINVITATIONRECORDSEND = 83;
  public static final int LAYOUT_ID_ACTIVITYINVITATIONSEND = 135;
  public static final int LAYOUT_ID_ACTIVITYINVITATIONSHARE = 187;
  public static final int LAYOUT_ID_ACTIVITYMAIN = 239;
  public static final int LAYOUT_ID_ACTIVITYMAKEUPSCANSCANHISTORY = 291;
  public static final int LAYOUT_ID_ACTIVITYMATCHINGHOME = 343;
  public static final int LAYOUT_ID_ACTIVITYMATCHINGOPTIONMAIN = 395;
  public static final int LAYOUT_ID_ACTIVITYMAYALLKEYWORD = 32;
  public static final int LAYOUT_ID_ACTIVITYMAYBOARD = 84;
  public static final int LAYOUT_ID_ACTIVITYMAYCOLLECTION = 136;
  public static final int LAYOUT_ID_ACTIVITYMAYTOGETHER = 188;
  public static final int LAYOUT_ID_ACTIVITYMYACCOUNT = 240;
  public static final int LAYOUT_ID_ACTIVITYMYACCOUNTSOCIALLINK = 292;
  public static final int LAYOUT_ID_ACTIVITYMYAPPCSETTING = 344;
  public static final int LAYOUT_ID_ACTIVITYMYAPPREVIEWWRITE = 396;
  public static final int LAYOUT_ID_ACTIVITYMYAPPREVIEWWRITEDETAIL = 33;
  public static final int LAYOUT_ID_ACTIVITYMYSETTING = 85;
  public static final int LAYOUT_ID_ACTIVITYMYWRITEDETAIL = 137;
  public static final int LAYOUT_ID_ACTIVITYMYWRITEMODIFICATION = 189;
  public static final int LAYOUT_ID_ACTIVITYNOTICE = 241;
  public static final int LAYOUT_ID_ACTIVITYOFFLINEMAIN = 293;
  public static final int LAYOUT_ID_ACTIVITYOFFLINEREVIEW = 345;
  public static final int LAYOUT_ID_ACTIVITYOFFLINESTORE = 397;
  public static final int LAYOUT_ID_ACTIVITYOFFLINESTORESEARCH = 34;
  public static final int LAYOUT_ID_ACTIVITYORDERCANCEL = 86;
  public static final int LAYOUT_ID_ACTIVITYPAYMENTPROCESSLOADING = 138;
  public static final int LAYOUT_ID_ACTIVITYPAYMENTPROCESSNOTIFICATION = 190;
  public static final int LAYOUT_ID_ACTIVITYPREVIEWDETAIL = 242;
  public static final int LAYOUT_ID_ACTIVITYPREVIEWOTHERPRODUCTLIST = 294;
  public static final int LAYOUT_ID_ACTIVITYPREVIEWWRITE = 346;
  public static final int LAYOUT_ID_ACTIVITYPREVIEWWRITESELECTPRODUCT = 398;
  public static final int LAYOUT_ID_ACTIVITYPREVIEWWRITETEXTREVIEW = 35;
  public static final int LAYOUT_ID_ACTIVITYPREVIEWWRITEVIDEOREVIEW = 87;
  public static final int LAYOUT_ID_ACTIVITYPRODUCTCOMPARE = 139;
  public static final int LAYOUT_ID_ACTIVITYPRODUCTDETAIL = 191;
  public static final int LAYOUT_ID_ACTIVITYPRODUCTDETAILCOLLECTIONDETAIL = 243;
  public static final int LAYOUT_ID_ACTIVITYPRODUCTDETAILKAKAOGIFTDETAIL = 295;
  public static final int LAYOUT_ID_ACTIVITYPRODUCTDETAILKAKAOGIFTDETAILMAIN = 347;
  public static final int LAYOUT_ID_ACTIVITYPRODUCTOPTION = 399;
  public static final int LAYOUT_ID_ACTIVITYPRODUCTSEARCH = 36;
  public static final int LAYOUT_ID_ACTIVITYPRODUCTSEARCHCATEGORYFILTER = 88;
  public static final int LAYOUT_ID_ACTIVITYPRODUCTSEARCHPRESET = 140;
  public static final int LAYOUT_ID_ACTIVITYPRODUCTSEARCHRESULT = 192;
  public static final int LAYOUT_ID_ACTIVITYPURCHASECOUPONSELECT = 244;
  public static final int LAYOUT_ID_ACTIVITYPURCHASECOUPONSELECTDETAIL = 296;
  public static final int LAYOUT_ID_ACTIVITYPURCHASEDETAIL = 348;
  public static final int LAYOUT_ID_ACTIVITYPURCHASEORDER = 400;
  public static final int LAYOUT_ID_ACTIVITYPURCHASEPAYMENTPROGRESS = 37;
  public static final int LAYOUT_ID_ACTIVITYRECOMMEND360 = 89;
  public static final int LAYOUT_ID_ACTIVITYRECOMMENDGOODSUPDATE = 141;
  public static final int LAYOUT_ID_ACTIVITYRECOMMENDPRODUCTLIST = 193;
  public static final int LAYOUT_ID_ACTIVITYRECOMMENDPRODUCTLISTGATHERINGR = 245;
  public static final int LAYOUT_ID_ACTIVITYRECOMMENDSELECTKEYWORDHOME = 297;
  public static final int LAYOUT_ID_ACTIVITYRECOMMENDSELECTKEYWORDHOMEARCHIVE = 349;
  public static final int LAYOUT_ID_ACTIVITYRECOMMENDSELECTKEYWORDHOMEMEMBERS = 401;
  public static final int LAYOUT_ID_ACTIVITYRECOMMENDSELECTKEYWDRHOMEEVENTKEYWORDSEARCH = 38;
  public static final int LAYOUT_ID_ACTIVITYRECOMMENDTAB = 90;
  public static final int LAYOUT_ID_ACTIVITYREVIEWDETAIL = 142;
  public static final int LAYOUT_ID_ACTIVITYREVIEWVIDEO = 194;
  public static final int LAYOUT_ID_ACTIVITYSELECTDEVICE = 246;
  public static final int LAYOUT_ID_ACTIVITYSEOLHOME = 298;
  public static final int LAYOUT_ID_ACTIVITYSETTINGFLAGSTORE = 350;
  public static final int LAYOUT_ID_ACTIVITYSIGNIN = 402;
  public static final int LAYOUT_ID_ACTIVITYSIGNINEMAIL = 39;
  public static final int LAYOUT_ID_ACTIVITYSIGNINEMAILMATERPASSWORD = 91;
  public static final int LAYOUT_ID_ACTIVITYSIGNINFORGOTPASSWORD = 143;
  public static final int LAYOUT_ID_ACTIVITYSIGNINFORGOTPASSWORDEMAIL = 195;
  public static final int LAYOUT_ID_ACTIVITYSIGNINFORGOTPASSWORDPHONENUMBER = 247;
  public static final int LAYOUT_ID_ACTIVITYSIGNINHOME = 299;
  public static final int LAYOUT_ID_ACTIVITYSIGNINPHONENUMBER = 351;
  public static final int LAYOUT_ID_ACTIVITYSIGNINPHONENUMBERCHECKIN = 403;
  /**
   * Constants named only by a number carry that number as their value, for example LAYOUT_ID_40 is
   * 40. The named constants after it continue that run in steps of 52: 92, 144, 196, 248, 300,
   * 352, 404.
   */
  public static final int LAYOUT_ID_40 = 40;
  public static final int LAYOUT_ID_ACTIVITYSIGNINPHONENUMBERCHECKIN2 = 92;
  public static final int LAYOUT_ID_ACTIVITYSIGNINPHONENUMBERCHECKINKYC = 144;
  public static final int LAYOUT_ID_ACTIVITYSIGNINPHONENUMBERCOMPLETESIGNIN = 196;
  public static final int LAYOUT_ID_ACTIVITYSIGNUPEMAIL = 248;
  public static final int LAYOUT_ID_ACTIVITYSIGNUPPHONENUMBERCOMPLETE = 300;
  public static final int LAYOUT_ID_ACTIVITYSIGNUPPHONENUMBERMATERCHECKIN = 352;
  public static final int LAYOUT_ID_ACTIVITYSIGNUPPHONENUMBERMATERCHECKIN2 = 404;
  public static final int LAYOUT_ID_41 = 41;
  public static final int LAYOUT_ID_ACTIVITYSIGNUPPHONENUMBERTERMS = 93;
  public static final int LAYOUT_ID_ACTIVITYSIGRINCERTIFY = 145;
  public static final int LAYOUT_ID_ACTIVITYSTOREMAIN = 197;
  public static final int LAYOUT_ID_ACTIVITYSUPPORTHOME = 249;
  public static final int LAYOUT_ID_ACTIVITYTRENDCONTENTSCHOICE = 301;
  public static final int LAYOUT_ID_ACTIVITYTRENDCONTENTSCHOICEEDIT = 353;
  public static final int LAYOUT_ID_FRAGMENTCOMMUNITYCONFESSIONWRITENICKNAMEID = 405;
  public static final int LAYOUT_ID_42 = 42;
  public static final int LAYOUT_ID_FRAGMENTCOMMUNITYCONFESSIONWRITESUCCESS = 94;
  public static final int LAYOUT_ID_FRAGMENTCRMREVIEWNOTEDIALOG = 146;
  public static final int LAYOUT_ID_FRAGMENTCRMREVIEWNOTESLIST = 198;
  public static final int LAYOUT_ID_FRAGMENTCRMREVIEWPRODUCTLIST = 250;
  public static final int LAYOUT_ID_FRAGMENTCRMREVIEWVIEWPAGER = 302;
  public static final int LAYOUT_ID_FRAGMENTCRMREVIEWWRITE = 354;
  public static final int LAYOUT_ID_FRAGMENTCRMREVIEWWRITEDIALOGFRAGMENT = 406;
  public static final int LAYOUT_ID_43 = 43;
  public static final int LAYOUT_ID_FRAGMENTCRMREVIEWWRITEEXITDIALOG = 95;
  public static final int LAYOUT_ID_FRAGMENTEVENTGIFTTICKETUSEDLIST = 147;
  public static final int LAYOUT_ID_FRAGMENTEVENTGIFTTICKETUSELIST = 199;
  public static final int LAYOUT_ID_FRAGMENTEVENTGIFTTICKETUSETABFRAGMENT = 251;
  public static final int LAYOUT_ID_FRAGMENTGIFTHOMEGIFTCARDLIST = 303;
  public static final int LAYOUT_ID_FRAGMENTGIFTHOMEGIFTCONTENTSLIST = 355;
  public static final int LAYOUT_ID_44 = 44;
  public static final int LAYOUT_ID_FRAGMENTGIFTHOMEGIFTSHOPLIST = 96;
  public static final int LAYOUT_ID_FRAGMENTHOMEALL = 148;
  public static final int LAYOUT_ID_FRAGMENTHOMEDISCOVER = 200;
  public static final int LAYOUT_ID_FRAGMENTHOMETHEMELIST = 252;
  public static final int LAYOUT_ID_FRAGMENTINVITATIONCOUPONBOX = 304;
  public static final int LAYOUT_ID_FRAGMENTMAYLOCATIONARECA = 356;
  public static final int LAYOUT_ID_45 = 45;
  public static final int LAYOUT_ID_FRAGMENTMAYLOCATIONTOWN = 97;
  public static final int LAYOUT_ID_FRAGMENTMAYSIDOFILTER = 149;
  public static final int LAYOUT_ID_FRAGMENTMAYTAGFILTER = 201;
  public static final int LAYOUT_ID_FRAGMENTMYAPPREVIEWFRAGMENT = 253;
  public static final int LAYOUT_ID_FRAGMENTMYAPPREVIEWLOOKFRAGMENT = 305;
  public static final int LAYOUT_ID_FRAGMENTMYWRITEBASEFRAGMENT = 357;
  public static final int LAYOUT_ID_46 = 46;
  public static final int LAYOUT_ID_FRAGMENTMYWRITEBASEFRAGMENTE1 = 98;
  public static final int LAYOUT_ID_FRAGMENTMYWRITEBASEFRAGMENTGT = 150;
  public static final int LAYOUT_ID_FRAGMENTMYWRITEBASEFRAGMENTGTE2 = 202;
  public static final int LAYOUT_ID_FRAGMENTNOTICELIST = 254;
  public static final int LAYOUT_ID_FRAGMENTPRODUCTDETAILCOMMUNITY = 306;
  public static final int LAYOUT_ID_FRAGMENTPRODUCTDETAILCONTENTS = 358;
  public static final int LAYOUT_ID_47 = 47;
  public static final int LAYOUT_ID_FRAGMENTPROVISIONLATEST = 99;
  public static final int LAYOUT_ID_FRAGMENTPROVISIONTABFRAGMENT = 151;
  public static final int LAYOUT_ID_FRAGMENTPROVISIONTABITEMFRAGMENT = 203;
  public static final int LAYOUT_ID_FRAGMENTRECOMMENDFEED = 255;
  public static final int LAYOUT_ID_FRAGMENTRECOMMENDFEEDSIDOLIST = 307;
  public static final int LAYOUT_ID_FRAGMENTRECOMMENDFEEDVIEWPAGER = 359;
  public static final int LAYOUT_ID_48 = 48;
  public static final int LAYOUT_ID_FRAGMENTRECOMMENDLIST = 100;
  public static final int LAYOUT_ID_FRAGMENTRECOMMENDTRENDING = 152;
  public static final int LAYOUT_ID_FRAGMENTRECOMMENDVIEWPAGER = 204;
  public static final int LAYOUT_ID_FRAGMENTREVIEWDETAILCOMMENT = 256;
  public static final int LAYOUT_ID_FRAGMENTREVIEWDETAILPRODUCTINFO = 308;
  public static final int LAYOUT_ID_FRAGMENTSEARCHCOLUMBARIUMLIST = 360;
  public static final int LAYOUT_ID_49 = 49;
  public static final int LAYOUT_ID_FRAGMENTSEARCHLOCATIONSECT = 101;
  public static final int LAYOUT_ID_FRAGMENTSEARCHLOCATIONTOWNDONG = 153;
  public static final int LAYOUT_ID_FRAGMENTSEARCHLOCATIONTOWNORCOLUMBARIUM = 205;
  public static final int LAYOUT_ID_FRAGMENTSIDOFILTER = 257;
  public static final int LAYOUT_ID_ITEMCONVENIENCESTOREEVENTPRODUCT = 309;
  public static final int LAYOUT_ID_ITEMCONVENIENCESTOREEVENTPRODUCTTAB = 361;
  public static final int LAYOUT_ID_50 = 50;
  public static final int LAYOUT_ID_ITEMCONVENIENCESTOREEVENTPRODUCTTOTAL = 102;
  public static final int LAYOUT_ID_ITEMMAYDETAILTOGETHERPRODUCT = 154;
  public static final int LAYOUT_ID_ITEMMAYDETAILTOGETHERPRODUCTCLOSED = 206;
  public static final int LAYOUT_ID_ITEMMAYDETAILTOGETHERPRODUCTOPEN = 258;
  public static final int LAYOUT_ID_ITEMMAYTAG = 310;
  public static final int LAYOUT_ID_ITEMMYSIDOLIST = 362;
  public static final int LAYOUT_ID_51 = 51;
  public static final int LAYOUT_ID_ITEMPROVISIONMAINCATEGORY = 103;
  public static final int LAYOUT_ID_ITEMPROVISIONSUBCATEGORY = 155;
  public static final int LAYOUT_ID_ITEMPURCHASEORDERBOTTOM = 207;
  public static final int LAYOUT_ID_ITEMSIDOALL = 259;
  public static final int LAYOUT_ID_ITEMSIDOLOCATION = 311;
  public static final int LAYOUT_ID_ITEMTEAMEVENTPRODUCT = 363;
  public static final int LAYOUT_ID_52 = 52;
  public static final int LAYOUT_ID_ITEMTEAMEVENTPRODUCTTOTAL = 104;
  public static final int LAYOUT_ID_VIEWCOUPONGUIDETEXT = 156;
  public static final int LAYOUT_ID_VIEWPRODUCTDETAILCOMMUNITY = 208;
  public static final int LAYOUT_ID_VIEWPRODUCTDETAILCONTENTS = 260;
  public static final int LAYOUT_ID_VIEWPRODUCTDETAILTITLE = 312;
  public static final int LAYOUT_ID_VIEWPRODUCTDETAILTOGETHER = 364;
  /**
   * LAYOUT_ID_1 opens a run that keeps the step of 52: 1, then 53, 105, 157, 209, 261, 313 and 365
   * on the following lines. LAYOUT_ID_2 to LAYOUT_ID_11 open the runs after it in the same way.
   */
  public static final int LAYOUT_ID_1 = 1;
  public static final int LAYOUT_ID_53 = 53;
  public static final int LAYOUT_ID_VIEWPRODUCTDETAILTOGETHERITEM = 105;
  public static final int LAYOUT_ID_VIEWPRODUCTDETAILTOGETHERPRODUCT = 157;
  public static final int LAYOUT_ID_VIEWPRODUCTDETAILTOGETHERPROGRESS = 209;
  public static final int LAYOUT_ID_VIEWPROVISIONCOLLECTIONSUBCATEGORY = 261;
  public static final int LAYOUT_ID_VIEWPROVISIONCOLLECTIONSUBCATEGORYBUTTON = 313;
  public static final int LAYOUT_ID_VIEWPROVISIONSUBCATEGORYCOUNT = 365;
  public static final int LAYOUT_ID_2 = 2;
  public static final int LAYOUT_ID_54 = 54;
  public static final int LAYOUT_ID_VIEWSEARCHLOCATIONSECT = 106;
  public static final int LAYOUT_ID_VIEWSEARCHLOCATIONTOWNDONG = 158;
  public static final int LAYOUT_ID_VIEWSEARCHLOCATIONTOWNORCOLUMBARIUM = 210;
  public static final int LAYOUT_ID_VIEWSIDOSECT = 262;
  public static final int LAYOUT_ID_VIEWSIDOSECTBUTTON = 314;
  public static final int LAYOUT_ID_VIEWSIDOSECTRECYCLE = 366;
  public static final int LAYOUT_ID_3 = 3;
  public static final int LAYOUT_ID_55 = 55;
  public static final int LAYOUT_ID_VIEWSIDOTITLE = 107;
  public static final int LAYOUT_ID_LAYOUTFLAGSEE = 159;
  public static final int LAYOUT_ID_BOTTOMSHEETFLAGSEECOMMANDACTION = 211;
  public static final int LAYOUT_ID_BOTTOMSHEETFLAGSEECOMMONRECORD = 263;
  public static final int LAYOUT_ID_BOTTOMSHEETFLAGSEENETWORKERROR = 315;
  public static final int LAYOUT_ID_BOTTOMSHEETFLAGSEEPERMISSION = 367;
  public static final int LAYOUT_ID_4 = 4;
  public static final int LAYOUT_ID_56 = 56;
  public static final int LAYOUT_ID_DIALOGCHALLENGEPASSWORDLIST = 108;
  public static final int LAYOUT_ID_DIALOGFLAGSTORECONTENTSVIEW = 160;
  public static final int LAYOUT_ID_DIALOGFRAGMENTFLAGSEEPRODUCTLIST = 212;
  public static final int LAYOUT_ID_DIALOGFRAGMENTREDEMPTIONGUIDECOLAM = 264;
  public static final int LAYOUT_ID_DIALOGFRAGMENTREDEMPTIONTOOLTIPCOLAM = 316;
  public static final int LAYOUT_ID_DIALOGFRAGMENTSELECTEDCOLUMBARIUM = 368;
  public static final int LAYOUT_ID_5 = 5;
  public static final int LAYOUT_ID_57 = 57;
  public static final int LAYOUT_ID_DIALOGSIGNINSCOREHISTORY = 109;
  public static final int LAYOUT_ID_DIALOGTHEMEAPPLYPRODUCT = 161;
  public static final int LAYOUT_ID_DIALOGTHEMEITEMAPPLYPRODUCT = 213;
  public static final int LAYOUT_ID_RECYCLERVIEWASSIGNPRODUCTITEM = 265;
  public static final int LAYOUT_ID_RECYCLERVIEWASSIGNPRODUCTITEMCOLUMBARIUM = 317;
  public static final int LAYOUT_ID_RECYCLERVIEWASSIGNPRODUCTITEMGIFTPROCDUCT = 369;
  public static final int LAYOUT_ID_6 = 6;
  public static final int LAYOUT_ID_58 = 58;
  public static final int LAYOUT_ID_RECYCLERVIEWASSIGNPRODUCTHEADERCOLUMBARIUM = 110;
  public static final int LAYOUT_ID_RECYCLERVIEWASSIGNPRODUCTHEADERCOLUMBARIUMLOAD = 162;
  public static final int LAYOUT_ID_SOLDOUTPRODUCTITEM = 214;
  public static final int LAYOUT_ID_ITEMRECYCLERVIEWCANCELREASON = 266;
  public static final int LAYOUT_ID_ITEMRECYCLERVIEWPASSWORDNUMBERLIST = 318;
  public static final int LAYOUT_ID_ITEMRECYCLERVIEWGIFTAMOUNT = 370;
  public static final int LAYOUT_ID_7 = 7;
  public static final int LAYOUT_ID_59 = 59;
  public static final int LAYOUT_ID_ITEMRECYCLERVIEWGIFTSHOPSORTBUTTON = 111;
  public static final int LAYOUT_ID_ITEMRECYCLERVIEWGIFTSHOPSORTFILTERITEMS = 163;
  public static final int LAYOUT_ID_ITEMRECYCLERVIEWKAKAOGIFTPRODUCTITEM = 215;
  public static final int LAYOUT_ID_LAYOUTPRODUCTADSEXTRA = 267;
  public static final int LAYOUT_ID_LAYOUTPRODUCTADSNORMAL = 319;
  public static final int LAYOUT_ID_LAYOUTPRODUCTALIGNITEM = 371;
  public static final int LAYOUT_ID_8 = 8;
  public static final int LAYOUT_ID_60 = 60;
  public static final int LAYOUT_ID_FRAGMENTHOMECATEGORYDETAILALLSORT = 112;
  public static final int LAYOUT_ID_FRAGMENTHOMECATEGORYDETAILALLTAB = 164;
  public static final int LAYOUT_ID_FRAGMENTHOMECATEGORYDETAILWITHONLY = 216;
  public static final int LAYOUT_ID_FRAGMENTHOMECATEGORYFILTERWITH = 268;
  public static final int LAYOUT_ID_FRAGMENTHOMECATEGORYMAIN = 320;
  public static final int LAYOUT_ID_FRAGMENTHOMECATEGORYWITHONLYDETAILFILTERWITH = 372;
  public static final int LAYOUT_ID_9 = 9;
  public static final int LAYOUT_ID_61 = 61;
  public static final int LAYOUT_ID_VIEWHOMECATEGORYMAIN = 113;
  public static final int LAYOUT_ID_ITEMHOMERECOMMENDHORIZONTALPRODUCT = 165;
  public static final int LAYOUT_ID_ITEMHOMETRENDINGITEMPRODUCT = 217;
  public static final int LAYOUT_ID_ITEMREVIEWVIDEOCOMMENTDELETE = 269;
  public static final int LAYOUT_ID_ITEMREVIEWVIDEOCOMMENTREPLY = 321;
  public static final int LAYOUT_ID_ITEMREVIEWVIDEOITEMRECOMMMENT = 373;
  public static final int LAYOUT_ID_10 = 10;
  public static final int LAYOUT_ID_62 = 62;
  public static final int LAYOUT_ID_VIEWHOMERECOMMENDSHEADERTITLE = 114;
  public static final int LAYOUT_ID_FRAGMENTFLAGSTOREBOTTOM = 166;
  public static final int LAYOUT_ID_FRAGMENTFLAGSTOREBOTTOMSHEETIMAGETITIEITEM = 218;
  public static final int LAYOUT_ID_FRAGMENTFLAGSTORERECORDDASHBOARD = 270;
  public static final int LAYOUT_ID_CONVENIENCEZEROITEM = 322;
  public static final int LAYOUT_ID_COORDINATORCOLUMBARIUMBRANNER = 374;
  public static final int LAYOUT_ID_11 = 11;
  public static final int LAYOUT_ID_63 = 63;
  public static final int LAYOUT_ID_COORDINATORLETSFLAGETHENAME = 115;
  public static final int LAYOUT_ID_FRAGMENTLETSFLAGSUBMIT = 167;
  public static final int LAYOUT_ID_LETSFLAGREASONITEM = 219;
  public static final int LAYOUT_ID_LETSFLAGREGISTERCOMMENT = 271;
  public static final int LAYOUT_ID_LETSFLAGRESOLUTIONITEM = 323;
  public static final int LAYOUT_ID_LETSFLAGSCANBOX = 375;
  /**
   * Each LAYOUT_GROUP_ constant, 12 to 26, opens a run of eight values spaced by 52. Here that is
   * 12, 64, 116, 168, 220, 272, 324, 376, and the last is 12 + 7 × 52 = 376. LAYOUT_GROUP_SEOLHOME
   * = 26 ends its run at 26 + 364 = 390.
   */
  public static final int LAYOUT_GROUP_TARGET_PRODUCT = 12;
  public static final int LAYOUT_ID_64 = 64;
  public static final int LAYOUT_ID_116 = 116;
  public static final int LAYOUT_ID_168 = 168;
  public static final int LAYOUT_ID_220 = 220;
  public static final int LAYOUT_ID_272 = 272;
  public static final int LAYOUT_ID_324 = 324;
  public static final int LAYOUT_ID_376 = 376;
  public static final int LAYOUT_GROUP_FLAGS_MAIN = 13;
  public static final int LAYOUT_ID_65 = 65;
  public static final int LAYOUT_ID_117 = 117;
  public static final int LAYOUT_ID_169 = 169;
  public static final int LAYOUT_ID_221 = 221;
  public static final int LAYOUT_ID_273 = 273;
  public static final int LAYOUT_ID_325 = 325;
  public static final int LAYOUT_ID_377 = 377;
  public static final int LAYOUT_GROUP_GIFT_HOME = 14;
  public static final int LAYOUT_ID_66 = 66;
  public static final int LAYOUT_ID_118 = 118;
  public static final int LAYOUT_ID_170 = 170;
  public static final int LAYOUT_ID_222 = 222;
  public static final int LAYOUT_ID_274 = 274;
  public static final int LAYOUT_ID_326 = 326;
  public static final int LAYOUT_ID_378 = 378;
  public static final int LAYOUT_GROUP_GIFT_SHOP = 15;
  public static final int LAYOUT_ID_67 = 67;
  public static final int LAYOUT_ID_119 = 119;
  public static final int LAYOUT_ID_171 = 171;
  public static final int LAYOUT_ID_223 = 223;
  public static final int LAYOUT_ID_275 = 275;
  public static final int LAYOUT_ID_327 = 327;
  public static final int LAYOUT_ID_379 = 379;
  public static final int LAYOUT_GROUP_EVENT_HOME = 16;
  public static final int LAYOUT_ID_68 = 68;
  public static final int LAYOUT_ID_120 = 120;
  public static final int LAYOUT_ID_172 = 172;
  public static final int LAYOUT_ID_224 = 224;
  public static final int LAYOUT_ID_276 = 276;
  public static final int LAYOUT_ID_328 = 328;
  public static final int LAYOUT_ID_380 = 380;
  public static final int LAYOUT_GROUP_NETWORK = 17;
  public static final int LAYOUT_ID_69 = 69;
  public static final int LAYOUT_ID_121 = 121;
  public static final int LAYOUT_ID_173 = 173;
  public static final int LAYOUT_ID_225 = 225;
  public static final int LAYOUT_ID_277 = 277;
  public static final int LAYOUT_ID_329 = 329;
  public static final int LAYOUT_ID_381 = 381;
  public static final int LAYOUT_GROUP_SUPPORT = 18;
  public static final int LAYOUT_ID_70 = 70;
  public static final int LAYOUT_ID_122 = 122;
  public static final int LAYOUT_ID_174 = 174;
  public static final int LAYOUT_ID_226 = 226;
  public static final int LAYOUT_ID_278 = 278;
  public static final int LAYOUT_ID_330 = 330;
  public static final int LAYOUT_ID_382 = 382;
  public static final int LAYOUT_GROUP_NOTICE = 19;
  public static final int LAYOUT_ID_71 = 71;
  public static final int LAYOUT_ID_123 = 123;
  public static final int LAYOUT_ID_175 = 175;
  public static final int LAYOUT_ID_227 = 227;
  public static final int LAYOUT_ID_279 = 279;
  public static final int LAYOUT_ID_331 = 331;
  public static final int LAYOUT_ID_383 = 383;
  public static final int LAYOUT_GROUP_PROVISION_LATEST = 20;
  public static final int LAYOUT_ID_72 = 72;
  public static final int LAYOUT_ID_124 = 124;
  public static final int LAYOUT_ID_176 = 176;
  public static final int LAYOUT_ID_228 = 228;
  public static final int LAYOUT_ID_280 = 280;
  public static final int LAYOUT_ID_332 = 332;
  public static final int LAYOUT_ID_384 = 384;
  public static final int LAYOUT_GROUP_SIDO_FILTER = 21;
  public static final int LAYOUT_ID_73 = 73;
  public static final int LAYOUT_ID_125 = 125;
  public static final int LAYOUT_ID_177 = 177;
  public static final int LAYOUT_ID_229 = 229;
  public static final int LAYOUT_ID_281 = 281;
  public static final int LAYOUT_ID_333 = 333;
  public static final int LAYOUT_ID_385 = 385;
  public static final int LAYOUT_GROUP_TREND_CONTENTS_CHOICE = 22;
  public static final int LAYOUT_ID_74 = 74;
  public static final int LAYOUT_ID_126 = 126;
  public static final int LAYOUT_ID_178 = 178;
  public static final int LAYOUT_ID_230 = 230;
  public static final int LAYOUT_ID_282 = 282;
  public static final int LAYOUT_ID_334 = 334;
  public static final int LAYOUT_ID_386 = 386;
  public static final int LAYOUT_GROUP_TREND_CONTENTS_CHOICE_EDIT = 23;
  public static final int LAYOUT_ID_75 = 75;
  public static final int LAYOUT_ID_127 = 127;
  public static final int LAYOUT_ID_179 = 179;
  public static final int LAYOUT_ID_231 = 231;
  public static final int LAYOUT_ID_283 = 283;
  public static final int LAYOUT_ID_335 = 335;
  public static final int LAYOUT_ID_387 = 387;
  public static final int LAYOUT_GROUP_FLAGSEEALL = 24;
  public static final int LAYOUT_ID_76 = 76;
  public static final int LAYOUT_ID_128 = 128;
  public static final int LAYOUT_ID_180 = 180;
  public static final int LAYOUT_ID_232 = 232;
  public static final int LAYOUT_ID_284 = 284;
  public static final int LAYOUT_ID_336 = 336;
  public static final int LAYOUT_ID_388 = 388;
  public static final int LAYOUT_GROUP_SEOL_SCANNER = 25;
  public static final int LAYOUT_ID_77 = 77;
  public static final int LAYOUT_ID_129 = 129;
  public static final int LAYOUT_ID_181 = 181;
  public static final int LAYOUT_ID_233 = 233;
  public static final int LAYOUT_ID_285 = 285;
  public static final int LAYOUT_ID_337 = 337;
  public static final int LAYOUT_ID_389 = 389;
  public static final int LAYOUT_GROUP_SEOLHOME = 26;
  public static final int LAYOUT_ID_78 = 78;
  public static final int LAYOUT_ID_130 = 130;
  public static final int LAYOUT_ID_182 = 182;
  public static final int LAYOUT_ID_234 = 234;
  public static final int LAYOUT_ID_286 = 286;
  public static final int LAYOUT_ID_338 = 338;
  public static final int LAYOUT_ID_390 = 390;
  /**
   * The capacity of 406 matches both the number of constants declared above and the highest value
   * among them. One slot per ID is therefore allocated up front, and filling the table with every
   * ID causes no regrowth. The number is only an initial size, not a limit: SparseIntArray grows
   * past it, so an ID of 407 or higher is still accepted. The table is empty when created, and any
   * key never put returns the default of 0. Keys are kept sorted and found by binary search, so a
   * lookup costs about log2(406), roughly 9 comparisons, however the keys are spread.
   * Keys are layout ids and values are this mapper's internal ids, which start at 1.
   * SparseIntArray.get returns 0 for a missing key, so 0 always means the layout is not handled
   * here. The capacity of 406 only presizes the array.
   */
  // Maps each layout resource id to the internal layout index used for data binding.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(406);

  /*
   * INTERNAL_LAYOUT_ID_LOOKUP is one static table,
   * filled once when the class is initialized. The static block finishes before any code can read
   * INTERNAL_LAYOUT_ID_LOOKUP, and Java publishes a class to other threads only after its
   * initialization completes. So no reader sees a half-filled table. The initial capacity of 406
   * equals the number of put calls below, so the array has room for every entry without growing
   * while the block runs. Adding a layout without raising that number still works, but costs one
   * reallocation. The final modifier fixes only the reference; the table's contents can still change
   * through put.
   */
  static {
    // Internal ids follow put order, from 1 for the first layout to 406 for the last, with no
    // gaps. getDataBinder relies on this when it divides by 50. Each number here must also equal
    // the case label that checks the same layout's tag in one of the factory methods, and the tag
    // must be the key LayoutIdLookup uses for that layout. Putting the same R.layout key twice
    // would keep only the later number, because SparseIntArray.put replaces an existing value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_ad_event_content, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_ad_event_winner, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_ad_survey, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_ad_survey_complete, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_apply_event, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_authentication_web, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_award_product_list, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_brand_search, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_category_event_list, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_certification_web, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_comment_list, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_concept_planning_web, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_delivery_address_edit, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_dic_content_allergy, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_dic_content_cosmedical, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_dic_content_ewg, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_dic_content_ingr_list, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_dic_content_skintype, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_dic_content_twenty, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_event_pigment_review, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_event_pigment_review_write, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_event_terms, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_faq, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_favorite_brand, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_favorite_product, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_following, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_food_compare, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_functional_material_list, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_gallery, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_gallery_folder, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_valrazo_beauty_award, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_valrazo_simple_web, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_hwahaeplus, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_hwahaeplus_editor_detail, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_in_my_pouch, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_ingredient_dictionary, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_ingredient_filter, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_invite_friend, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_launch, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_login_email, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_main, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_makeup_giveaway, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_my_news, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_mypage_scrap, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_new_signup, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_olduser_modify, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_otheruser_review, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_photo_fix_slide, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_pigment_history, 49);
    // Id 50 is the last of the first block, since (50 − 1) / 50 = 0 sends it to
    // createGroup0Binding. The next put gets id 51, and (51 − 1) / 50 = 1 routes it to
    // createBinderForLayout instead. Inserting a layout above this line would push this one into
    // the next block, and the factory cases would then need to move with it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_pigment_image_gallery, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_pigment_image_slide_gallery, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_pigment_review_detail, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_pigment_review_write, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_product_compare_detail, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_product_detail, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_product_history, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_product_ranking_rule, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_product_request, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_product_story, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_question, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_request_correct, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_reset_password, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_review_detail, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_review_photo_gallery, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_review_photo_gallery_slide, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_sample_goods_list, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_sample_goods_review_write, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_search_entrance, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_search_recently_viewed, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_search_suggestions, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_send_reset_password_email, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_shopping, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_shopping_web_base, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_signin_faq, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_subscribing_editor, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_tab_ingredientdetail, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_terms, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.activity_text_search_result, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.bottom_sheet_event_options, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.category_list_window, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.component_button_icon_36, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.component_button_icon_40, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.component_contents_title, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.component_dropdown, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.component_form_text_field, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.component_horizontal_scroll_tab, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.component_list_menu_48, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.component_maintitle_l_48, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.component_subtitle_title_40, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.component_text_button_1, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.component_title, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.content_old_user_modify_step_one, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.content_old_user_modify_step_two, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.dialog_message, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_annual_award_before_2023, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_award_before_2023, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_bottom_benefit, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_bottom_home, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_bottom_shopping, 99);
    // Id 100 closes the block for createBinderForLayout, since (100 − 1) / 50 = 1. The following
    // put, fragment_business_information with id 101, gives 100 / 50 = 2 and is built by
    // onBindInternal.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_brand_search, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_business_information, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_debug_product_detail, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_dropdown_bottom_dialog, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_email_signup, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_event_apply_list, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_event_complete, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_event_pigment_image_upload, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_event_winner_list, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_filter_images_bottom_dialog, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_folder_leaf_list, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_folder_node_list, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_food_additional_info, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_functional_material, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_ggom_review_write_bottom_sheet, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_goods_additional_info, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_goods_ask, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_goods_image, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_home, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_home_legacy, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_hwahaeevent, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_hwahaeplus_editor_bottom_dialog, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_image_notice, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_imageslide, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_in_my_pouch_info, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_in_my_pouch_product, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_in_my_pouch_select, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_ingredient, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_ingredientdetail_purpose_group, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_ingredientdetail_skin_type, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_notice, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_old_user_modify_step_one, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_old_user_modify_step_two, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_personal_color_guide_bottom_dialog, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_pigment, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_pigment_image_review, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_pigment_image_rule_bottom_dialog, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_pigment_product_search, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_pigment_review_upload_complete, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_pigment_summary, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_pigment_text_review, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_point_check_bottom_dialog, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_privacy, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_product_action, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_product_action_sheet_dialog, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_product_additional_info, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_product_detail_tab_goods2, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_product_detail_tab_review_ingredient, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_product_device_additional_info, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_product_dialog, 149);
    // Id 150 ends the block for onBindInternal, since 149 / 50 = 2. The next id, 151, gives 150 /
    // 50 = 3 and belongs to createGroup3Binding, which checks for the fragment_product_history
    // tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_product_empty_tab, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_product_history, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_product_tool_additional_info, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_recommend_review_banner, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_related_goods, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_request_pigment_dailog, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_review_list, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_review_topic, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_sample_goods_review, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_scrap_hwahaeplus, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_scrap_review, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_search_ingredient_autocomplete, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_search_order_sheet, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_search_product_autocomplete, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_search_product_recommend, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_select_pigment_review_product, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_select_skin_tone_bottom_dialog, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_select_skin_tone_bottom_dialog_p, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_selected_review_product, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_shopping_filter_sheet, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_shopping_home, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_shopping_tab_deal_event, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_simple_text_bottom_sheet, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_terms, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_text_search_result, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_text_search_result_product, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_text_search_result_shopping, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_thirdparty_signup, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_try_sample_category, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_try_sample_goods, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.header_review_detail, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_ad_event_prize, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_adevent_info, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_adsurvey_question, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_adsurvey_radiobutton, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_adsurvey_satisfaction_answer, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_adsurvey_subjective_answer, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_ai_recommendation_title, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_ai_recommendations, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_award_category_select, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_award_detail_main_tab_background, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_award_header, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_award_title_before_2023, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_beauty_on, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_brand, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_category_filter, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_category_primary, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_category_second, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_category_third, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_category_total, 199);
    // Id 200 is the last one routed to createGroup3Binding, since 199 / 50 = 3. Id 201 on the next
    // line gives 200 / 50 = 4 and goes to createBindingForLayouts201To250.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_compose_search_product, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_dic_entrance, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_dic_ingr_result, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_dropdown, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_event, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_event_category_tab, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_event_option_selection, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_ewg_hazard_grade, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_faq, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_favorite_brand, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_folder_list, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_folder_popup, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_functional_material, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_gallery_pigment_upload, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_goods_badge_rounded_large, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_goods_badge_rounded_medium, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_goods_badge_squared_accent, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_goods_badge_squared_tertiary, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_goods_collapse_image, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_goods_extend_footer_image, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_goods_extend_image, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_goods_maximum_benefit_info_dialog, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_goods_maximum_benefit_loading, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_goods_select_action_sheet, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_hwahaeplus_collection, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_hwahaeplus_collection_title, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_in_my_pouch_category, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_in_my_pouch_select_product, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_ingredient_notice, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_ingredient_purpose_group_graph, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_makeup_recommend_ranking, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_material_bullet, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_material_bullet_header, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_material_ingredient, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_my_news, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_other_color, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_personalized_ranking_theme, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_pigment_category, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_pigment_category_filter, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_pigment_empty, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_pigment_gallery, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_pigment_gallery_header, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_pigment_history, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_pigment_history_header, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_pigment_image, 244);
    // Id 245 gives (245 − 1) / 50 = 4, so createBindingForLayouts201To250 builds it. Its binding
    // class, ItemPigmentProductSearchBinding, is the only one imported from this mapper's own
    // package. The others come from the binding, bindings or databinding packages.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_pigment_product_search, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_pigment_upload, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_product_common, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_product_detail_image, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_product_recently, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_product_review, 250);
    // Id 251 starts the block handled by createGroup5Binding, since 250 / 50 = 5. Every binding
    // built in that block is a class whose name ends in BindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_product_select_dialog, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_product_view, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_purpose_group_ingredient, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_purpose_group_ingredient_header, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_recommend_goods, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_recommendation_list, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_related_goods_carousel_all, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_review_image, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_review_image_collection, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_safety_ingredient_header, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_sample_goods_group_list_loading, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_sample_goods_list, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_sample_goods_list_banner, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_sample_goods_list_header, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_sample_goods_list_loading, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_sample_goods_request_category_chip, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_sample_goods_review, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_sample_goods_review_write_header, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_sample_goods_review_write_product, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_scrap_review, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_search_order, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_search_product, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_search_query_autocomplete, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_search_query_autocomplete_brand_category, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_select_popup, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_shopping_filter_chip, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_shopping_filter_slider, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_similar_color, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_skin_tone_guide, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_skin_type_ingredient, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_skin_type_ingredient_header, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_space, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_sub_product_select, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_text_search_result_shopping_header, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_user_review, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_ad_event_content_prizes, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_ad_event_detail_image, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_ad_product_recommend_type_a, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_ad_product_recommend_type_b, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_adevent_textinfo, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_adeventwinner_address, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_adeventwinner_prizecheckinfo, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_adeventwinner_prizeinfo, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_adeventwinner_shipping, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_adeventwinner_winnernotice, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_age_filter, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_birthyear_text, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_brand_search_edit_text_view, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_comment_input, 299);
    // Id 300 is the last one sent to createGroup5Binding, since 299 / 50 = 5. Id 301,
    // layout_content_reactions on the next line, gives 300 / 50 = 6 and goes to createBinding,
    // whose private constants repeat these numbers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_comment_list_title, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_content_reactions, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_custom_tab_search_product_recommend, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_custom_toolbar_wrapper, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_delete_button_container, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_delivery_address_input, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_editor_bottom_information, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_editor_information, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_event_content, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_event_content_header, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_event_cover, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_ewg_hazard, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_ewg_score, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_filter_chip_container, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_food_type_info_section, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_goods_list_header_info_view, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_graph_filter, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_horizontal_category, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_valrazo_company_information, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_valrazo_plus_actions, 319);
    // layout_valrazo_plus_content (320) comes before layout_hwahaeplus_image_banner (321): after
    // "layout_valrazo" the underscore sorts before 'p'. The two spellings are separate resources
    // with separate keys, so each needs its own entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_valrazo_plus_content, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_hwahaeplus_image_banner, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_hwahaeplus_video_banner, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_hwahaeplus_video_title, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_info_pigment_review_upload, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_ingredient_description, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_ingredient_detail_guide, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_ingredient_list_empty_view, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_ingredient_notice, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_ingredientdetail_purpose_group_abstract, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_ingredientdetail_safety_abstract, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_ingredientdetail_skintype_abstract, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_item_award_goods_price, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_item_award_product_price, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_loading_product_detail, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_material_content_graph, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_mdpick_item, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_new_pigment_image_upload, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_original_product, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_personalized_ranking_theme_row, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_pigment_history_state_image, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_pigment_image_upload, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_pigment_review_deatil_pigment_image, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_pigment_review_write_state, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_product_detail_payback_coupon, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_product_detail_top_info_row, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_product_information_compare_content, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_product_information_review_content, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_product_review_footer, 348);
    // Id 349 is the only layout that both getDataBinder overloads accept. The array overload has a
    // case for 349 alone, and createBinding reaches the same binding by wrapping a single view in
    // an array.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_product_summary, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_product_topic_item, 350);
    // Id 351 gives 350 / 50 = 7, so it opens the block for createGroup7Binding. Id 350 on the line
    // above gives 349 / 50 = 6 and is still handled by createBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_product_topic_line_filter_item, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_product_topic_no_item, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_promotion_stamp, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_provider_information_line, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_purpose_group_section, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_rating_progressbar, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_review_actions, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_review_blind_cover, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_review_block_user_cover, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_review_checking_guide_banner, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_review_content, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_review_content_text, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_review_edit_text, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_review_filter, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_review_ggom_labels, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_review_labels, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_review_lock_cover, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_review_product_a, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_review_product_b, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_review_rating, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_review_rating_selection, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_review_rule_banner, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_review_writer, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_review_writer_follow, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_safety_section, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_sale_goods_item, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_sample_goods_group_list_activity_loading, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_sample_goods_group_list_loading, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_sample_goods_list_activity_loading, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_sample_goods_list_loading, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_sample_goods_review_write_loading, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_search_product_empty_view, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_search_product_selected_ingredient, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_search_product_summary, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_selected_pigment_image, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_sign_up_header, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_skin_type_graph, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_skin_type_section, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_skin_type_single_graph, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_sns_info_input, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_survey_header, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_text_select_bottom_sheet, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_video_ad_product, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_video_product_container, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_video_view, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.popup_category_select, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.popup_default_text_input, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.popup_email_register, 398);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.popup_event_winner, 399);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.popup_folder_list, 400);
    // Id 401 gives 400 / 50 = 8 and is the first id sent to createGroup8Binding. The number here
    // comes from put order, not from where the name would sort alphabetically, so what must match
    // is case 401 in that method and the key in LayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.popup_valrazo_plus_collection_selected, 401);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.popup_image, 402);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.popup_password_modify, 403);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.popup_push_setting, 404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.popup_select, 405);
    // Id 406 is the highest, and (406 − 1) / 50 = 8. Ids up to 450 would still reach
    // createGroup8Binding, but an id of 451 or more gives 9, and getDataBinder has no case for 9.
    // Growing past 450 therefore needs a new case and a new factory method as well as a put.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.question_category_spinner_title, 406);
  }

  /**
   * BASE_ID is 1, the same number the first put in the static block assigns, and 0 stays reserved
   * as the miss value of SparseIntArray.get.
   */
  public static final int BASE_ID = 1;

  public static final int LAYOUT_COUNT = 7;

  public static final int LAYOUT_GROUP_COUNT = 12;

  /**
   * This is a compile-time constant: BASE_ID + 12 = 1 + 12 = 13. Both operands are static final
   * ints with literal values, so the compiler folds the sum and inlines 13 wherever the field is
   * read.
   */
  public static final int FIRST_SET_ID = BASE_ID + 12;

  /**
   * This works out to FIRST_SET_ID + 1 = 13 + 1 = 14, so the name matches the value. Changing
   * BASE_ID would shift both this field and FIRST_SET_ID by the same amount.
   */
  public static final int LAYOUT_ID_14 = FIRST_SET_ID + 1;

  /**
   * This is a plain literal, not derived from BASE_ID, so it stays 10 whatever BASE_ID or
   * FIRST_SET_ID become.
   */
  public static final int LAYOUT_ID_TEN = 10;

  /**
   * This holds the same literal, 12, as LAYOUT_GROUP_COUNT but is declared on its own, so editing
   * one leaves the other unchanged.
   */
  public static final int SECTION_COUNT = 12;

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is sized for exactly the three mappers added below, so the backing array never
    // grows. Each call builds a fresh list and fresh mapper instances, so a caller that changes
    // the returned list does not affect any later call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The mappers are appended in a fixed order, which is also the order of the returned list.
    // This class does not call them; it only hands them out to whoever asked.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new kr.co.dralero.valrazo.presentation.designsystem.DataBinderMapperImpl());
    // The two mappers after the library one belong to the designsystem and image subpackages. Each
    // is a separate DataBinderMapperImpl with its own tables, named by full path because it shares
    // this class's simple name.
    result.add(new kr.co.dralero.valrazo.presentation.image.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never put. Any localId outside 0 to 356,
    // such as 357 or −1, therefore yields null rather than an exception, while 0 gives "_all". The
    // lookup is a binary search over the sorted keys. Reading variableNames here is what first
    // initializes the nested BindingVariableNames class and fills its table.
    return BindingVariableNames.variableNames.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a layoutId that was never put. A layout from another module
    // therefore skips the whole block below and ends at return null, without its view or tag being
    // touched.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The stored ids run from 1 to 406, so this test fails only for the miss value 0.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here, so a view with no tag but a
      // foreign layout id still returns null instead of throwing. view must not be null at this
      // point, because calling getTag on null throws NullPointerException.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is a hard error here, not a miss, because the factory methods could not
        // tell which layout the view came from. RuntimeException is unchecked, so callers are not
        // forced to declare or catch it.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in groups of 50, one factory method per group.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Integer division truncates, so ids 1 to 50 all give 0 here. For example, id 1 gives 0
          // / 50 = 0 and id 50 gives 49 / 50 = 0. Subtracting 1 first is what keeps id 50 in this
          // block; 50 / 50 alone would be 1.
          return createGroup0Binding(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100 go to createBinderForLayout rather than a numbered group method, so keep
        // this case pointing there if the group methods are renamed. Ids 101 to 150, 201 to 250
        // and 301 to 350 likewise go to onBindInternal, createBindingForLayouts201To250 and
        // createBinding.
        case 1: {
          return createBinderForLayout(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Id 101 gives 100 / 50 = 2 and id 150 gives 149 / 50 = 2, so onBindInternal receives
          // exactly ids 101 to 150.
          return onBindInternal(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Id 151 gives 150 / 50 = 3 and id 200 gives 199 / 50 = 3, so createGroup3Binding covers
          // 151 to 200.
          return createGroup3Binding(component, view, localizedLayoutId, tag);
        }
        case 4: {
          // For example, id 245 gives 244 / 50 = 4, which sends item_pigment_product_search here.
          // Id 201 gives 200 / 50 = 4 as well, and id 250 gives 249 / 50 = 4.
          return createBindingForLayouts201To250(component, view, localizedLayoutId, tag);
        }
        case 5: {
          // Ids 251 to 300 give 5: 250 / 50 = 5 and 299 / 50 = 5.
          return createGroup5Binding(component, view, localizedLayoutId, tag);
        }
        case 6: {
          // Ids 301 to 350 give 6. createBinding is the only factory whose case labels are private
          // constants rather than literals, so the number for a layout in this range is read from
          // those constants.
          return createBinding(component, view, localizedLayoutId, tag);
        }
        case 7: {
          // Ids 351 to 400 give 7: 350 / 50 = 7 and 399 / 50 = 7.
          return createGroup7Binding(component, view, localizedLayoutId, tag);
        }
        case 8: {
          // Block 8 spans 401 to 450, but the table holds only 401 to 406, so createGroup8Binding
          // has six cases. A quotient of 9 or more matches no case here and falls through to
          // return null.
          return createGroup8Binding(component, view, localizedLayoutId, tag);
        }
      }
    }
    // This is reached for layouts not in the table. It is also reached when a factory method
    // returns null for an id it has no case for. A tag mismatch never reaches this line, because
    // the factories throw instead.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, which also makes views[0] below safe to
    // read.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same table and the same 0-on-miss rule as the single-view overload, so an
    // unknown layout returns null without any view being inspected.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on the other views in the array are not checked
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only internal id 349, layout_product_summary, has a case. Every other id this mapper knows
      // falls out of the switch and returns null from this overload, even though the single-view
      // overload would build its binding.
      switch(localizedLayoutId) {
        case 349: {
          if ("layout/layout_product_summary_0".equals(tag)) {
            // The whole array is passed to ProductSummaryBinding. createBinding reaches the same
            // constructor from one view by wrapping it in a one-element array.
            return new ProductSummaryBinding(component, views);
          }
          // As in the single-view factories, a known layout with the wrong tag throws rather than
          // returning null, and the message carries the tag actually found on views[0].
          throw new IllegalArgumentException("The tag for layout_product_summary is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // HashMap allows a null key, and none is put, so get(null) would also give null. The early
    // return yields the same 0 without touching LayoutIdLookup, which also means a null tag never
    // triggers that class's initialization.
    if (tag == null) {
      return 0;
    }
    // The map's values are R.layout resource ids, not the internal ids 1 to 406, so the result can
    // go straight back into getDataBinder as its layoutId. The first call here initializes
    // LayoutIdLookup and fills its map; the JVM finishes that before any thread reads LAYOUT_IDS.
    Integer tmpVal = LayoutIdLookup.LAYOUT_IDS.get(tag);
    // A miss is reported as 0, the same value that means "not mine" elsewhere in this class.
    // Unboxing a null Integer would throw NullPointerException, and the ternary avoids that.
    return tmpVal == null ? 0 : tmpVal;
  }

  public final ViewDataBinding createGroup0Binding(DataBindingComponent component, View view,
      int internalLayoutId, Object tag) {
    // getDataBinder sends only ids 1 to 50 here and has already rejected a null tag. This method
    // is public, though, and a direct call with a null tag still behaves predictably: a string
    // literal's equals(null) is false, so the matching case throws IllegalArgumentException ending
    // in "Received: null".
    switch(internalLayoutId) {
      case 1: {
        // The tag must equal this exact string. tag is typed Object, so a tag holding anything
        // else, such as an Integer or a String with another suffix like "_1", fails the check and
        // the case throws.
        if ("layout/activity_ad_event_content_0".equals(tag)) {
          return new AdEventContentBinding(component, view);
        }
        // The message names the layout this id stands for and then the tag actually found. For
        // example, a view inflated from activity_ad_event_winner but passed with this layout's id
        // would report "Received: layout/activity_ad_event_winner_0".
        throw new IllegalArgumentException("The tag for activity_ad_event_content is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_ad_event_winner_0".equals(tag)) {
          return new AdEventWinnerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad_event_winner is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_ad_survey_0".equals(tag)) {
          return new AdSurveyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad_survey is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_ad_survey_complete_0".equals(tag)) {
          return new AdSurveyCompleteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad_survey_complete is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_apply_event_0".equals(tag)) {
          return new ApplyEventBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_event is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_authentication_web_0".equals(tag)) {
          return new AuthenticationWebBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authentication_web is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_award_product_list_0".equals(tag)) {
          return new AwardProductListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_award_product_list is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_brand_search_0".equals(tag)) {
          return new BrandSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_search is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_category_event_list_0".equals(tag)) {
          return new CategoryEventListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_event_list is invalid. Received: " + tag);
      }
      case 10: {
        // Worked case: if a view inflated from activity_comment_list (internal 11) arrives with
        // the layout id of activity_certification_web (10), equals fails and the exception reads
        // "The tag for activity_certification_web is invalid. Received:
        // layout/activity_comment_list_0".
        if ("layout/activity_certification_web_0".equals(tag)) {
          return new CertificationWebBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_web is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_comment_list_0".equals(tag)) {
          return new CommentListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_concept_planning_web_0".equals(tag)) {
          return new ConceptPlanningWebBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_concept_planning_web is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_delivery_address_edit_0".equals(tag)) {
          return new DeliveryAddressEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delivery_address_edit is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_dic_content_allergy_0".equals(tag)) {
          return new DicContentAllergyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dic_content_allergy is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_dic_content_cosmedical_0".equals(tag)) {
          return new DicContentCosmedicalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dic_content_cosmedical is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_dic_content_ewg_0".equals(tag)) {
          return new DicContentEwgBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dic_content_ewg is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_dic_content_ingr_list_0".equals(tag)) {
          return new DicContentIngrListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dic_content_ingr_list is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_dic_content_skintype_0".equals(tag)) {
          return new DicContentSkintypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dic_content_skintype is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_dic_content_twenty_0".equals(tag)) {
          return new DicContentTwentyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dic_content_twenty is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_event_pigment_review_0".equals(tag)) {
          // The class built for activity_event_pigment_review is EventPigmentReviewBinding2. Class
          // names are not derived from layout names anywhere in this mapper; this case is the only
          // place that ties the two together.
          return new EventPigmentReviewBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_pigment_review is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_event_pigment_review_write_0".equals(tag)) {
          return new EventPigmentReviewWriteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_pigment_review_write is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_event_terms_0".equals(tag)) {
          return new EventTermsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_terms is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_faq_0".equals(tag)) {
          return new FaqBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_favorite_brand_0".equals(tag)) {
          return new FavoriteBrandBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorite_brand is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_favorite_product_0".equals(tag)) {
          return new FavoriteProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorite_product is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_following_0".equals(tag)) {
          return new FollowingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_following is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_food_compare_0".equals(tag)) {
          return new FoodCompareBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_food_compare is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_functional_material_list_0".equals(tag)) {
          return new FunctionalMaterialListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_functional_material_list is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_gallery_0".equals(tag)) {
          return new GalleryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_gallery_folder_0".equals(tag)) {
          return new GalleryFolderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery_folder is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_valrazo_beauty_award_0".equals(tag)) {
          // activity_valrazo_beauty_award builds AppBeautyAwardBinding, and the next case builds
          // AppSimpleWebBinding. Renaming either class means editing its case here as well as its
          // import.
          return new AppBeautyAwardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_valrazo_beauty_award is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_valrazo_simple_web_0".equals(tag)) {
          return new AppSimpleWebBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_valrazo_simple_web is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_hwahaeplus_0".equals(tag)) {
          // The tag spelling activity_hwahaeplus and the class name AppPlusBinding differ. The
          // lookup goes by the string and the constructor call written here, so both must be kept
          // exactly as they are relative to the layout file.
          return new AppPlusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hwahaeplus is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_hwahaeplus_editor_detail_0".equals(tag)) {
          return new AppPlusEditorDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hwahaeplus_editor_detail is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_in_my_pouch_0".equals(tag)) {
          return new InMyPouchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_in_my_pouch is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_ingredient_dictionary_0".equals(tag)) {
          return new IngredientDictionaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ingredient_dictionary is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_ingredient_filter_0".equals(tag)) {
          return new IngredientFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ingredient_filter is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_invite_friend_0".equals(tag)) {
          return new InviteFriendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friend is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_launch_0".equals(tag)) {
          return new LaunchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_login_email_0".equals(tag)) {
          return new LoginEmailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_email is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_main_0".equals(tag)) {
          return new MainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_makeup_giveaway_0".equals(tag)) {
          // Like ids 20 and 59, this case builds a class whose name ends in a 2,
          // MakeupGiveawayBinding2, and it is the only place where that class is chosen for
          // activity_makeup_giveaway.
          return new MakeupGiveawayBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_makeup_giveaway is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_my_news_0".equals(tag)) {
          return new MyNewsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_news is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_mypage_scrap_0".equals(tag)) {
          return new MypageScrapBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mypage_scrap is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_new_signup_0".equals(tag)) {
          return new NewSignupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_signup is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_olduser_modify_0".equals(tag)) {
          // The tag writes olduser as one word while the class is OldUserModifyBinding. The equals
          // check is exact and case-sensitive, so the tag must keep the layout file's spelling.
          return new OldUserModifyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_olduser_modify is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_otheruser_review_0".equals(tag)) {
          return new OtherUserReviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otheruser_review is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_photo_fix_slide_0".equals(tag)) {
          return new PhotoFixSlideBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_fix_slide is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_pigment_history_0".equals(tag)) {
          return new PigmentHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pigment_history is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/activity_pigment_image_gallery_0".equals(tag)) {
          // This is the last case in this block. Any id past 50 that is passed here directly
          // matches no case and returns null.
          return new PigmentImageGalleryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pigment_image_gallery is invalid. Received: " + tag);
      }
    }
    // This is reached only for an id with no case here, that is, outside 1 to 50. getDataBinder
    // never sends such an id to this method.
    return null;
  }

  /**
   * Maps an internal layout id to its binding class. Each id pairs with exactly one tag string of
   * the form "layout/<name>_0" and one binding constructor that takes the component and the root
   * view.
   */
  // Creates the binding for layout ids 51 to 100, checking that the view's tag matches the layout.
  public final ViewDataBinding createBinderForLayout(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // getDataBinder calls this when (id − 1) / 50 is 1. The cases cover every id from 51 to 100 in
    // order, and each either returns a binding or throws.
    switch(internalId) {
      case  51:  {
        if ("layout/activity_pigment_image_slide_gallery_0".equals(tag)) {
          return new ActivityPigmentImageSlideGalleryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pigment_image_slide_gallery is invalid. Received: " + tag);
      }
      case  52:  {
        if ("layout/activity_pigment_review_detail_0".equals(tag)) {
          return new ActivityPigmentReviewDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pigment_review_detail is invalid. Received: " + tag);
      }
      case  53:  {
        if ("layout/activity_pigment_review_write_0".equals(tag)) {
          return new ActivityPigmentReviewWriteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pigment_review_write is invalid. Received: " + tag);
      }
      case  54:  {
        if ("layout/activity_product_compare_detail_0".equals(tag)) {
          return new ActivityProductCompareDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_compare_detail is invalid. Received: " + tag);
      }
      case  55:  {
        if ("layout/activity_product_detail_0".equals(tag)) {
          return new ActivityProductDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      case  56:  {
        if ("layout/activity_product_history_0".equals(tag)) {
          return new ActivityProductHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_history is invalid. Received: " + tag);
      }
      case  57:  {
        if ("layout/activity_product_ranking_rule_0".equals(tag)) {
          return new ActivityProductRankingRuleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_ranking_rule is invalid. Received: " + tag);
      }
      case  58:  {
        if ("layout/activity_product_request_0".equals(tag)) {
          return new ActivityProductRequestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_request is invalid. Received: " + tag);
      }
      case  59:  {
        if ("layout/activity_product_story_0".equals(tag)) {
          // The class built here, ActivityProductStoryBinding2, carries a trailing 2 that the tag
          // does not. Only this case links the two.
          return new ActivityProductStoryBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_story is invalid. Received: " + tag);
      }
      case  60:  {
        if ("layout/activity_question_0".equals(tag)) {
          return new ActivityQuestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question is invalid. Received: " + tag);
      }
      case  61:  {
        if ("layout/activity_request_correct_0".equals(tag)) {
          return new ActivityRequestCorrectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_correct is invalid. Received: " + tag);
      }
      case  62:  {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  63:  {
        if ("layout/activity_review_detail_0".equals(tag)) {
          return new ActivityReviewDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_review_detail is invalid. Received: " + tag);
      }
      case  64:  {
        if ("layout/activity_review_photo_gallery_0".equals(tag)) {
          return new ActivityReviewPhotoGalleryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_review_photo_gallery is invalid. Received: " + tag);
      }
      case  65:  {
        if ("layout/activity_review_photo_gallery_slide_0".equals(tag)) {
          return new ActivityReviewPhotoGallerySlideBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_review_photo_gallery_slide is invalid. Received: " + tag);
      }
      case  66:  {
        if ("layout/activity_sample_goods_list_0".equals(tag)) {
          return new ActivitySampleGoodsListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sample_goods_list is invalid. Received: " + tag);
      }
      case  67:  {
        if ("layout/activity_sample_goods_review_write_0".equals(tag)) {
          return new ActivitySampleGoodsReviewWriteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sample_goods_review_write is invalid. Received: " + tag);
      }
      case  68:  {
        if ("layout/activity_search_entrance_0".equals(tag)) {
          return new ActivitySearchEntranceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_entrance is invalid. Received: " + tag);
      }
      case  69:  {
        if ("layout/activity_search_recently_viewed_0".equals(tag)) {
          return new ActivitySearchRecentlyViewedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_recently_viewed is invalid. Received: " + tag);
      }
      case  70:  {
        if ("layout/activity_search_suggestions_0".equals(tag)) {
          return new ActivitySearchSuggestionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_suggestions is invalid. Received: " + tag);
      }
      case  71:  {
        if ("layout/activity_send_reset_password_email_0".equals(tag)) {
          return new ActivitySendResetPasswordEmailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_reset_password_email is invalid. Received: " + tag);
      }
      case  72:  {
        if ("layout/activity_shopping_0".equals(tag)) {
          return new ActivityShoppingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping is invalid. Received: " + tag);
      }
      case  73:  {
        if ("layout/activity_shopping_web_base_0".equals(tag)) {
          return new ActivityShoppingWebBaseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_web_base is invalid. Received: " + tag);
      }
      case  74:  {
        if ("layout/activity_signin_faq_0".equals(tag)) {
          return new ActivitySigninFaqBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signin_faq is invalid. Received: " + tag);
      }
      case  75:  {
        if ("layout/activity_subscribing_editor_0".equals(tag)) {
          return new ActivitySubscribingEditorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscribing_editor is invalid. Received: " + tag);
      }
      case  76:  {
        if ("layout/activity_tab_ingredientdetail_0".equals(tag)) {
          // The tag spells ingredientdetail as one word while the class uses IngredientDetail. The
          // comparison is against the layout name, so the class name can differ freely.
          return new ActivityTabIngredientDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tab_ingredientdetail is invalid. Received: " + tag);
      }
      case  77:  {
        if ("layout/activity_terms_0".equals(tag)) {
          return new ActivityTermsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
      }
      case  78:  {
        if ("layout/activity_text_search_result_0".equals(tag)) {
          return new ActivityTextSearchResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_text_search_result is invalid. Received: " + tag);
      }
      case  79:  {
        if ("layout/bottom_sheet_event_options_0".equals(tag)) {
          return new BottomSheetEventOptionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_event_options is invalid. Received: " + tag);
      }
      case  80:  {
        if ("layout/category_list_window_0".equals(tag)) {
          return new CategoryListWindowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for category_list_window is invalid. Received: " + tag);
      }
      case  81:  {
        if ("layout/component_button_icon_36_0".equals(tag)) {
          // Ids 81 and 82 differ only by the size number in their names, 36 and 40. Each tag is
          // checked in full, so a view inflated from one cannot be bound as the other.
          return new ComponentButtonIcon36Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_button_icon_36 is invalid. Received: " + tag);
      }
      case  82:  {
        if ("layout/component_button_icon_40_0".equals(tag)) {
          return new ComponentButtonIcon40Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_button_icon_40 is invalid. Received: " + tag);
      }
      case  83:  {
        if ("layout/component_contents_title_0".equals(tag)) {
          return new ComponentContentsTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_contents_title is invalid. Received: " + tag);
      }
      case  84:  {
        if ("layout/component_dropdown_0".equals(tag)) {
          return new ComponentDropdownBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_dropdown is invalid. Received: " + tag);
      }
      case  85:  {
        if ("layout/component_form_text_field_0".equals(tag)) {
          return new ComponentFormTextFieldBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_form_text_field is invalid. Received: " + tag);
      }
      case  86:  {
        if ("layout/component_horizontal_scroll_tab_0".equals(tag)) {
          return new ComponentHorizontalScrollTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_horizontal_scroll_tab is invalid. Received: " + tag);
      }
      case  87:  {
        if ("layout/component_list_menu_48_0".equals(tag)) {
          return new ComponentListMenu48Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_list_menu_48 is invalid. Received: " + tag);
      }
      case  88:  {
        if ("layout/component_maintitle_l_48_0".equals(tag)) {
          return new ComponentMaintitleL48Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_maintitle_l_48 is invalid. Received: " + tag);
      }
      case  89:  {
        if ("layout/component_subtitle_title_40_0".equals(tag)) {
          return new ComponentSubtitleTitle40Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_subtitle_title_40 is invalid. Received: " + tag);
      }
      case  90:  {
        if ("layout/component_text_button_1_0".equals(tag)) {
          return new ComponentTextButton1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_text_button_1 is invalid. Received: " + tag);
      }
      case  91:  {
        if ("layout/component_title_0".equals(tag)) {
          return new ComponentTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_title is invalid. Received: " + tag);
      }
      case  92:  {
        if ("layout/content_old_user_modify_step_one_0".equals(tag)) {
          return new ContentOldUserModifyStepOneBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for content_old_user_modify_step_one is invalid. Received: " + tag);
      }
      case  93:  {
        if ("layout/content_old_user_modify_step_two_0".equals(tag)) {
          return new ContentOldUserModifyStepTwoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for content_old_user_modify_step_two is invalid. Received: " + tag);
      }
      case  94:  {
        if ("layout/dialog_message_0".equals(tag)) {
          return new DialogMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
      }
      case  95:  {
        if ("layout/fragment_annual_award_before_2023_0".equals(tag)) {
          // before_2023 is part of the layout name and of the tag. The case compares it as text,
          // so it has no effect on the check beyond being part of the string.
          return new FragmentAnnualAwardBefore2023Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_annual_award_before_2023 is invalid. Received: " + tag);
      }
      case  96:  {
        if ("layout/fragment_award_before_2023_0".equals(tag)) {
          return new FragmentAwardBefore2023Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_award_before_2023 is invalid. Received: " + tag);
      }
      case  97:  {
        if ("layout/fragment_bottom_benefit_0".equals(tag)) {
          return new FragmentBottomBenefitBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_benefit is invalid. Received: " + tag);
      }
      case  98:  {
        if ("layout/fragment_bottom_home_0".equals(tag)) {
          return new FragmentBottomHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_home is invalid. Received: " + tag);
      }
      case  99:  {
        if ("layout/fragment_bottom_shopping_0".equals(tag)) {
          return new FragmentBottomShoppingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_shopping is invalid. Received: " + tag);
      }
      case  100:  {
        if ("layout/fragment_brand_search_0".equals(tag)) {
          return new FragmentBrandSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_brand_search is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 51 to 100, which getDataBinder does not send here.
    return null;
  }

  /**
   * Maps the layout ids 101 to 150 to their binding classes. Each id is tied to exactly one layout
   * tag string and one binding class, so changing any of the three means updating the whole case
   * together.
   */
  // Creates the binding for layout ids 101 to 150 after checking the view's layout tag.
  public final ViewDataBinding onBindInternal(
      DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    // This follows the same contract as the other factories, with the test inverted: a case throws
    // first when the tag differs and otherwise goes on to its return. The cases have no braces or
    // breaks, but each ends in throw or return, so none falls into the next.
    switch (localizedLayoutId) {
      case 101:
        if (!"layout/fragment_business_information_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_business_information is invalid. Received: "
                  + tag);
        }
        return new BusinessInformationFragmentComponent(
            bindingComponent, view);
      case 102:
        if (!"layout/fragment_debug_product_detail_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_debug_product_detail is invalid. Received: "
                  + tag);
        }
        // fragment_debug_product_detail builds FunctionalFragmentComponent. This is a different
        // class from FunctionalMaterialFragmentComponent, which case 113 builds for
        // fragment_functional_material.
        return new FunctionalFragmentComponent(bindingComponent, view);
      case 103:
        if (!"layout/fragment_dropdown_bottom_dialog_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_dropdown_bottom_dialog is invalid. Received: "
                  + tag);
        }
        return new DropdownBottomDialogFragmentComponent(
            bindingComponent, view);
      case 104:
        if (!"layout/fragment_email_signup_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_email_signup is invalid. Received: "
                  + tag);
        }
        return new EmailSignupFragmentComponent(bindingComponent, view);
      case 105:
        if (!"layout/fragment_event_apply_list_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_event_apply_list is invalid. Received: "
                  + tag);
        }
        return new EventApplyListFragmentComponent(bindingComponent, view);
      case 106:
        if (!"layout/fragment_event_complete_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_event_complete is invalid. Received: "
                  + tag);
        }
        return new EventCompleteFragmentComponent(bindingComponent, view);
      case 107:
        if (!"layout/fragment_event_pigment_image_upload_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_event_pigment_image_upload is invalid. Received: "
                  + tag);
        }
        // fragment_event_pigment_image_upload builds SheetFragmentComponent. The class name gives
        // no hint of the layout, so this line is where the pairing has to be looked up.
        return new SheetFragmentComponent(bindingComponent, view);
      case 108:
        if (!"layout/fragment_event_winner_list_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_event_winner_list is invalid. Received: "
                  + tag);
        }
        return new EventWinnerListFragmentComponent(bindingComponent, view);
      case 109:
        if (!"layout/fragment_filter_images_bottom_dialog_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_filter_images_bottom_dialog is invalid. Received: "
                  + tag);
        }
        return new FilterImagesBottomDialogFragmentComponent(
            bindingComponent, view);
      case 110:
        if (!"layout/fragment_folder_leaf_list_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_folder_leaf_list is invalid. Received: "
                  + tag);
        }
        return new FolderLeafListFragmentComponent(bindingComponent, view);
      case 111:
        if (!"layout/fragment_folder_node_list_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_folder_node_list is invalid. Received: "
                  + tag);
        }
        return new FolderNodeListFragmentComponent(bindingComponent, view);
      case 112:
        if (!"layout/fragment_food_additional_info_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_food_additional_info is invalid. Received: "
                  + tag);
        }
        return new FoodAdditionalInfoFragmentComponent(bindingComponent, view);
      case 113:
        if (!"layout/fragment_functional_material_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_functional_material is invalid. Received: "
                  + tag);
        }
        return new FunctionalMaterialFragmentComponent(
            bindingComponent, view);
      case 114:
        if (!"layout/fragment_ggom_review_write_bottom_sheet_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_ggom_review_write_bottom_sheet is invalid. Received: "
                  + tag);
        }
        return new GgomReviewWriteBottomSheetFragmentComponent(
            bindingComponent, view);
      case 115:
        if (!"layout/fragment_goods_additional_info_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_goods_additional_info is invalid. Received: "
                  + tag);
        }
        return new GoodsAdditionalInfoFragmentComponent(bindingComponent, view);
      case 116:
        if (!"layout/fragment_goods_ask_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_goods_ask is invalid. Received: "
                  + tag);
        }
        return new GoodsAskFragmentComponent(bindingComponent, view);
      case 117:
        if (!"layout/fragment_goods_image_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_goods_image is invalid. Received: "
                  + tag);
        }
        return new GoodsImageFragmentComponent(bindingComponent, view);
      case 118:
        if (!"layout/fragment_home_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_home is invalid. Received: "
                  + tag);
        }
        return new HomeFragmentComponent(bindingComponent, view);
      case 119:
        if (!"layout/fragment_home_legacy_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_home_legacy is invalid. Received: "
                  + tag);
        }
        return new HomeLegacyFragmentComponent(bindingComponent, view);
      case 120:
        if (!"layout/fragment_hwahaeevent_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_hwahaeevent is invalid. Received: "
                  + tag);
        }
        // The layout fragment_hwahaeevent builds AppEventFragmentComponent. Only the tag string
        // ties this id to that layout file.
        return new AppEventFragmentComponent(bindingComponent, view);
      case 121:
        if (!"layout/fragment_hwahaeplus_editor_bottom_dialog_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_hwahaeplus_editor_bottom_dialog is invalid. Received: "
                  + tag);
        }
        // The tag keeps the layout's spelling in full, while the class is
        // PlusEditorBottomDialogFragmentComponent. Either name can change as long as the tag
        // string still equals the layout name and the constructor named here exists.
        return new PlusEditorBottomDialogFragmentComponent(bindingComponent, view);
      case 122:
        if (!"layout/fragment_image_notice_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_image_notice is invalid. Received: "
                  + tag);
        }
        return new ImageNoticeFragmentComponent(bindingComponent, view);
      case 123:
        if (!"layout/fragment_imageslide_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_imageslide is invalid. Received: "
                  + tag);
        }
        return new ImageSlideFragmentComponent(bindingComponent, view);
      case 124:
        if (!"layout/fragment_in_my_pouch_info_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_in_my_pouch_info is invalid. Received: "
                  + tag);
        }
        return new InMyPouchInfoFragmentComponent(bindingComponent, view);
      case 125:
        if (!"layout/fragment_in_my_pouch_product_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_in_my_pouch_product is invalid. Received: "
                  + tag);
        }
        return new InMyPouchProductFragmentComponent(bindingComponent, view);
      case 126:
        if (!"layout/fragment_in_my_pouch_select_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_in_my_pouch_select is invalid. Received: "
                  + tag);
        }
        return new InMyPouchSelectFragmentComponent(bindingComponent, view);
      case 127:
        if (!"layout/fragment_ingredient_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_ingredient is invalid. Received: "
                  + tag);
        }
        return new IngredientFragmentComponent(bindingComponent, view);
      case 128:
        if (!"layout/fragment_ingredientdetail_purpose_group_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_ingredientdetail_purpose_group is invalid. Received: "
                  + tag);
        }
        // Ids 128 and 129 share the prefix fragment_ingredientdetail_ and differ only in the last
        // part, purpose_group or skin_type. Their tags are checked whole, so mixing them up
        // throws.
        return new IngredientDetailPurposeGroupFragmentComponent(bindingComponent, view);
      case 129:
        if (!"layout/fragment_ingredientdetail_skin_type_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_ingredientdetail_skin_type is invalid. Received: "
                  + tag);
        }
        return new IngredientDetailSkinTypeFragmentComponent(bindingComponent, view);
      case 130:
        if (!"layout/fragment_notice_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_notice is invalid. Received: "
                  + tag);
        }
        return new NoticeFragmentComponent(bindingComponent, view);
      case 131:
        if (!"layout/fragment_old_user_modify_step_one_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_old_user_modify_step_one is invalid. Received: "
                  + tag);
        }
        return new OldUserModifyStepOneFragmentComponent(bindingComponent, view);
      case 132:
        if (!"layout/fragment_old_user_modify_step_two_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_old_user_modify_step_two is invalid. Received: "
                  + tag);
        }
        return new OldUserModifyStepTwoFragmentComponent(bindingComponent, view);
      case 133:
        if (!"layout/fragment_personal_color_guide_bottom_dialog_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_personal_color_guide_bottom_dialog is invalid. Received: "
                  + tag);
        }
        return new PersonalColorGuideBottomDialogFragmentComponent(bindingComponent, view);
      case 134:
        if (!"layout/fragment_pigment_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_pigment is invalid. Received: "
                  + tag);
        }
        return new PigmentFragmentComponent(bindingComponent, view);
      case 135:
        if (!"layout/fragment_pigment_image_review_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_pigment_image_review is invalid. Received: "
                  + tag);
        }
        return new PigmentImageReviewFragmentComponent(bindingComponent, view);
      case 136:
        if (!"layout/fragment_pigment_image_rule_bottom_dialog_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_pigment_image_rule_bottom_dialog is invalid. Received: "
                  + tag);
        }
        return new PigmentImageRuleBottomDialogFragmentComponent(bindingComponent, view);
      case 137:
        if (!"layout/fragment_pigment_product_search_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_pigment_product_search is invalid. Received: "
                  + tag);
        }
        return new PigmentProductSearchFragmentComponent(bindingComponent, view);
      case 138:
        if (!"layout/fragment_pigment_review_upload_complete_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_pigment_review_upload_complete is invalid. Received: "
                  + tag);
        }
        return new PigmentReviewUploadCompleteFragmentComponent(bindingComponent, view);
      case 139:
        if (!"layout/fragment_pigment_summary_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_pigment_summary is invalid. Received: "
                  + tag);
        }
        return new PigmentSummaryFragmentComponent(bindingComponent, view);
      case 140:
        if (!"layout/fragment_pigment_text_review_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_pigment_text_review is invalid. Received: "
                  + tag);
        }
        return new PigmentTextReviewFragmentComponent(bindingComponent, view);
      case 141:
        if (!"layout/fragment_point_check_bottom_dialog_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_point_check_bottom_dialog is invalid. Received: "
                  + tag);
        }
        return new PointCheckBottomDialogFragmentComponent(bindingComponent, view);
      case 142:
        if (!"layout/fragment_privacy_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_privacy is invalid. Received: "
                  + tag);
        }
        return new PrivacyFragmentComponent(bindingComponent, view);
      case 143:
        if (!"layout/fragment_product_action_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_product_action is invalid. Received: "
                  + tag);
        }
        return new ProductActionFragmentComponent(bindingComponent, view);
      case 144:
        if (!"layout/fragment_product_action_sheet_dialog_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_product_action_sheet_dialog is invalid. Received: "
                  + tag);
        }
        return new ProductActionSheetDialogFragmentComponent(bindingComponent, view);
      case 145:
        if (!"layout/fragment_product_additional_info_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_product_additional_info is invalid. Received: "
                  + tag);
        }
        return new ProductAdditionalInfoFragmentComponent(bindingComponent, view);
      case 146:
        if (!"layout/fragment_product_detail_tab_goods2_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_product_detail_tab_goods2 is invalid. Received: "
                  + tag);
        }
        return new ProductDetailTabGoods2FragmentComponent(bindingComponent, view);
      case 147:
        if (!"layout/fragment_product_detail_tab_review_ingredient_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_product_detail_tab_review_ingredient is invalid. Received: "
                  + tag);
        }
        return new ProductDetailTabReviewIngredientFragmentComponent(bindingComponent, view);
      case 148:
        if (!"layout/fragment_product_device_additional_info_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_product_device_additional_info is invalid. Received: "
                  + tag);
        }
        return new ProductDeviceAdditionalInfoFragmentComponent(bindingComponent, view);
      case 149:
        if (!"layout/fragment_product_dialog_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_product_dialog is invalid. Received: "
                  + tag);
        }
        return new ProductDialogFragmentComponent(bindingComponent, view);
      case 150:
        if (!"layout/fragment_product_empty_tab_0".equals(tag)) {
          throw new IllegalArgumentException(
              "The tag for fragment_product_empty_tab is invalid. Received: "
                  + tag);
        }
        // This is the last id in this block. 151 and above go to createGroup3Binding by the
        // division in getDataBinder.
        return new ProductEmptyTabFragmentComponent(bindingComponent, view);
    }
    // This is reached only when the id is outside 101 to 150, so it is never reached through
    // getDataBinder.
    return null;
  }

  /**
   * Maps a layout id, together with the tag read from that layout's root view, to the matching
   * binding class. Each id handled here pairs with exactly one tag string and one binding
   * constructor, so when a layout is renamed or renumbered all three must change together.
   */
  // Creates the binding for layout ids 151..200 after checking the root view's tag.
  public final ViewDataBinding createGroup3Binding(DataBindingComponent dataBindingComponent,
      View object, int layoutId, Object tag) {
    // The View parameter is named object here, but it is the same root view the other factories
    // call view. Cases cover ids 151 to 200, reached when (id − 1) / 50 is 3.
    switch(layoutId) {
          case 151: {
            if ("layout/fragment_product_history_0".equals(tag)) {
              // From here on the bindings come from the databinding package. The class is chosen
              // by this constructor call alone, so the package is set by the import, not by the
              // layout.
              return new FragmentProductHistoryBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for fragment_product_history is invalid. Received: " + tag);
          }
          case 152: {
            if ("layout/fragment_product_tool_additional_info_0".equals(tag)) {
              return new FragmentProductToolAdditionalInfoBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for fragment_product_tool_additional_info is invalid. Received: " + tag);
          }
          case 153: {
            if ("layout/fragment_recommend_review_banner_0".equals(tag)) {
              return new FragmentRecommendReviewBannerBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for fragment_recommend_review_banner is invalid. Received: " + tag);
          }
          case 154: {
            if ("layout/fragment_related_goods_0".equals(tag)) {
              return new FragmentRelatedGoodsBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for fragment_related_goods is invalid. Received: " + tag);
          }
          case 155: {
            if ("layout/fragment_request_pigment_dailog_0".equals(tag)) {
              // The tag keeps the layout name's spelling dailog. equals is exact, so a tag spelled
              // dialog would throw here.
              return new FragmentRequestPigmentDailogBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for fragment_request_pigment_dailog is invalid. Received: " + tag);
          }
          case 156: {
            if ("layout/fragment_review_list_0".equals(tag)) {
              return new FragmentReviewListBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for fragment_review_list is invalid. Received: " + tag);
          }
          case 157: {
            if ("layout/fragment_review_topic_0".equals(tag)) {
              return new FragmentReviewTopicBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for fragment_review_topic is invalid. Received: " + tag);
          }
          case 158: {
            if ("layout/fragment_sample_goods_review_0".equals(tag)) {
              return new FragmentSampleGoodsReviewBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for fragment_sample_goods_review is invalid. Received: " + tag);
          }
          case 159: {
            if ("layout/fragment_scrap_hwahaeplus_0".equals(tag)) {
              return new FragmentScrapHwahaeplusBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for fragment_scrap_hwahaeplus is invalid. Received: " + tag);
          }
          case 160: {
            if ("layout/fragment_scrap_review_0".equals(tag)) {
              return new FragmentScrapReviewBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for fragment_scrap_review is invalid. Received: " + tag);
          }
          case 161: {
            if ("layout/fragment_search_ingredient_autocomplete_0".equals(tag)) {
              return new FragmentSearchIngredientAutocompleteBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for fragment_search_ingredient_autocomplete is invalid. Received: " + tag);
          }
          case 162: {
            if ("layout/fragment_search_order_sheet_0".equals(tag)) {
              return new FragmentSearchOrderSheetBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for fragment_search_order_sheet is invalid. Received: " + tag);
          }
          case 163: {
            if ("layout/fragment_search_product_autocomplete_0".equals(tag)) {
              return new FragmentSearchProductAutocompleteBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for fragment_search_product_autocomplete is invalid. Received: " + tag);
          }
          case 164: {
            if ("layout/fragment_search_product_recommend_0".equals(tag)) {
              return new FragmentSearchProductRecommendBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for fragment_search_product_recommend is invalid. Received: " + tag);
          }
          case 165: {
            if ("layout/fragment_select_pigment_review_product_0".equals(tag)) {
              return new FragmentSelectPigmentReviewProductBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for fragment_select_pigment_review_product is invalid. Received: " + tag);
          }
          case 166: {
            if ("layout/fragment_select_skin_tone_bottom_dialog_0".equals(tag)) {
              return new FragmentSelectSkinToneBottomDialogBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for fragment_select_skin_tone_bottom_dialog is invalid. Received: " + tag);
          }
          case 167: {
            if ("layout/fragment_select_skin_tone_bottom_dialog_p_0".equals(tag)) {
              // fragment_select_skin_tone_bottom_dialog_p is a separate layout from id 166, whose
              // name lacks the _p. Each has its own tag and binding class, and binding one view
              // with the other's id throws.
              return new FragmentSelectSkinToneBottomDialogPBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for fragment_select_skin_tone_bottom_dialog_p is invalid. Received: " + tag);
          }
          case 168: {
            if ("layout/fragment_selected_review_product_0".equals(tag)) {
              return new FragmentSelectedReviewProductBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for fragment_selected_review_product is invalid. Received: " + tag);
          }
          case 169: {
            if ("layout/fragment_shopping_filter_sheet_0".equals(tag)) {
              return new FragmentShoppingFilterSheetBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for fragment_shopping_filter_sheet is invalid. Received: " + tag);
          }
          case 170: {
            if ("layout/fragment_shopping_home_0".equals(tag)) {
              return new FragmentShoppingHomeBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for fragment_shopping_home is invalid. Received: " + tag);
          }
          case 171: {
            if ("layout/fragment_shopping_tab_deal_event_0".equals(tag)) {
              return new FragmentShoppingTabDealEventBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for fragment_shopping_tab_deal_event is invalid. Received: " + tag);
          }
          case 172: {
            if ("layout/fragment_simple_text_bottom_sheet_0".equals(tag)) {
              return new FragmentSimpleTextBottomSheetBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for fragment_simple_text_bottom_sheet is invalid. Received: " + tag);
          }
          case 173: {
            if ("layout/fragment_terms_0".equals(tag)) {
              return new FragmentTermsBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for fragment_terms is invalid. Received: " + tag);
          }
          case 174: {
            if ("layout/fragment_text_search_result_0".equals(tag)) {
              return new FragmentTextSearchResultBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for fragment_text_search_result is invalid. Received: " + tag);
          }
          case 175: {
            if ("layout/fragment_text_search_result_product_0".equals(tag)) {
              return new FragmentTextSearchResultProductBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for fragment_text_search_result_product is invalid. Received: " + tag);
          }
          case 176: {
            if ("layout/fragment_text_search_result_shopping_0".equals(tag)) {
              return new FragmentTextSearchResultShoppingBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for fragment_text_search_result_shopping is invalid. Received: " + tag);
          }
          case 177: {
            if ("layout/fragment_thirdparty_signup_0".equals(tag)) {
              return new FragmentThirdpartySignupBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for fragment_thirdparty_signup is invalid. Received: " + tag);
          }
          case 178: {
            if ("layout/fragment_try_sample_category_0".equals(tag)) {
              return new FragmentTrySampleCategoryBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for fragment_try_sample_category is invalid. Received: " + tag);
          }
          case 179: {
            if ("layout/fragment_try_sample_goods_0".equals(tag)) {
              return new FragmentTrySampleGoodsBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for fragment_try_sample_goods is invalid. Received: " + tag);
          }
          case 180: {
            if ("layout/header_review_detail_0".equals(tag)) {
              // header_review_detail is the only name in this block without the fragment_ or item_
              // prefix. Its position, 180, comes from put order, where h falls between fragment_
              // and item_.
              return new HeaderReviewDetailBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for header_review_detail is invalid. Received: " + tag);
          }
          case 181: {
            if ("layout/item_ad_event_prize_0".equals(tag)) {
              return new ItemAdEventPrizeBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for item_ad_event_prize is invalid. Received: " + tag);
          }
          case 182: {
            if ("layout/item_adevent_info_0".equals(tag)) {
              return new ItemAdeventInfoBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for item_adevent_info is invalid. Received: " + tag);
          }
          case 183: {
            if ("layout/item_adsurvey_question_0".equals(tag)) {
              return new ItemAdsurveyQuestionBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for item_adsurvey_question is invalid. Received: " + tag);
          }
          case 184: {
            if ("layout/item_adsurvey_radiobutton_0".equals(tag)) {
              return new ItemAdsurveyRadiobuttonBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for item_adsurvey_radiobutton is invalid. Received: " + tag);
          }
          case 185: {
            if ("layout/item_adsurvey_satisfaction_answer_0".equals(tag)) {
              return new ItemAdsurveySatisfactionAnswerBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for item_adsurvey_satisfaction_answer is invalid. Received: " + tag);
          }
          case 186: {
            if ("layout/item_adsurvey_subjective_answer_0".equals(tag)) {
              return new ItemAdsurveySubjectiveAnswerBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for item_adsurvey_subjective_answer is invalid. Received: " + tag);
          }
          case 187: {
            if ("layout/item_ai_recommendation_title_0".equals(tag)) {
              return new ItemAiRecommendationTitleBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for item_ai_recommendation_title is invalid. Received: " + tag);
          }
          case 188: {
            if ("layout/item_ai_recommendations_0".equals(tag)) {
              return new ItemAiRecommendationsBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for item_ai_recommendations is invalid. Received: " + tag);
          }
          case 189: {
            if ("layout/item_award_category_select_0".equals(tag)) {
              return new ItemAwardCategorySelectBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for item_award_category_select is invalid. Received: " + tag);
          }
          case 190: {
            if ("layout/item_award_detail_main_tab_background_0".equals(tag)) {
              return new ItemAwardDetailMainTabBackgroundBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for item_award_detail_main_tab_background is invalid. Received: " + tag);
          }
          case 191: {
            if ("layout/item_award_header_0".equals(tag)) {
              return new ItemAwardHeaderBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for item_award_header is invalid. Received: " + tag);
          }
          case 192: {
            if ("layout/item_award_title_before_2023_0".equals(tag)) {
              return new ItemAwardTitleBefore2023Binding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for item_award_title_before_2023 is invalid. Received: " + tag);
          }
          case 193: {
            if ("layout/item_beauty_on_0".equals(tag)) {
              return new ItemBeautyOnBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for item_beauty_on is invalid. Received: " + tag);
          }
          case 194: {
            if ("layout/item_brand_0".equals(tag)) {
              return new ItemBrandBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
          }
          case 195: {
            if ("layout/item_category_filter_0".equals(tag)) {
              return new ItemCategoryFilterBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for item_category_filter is invalid. Received: " + tag);
          }
          case 196: {
            if ("layout/item_category_primary_0".equals(tag)) {
              return new ItemCategoryPrimaryBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for item_category_primary is invalid. Received: " + tag);
          }
          case 197: {
            if ("layout/item_category_second_0".equals(tag)) {
              return new ItemCategorySecondBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for item_category_second is invalid. Received: " + tag);
          }
          case 198: {
            if ("layout/item_category_third_0".equals(tag)) {
              return new ItemCategoryThirdBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for item_category_third is invalid. Received: " + tag);
          }
          case 199: {
            if ("layout/item_category_total_0".equals(tag)) {
              return new ItemCategoryTotalBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for item_category_total is invalid. Received: " + tag);
          }
          case 200: {
            if ("layout/item_compose_search_product_0".equals(tag)) {
              return new ItemComposeSearchProductBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for item_compose_search_product is invalid. Received: " + tag);
          }
    }
    // This is reached only for ids outside 151 to 200.
    return null;
  }

  /**
   * Maps internal layout ids to binding classes. Each binding is built only when the view's tag
   * names the matching layout, so a view paired with the wrong id fails loudly instead of getting a
   * binding for another layout.
   */
  // Creates the binding for internal layout ids 201 to 250 after checking the view's tag.
  public final ViewDataBinding createBindingForLayouts201To250(DataBindingComponent component, View view, int internalId, Object tag) {
    // Cases cover 201 to 250 one by one. getDataBinder sends ids here when (id − 1) / 50 is 4, so
    // id 201 (200 / 50) and id 250 (249 / 50) both arrive.
    switch(internalId) {
      case 201: {
        if ("layout/item_dic_entrance_0".equals(tag)) {
          // The bindings from item_dic_entrance onward are item-level layouts. Each is checked
          // against its own tag before construction, as in the earlier blocks.
          return new ItemDicEntranceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dic_entrance is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/item_dic_ingr_result_0".equals(tag)) {
          return new ItemDicIngrResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dic_ingr_result is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/item_dropdown_0".equals(tag)) {
          return new ItemDropdownBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dropdown is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/item_event_0".equals(tag)) {
          return new ItemEventBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/item_event_category_tab_0".equals(tag)) {
          return new ItemEventCategoryTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_category_tab is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/item_event_option_selection_0".equals(tag)) {
          return new ItemEventOptionSelectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_option_selection is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/item_ewg_hazard_grade_0".equals(tag)) {
          return new ItemEwgHazardGradeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ewg_hazard_grade is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/item_faq_0".equals(tag)) {
          return new ItemFaqBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/item_favorite_brand_0".equals(tag)) {
          return new ItemFavoriteBrandBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite_brand is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/item_folder_list_0".equals(tag)) {
          return new ItemFolderListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_folder_list is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/item_folder_popup_0".equals(tag)) {
          return new ItemFolderPopupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_folder_popup is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/item_functional_material_0".equals(tag)) {
          return new ItemFunctionalMaterialBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_functional_material is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/item_gallery_pigment_upload_0".equals(tag)) {
          return new ItemGalleryPigmentUploadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gallery_pigment_upload is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/item_goods_badge_rounded_large_0".equals(tag)) {
          return new ItemGoodsBadgeRoundedLargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_badge_rounded_large is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/item_goods_badge_rounded_medium_0".equals(tag)) {
          return new ItemGoodsBadgeRoundedMediumBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_badge_rounded_medium is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/item_goods_badge_squared_accent_0".equals(tag)) {
          return new ItemGoodsBadgeSquaredAccentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_badge_squared_accent is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/item_goods_badge_squared_tertiary_0".equals(tag)) {
          return new ItemGoodsBadgeSquaredTertiaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_badge_squared_tertiary is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/item_goods_collapse_image_0".equals(tag)) {
          return new ItemGoodsCollapseImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_collapse_image is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/item_goods_extend_footer_image_0".equals(tag)) {
          return new ItemGoodsExtendFooterImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_extend_footer_image is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/item_goods_extend_image_0".equals(tag)) {
          return new ItemGoodsExtendImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_extend_image is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/item_goods_maximum_benefit_info_dialog_0".equals(tag)) {
          return new ItemGoodsMaximumBenefitInfoDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_maximum_benefit_info_dialog is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/item_goods_maximum_benefit_loading_0".equals(tag)) {
          return new ItemGoodsMaximumBenefitLoadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_maximum_benefit_loading is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/item_goods_select_action_sheet_0".equals(tag)) {
          return new ItemGoodsSelectActionSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_select_action_sheet is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/item_hwahaeplus_collection_0".equals(tag)) {
          return new ItemHwahaeplusCollectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hwahaeplus_collection is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/item_hwahaeplus_collection_title_0".equals(tag)) {
          return new ItemHwahaeplusCollectionTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hwahaeplus_collection_title is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/item_in_my_pouch_category_0".equals(tag)) {
          return new ItemInMyPouchCategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_in_my_pouch_category is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/item_in_my_pouch_select_product_0".equals(tag)) {
          return new ItemInMyPouchSelectProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_in_my_pouch_select_product is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/item_ingredient_notice_0".equals(tag)) {
          return new ItemIngredientNoticeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ingredient_notice is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/item_ingredient_purpose_group_graph_0".equals(tag)) {
          return new ItemIngredientPurposeGroupGraphBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ingredient_purpose_group_graph is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/item_makeup_recommend_ranking_0".equals(tag)) {
          return new ItemMakeupRecommendRankingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_makeup_recommend_ranking is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/item_material_bullet_0".equals(tag)) {
          return new ItemMaterialBulletBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_bullet is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/item_material_bullet_header_0".equals(tag)) {
          return new ItemMaterialBulletHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_bullet_header is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/item_material_ingredient_0".equals(tag)) {
          return new ItemMaterialIngredientBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_ingredient is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/item_my_news_0".equals(tag)) {
          return new ItemMyNewsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_news is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/item_other_color_0".equals(tag)) {
          return new ItemOtherColorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_color is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/item_personalized_ranking_theme_0".equals(tag)) {
          return new ItemPersonalizedRankingThemeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personalized_ranking_theme is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/item_pigment_category_0".equals(tag)) {
          return new ItemPigmentCategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pigment_category is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/item_pigment_category_filter_0".equals(tag)) {
          return new ItemPigmentCategoryFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pigment_category_filter is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/item_pigment_empty_0".equals(tag)) {
          return new ItemPigmentEmptyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pigment_empty is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/item_pigment_gallery_0".equals(tag)) {
          return new ItemPigmentGalleryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pigment_gallery is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/item_pigment_gallery_header_0".equals(tag)) {
          return new ItemPigmentGalleryHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pigment_gallery_header is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/item_pigment_history_0".equals(tag)) {
          return new ItemPigmentHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pigment_history is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/item_pigment_history_header_0".equals(tag)) {
          return new ItemPigmentHistoryHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pigment_history_header is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_pigment_image_0".equals(tag)) {
          return new ItemPigmentImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pigment_image is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_pigment_product_search_0".equals(tag)) {
          // This class is imported from the mapper's own package, not from binding or databinding.
          // The import, not the package path of the layout, decides which class is built.
          return new ItemPigmentProductSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pigment_product_search is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/item_pigment_upload_0".equals(tag)) {
          return new ItemPigmentUploadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pigment_upload is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/item_product_common_0".equals(tag)) {
          return new ItemProductCommonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_common is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/item_product_detail_image_0".equals(tag)) {
          return new ItemProductDetailImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_image is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/item_product_recently_0".equals(tag)) {
          return new ItemProductRecentlyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_recently is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/item_product_review_0".equals(tag)) {
          return new ItemProductReviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_review is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 201 to 250.
    return null;
  }

  /**
   * Maps a layout's internal id, plus the tag found on its root view, to the matching binding class.
   * This part covers ids 251 to 300 and returns null for any id it does not handle.
   */
  // Creates the binding for layout ids 251 to 300 once the view's tag matches the layout.
  public final ViewDataBinding createGroup5Binding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // This block covers 251 to 300, reached when (id − 1) / 50 is 5. Every class built here has a
    // name ending in BindingImpl, imported from the databinding package.
    switch(internalId) {
      case  251: {
        if ("layout/item_product_select_dialog_0".equals(tag)) {
          // item_product_select_dialog builds ItemProductSelectDialogBindingImpl. As everywhere
          // else, the tag is compared in full before the constructor runs.
          return new ItemProductSelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_select_dialog is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_product_view_0".equals(tag)) {
          return new ItemProductViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_view is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_purpose_group_ingredient_0".equals(tag)) {
          return new ItemPurposeGroupIngredientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purpose_group_ingredient is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_purpose_group_ingredient_header_0".equals(tag)) {
          return new ItemPurposeGroupIngredientHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purpose_group_ingredient_header is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_recommend_goods_0".equals(tag)) {
          return new ItemRecommendGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_goods is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_recommendation_list_0".equals(tag)) {
          return new ItemRecommendationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommendation_list is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_related_goods_carousel_all_0".equals(tag)) {
          return new ItemRelatedGoodsCarouselAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_related_goods_carousel_all is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_review_image_0".equals(tag)) {
          return new ItemReviewImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review_image is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_review_image_collection_0".equals(tag)) {
          return new ItemReviewImageCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review_image_collection is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_safety_ingredient_header_0".equals(tag)) {
          return new ItemSafetyIngredientHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_safety_ingredient_header is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_sample_goods_group_list_loading_0".equals(tag)) {
          return new ItemSampleGoodsGroupListLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sample_goods_group_list_loading is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_sample_goods_list_0".equals(tag)) {
          return new ItemSampleGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sample_goods_list is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_sample_goods_list_banner_0".equals(tag)) {
          return new ItemSampleGoodsListBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sample_goods_list_banner is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_sample_goods_list_header_0".equals(tag)) {
          return new ItemSampleGoodsListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sample_goods_list_header is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_sample_goods_list_loading_0".equals(tag)) {
          return new ItemSampleGoodsListLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sample_goods_list_loading is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_sample_goods_request_category_chip_0".equals(tag)) {
          return new ItemSampleGoodsRequestCategoryChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sample_goods_request_category_chip is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_sample_goods_review_0".equals(tag)) {
          return new ItemSampleGoodsReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sample_goods_review is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_sample_goods_review_write_header_0".equals(tag)) {
          return new ItemSampleGoodsReviewWriteHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sample_goods_review_write_header is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_sample_goods_review_write_product_0".equals(tag)) {
          return new ItemSampleGoodsReviewWriteProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sample_goods_review_write_product is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_scrap_review_0".equals(tag)) {
          return new ItemScrapReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scrap_review is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_search_order_0".equals(tag)) {
          return new ItemSearchOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_order is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_search_product_0".equals(tag)) {
          return new ItemSearchProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_product is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_search_query_autocomplete_0".equals(tag)) {
          return new ItemSearchQueryAutocompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_query_autocomplete is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_search_query_autocomplete_brand_category_0".equals(tag)) {
          return new ItemSearchQueryAutocompleteBrandCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_query_autocomplete_brand_category is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_select_popup_0".equals(tag)) {
          return new ItemSelectPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_popup is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_shopping_filter_chip_0".equals(tag)) {
          return new ItemShoppingFilterChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_filter_chip is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_shopping_filter_slider_0".equals(tag)) {
          return new ItemShoppingFilterSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_filter_slider is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_similar_color_0".equals(tag)) {
          return new ItemSimilarColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_similar_color is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_skin_tone_guide_0".equals(tag)) {
          return new ItemSkinToneGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skin_tone_guide is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_skin_type_ingredient_0".equals(tag)) {
          return new ItemSkinTypeIngredientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skin_type_ingredient is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_skin_type_ingredient_header_0".equals(tag)) {
          return new ItemSkinTypeIngredientHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skin_type_ingredient_header is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_space_0".equals(tag)) {
          // Even this layout, item_space, goes through the same tag check. Every layout listed
          // here needs a tagged root view.
          return new ItemSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_space is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_sub_product_select_0".equals(tag)) {
          return new ItemSubProductSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_product_select is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_text_search_result_shopping_header_0".equals(tag)) {
          return new ItemTextSearchResultShoppingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_search_result_shopping_header is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_user_review_0".equals(tag)) {
          return new ItemUserReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_review is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/layout_ad_event_content_prizes_0".equals(tag)) {
          return new LayoutAdEventContentPrizesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ad_event_content_prizes is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/layout_ad_event_detail_image_0".equals(tag)) {
          return new LayoutAdEventDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ad_event_detail_image is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/layout_ad_product_recommend_type_a_0".equals(tag)) {
          return new LayoutAdProductRecommendTypeABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ad_product_recommend_type_a is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/layout_ad_product_recommend_type_b_0".equals(tag)) {
          return new LayoutAdProductRecommendTypeBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ad_product_recommend_type_b is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/layout_adevent_textinfo_0".equals(tag)) {
          return new LayoutAdeventTextinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_adevent_textinfo is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/layout_adeventwinner_address_0".equals(tag)) {
          return new LayoutAdeventwinnerAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_adeventwinner_address is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/layout_adeventwinner_prizecheckinfo_0".equals(tag)) {
          return new LayoutAdeventwinnerPrizecheckinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_adeventwinner_prizecheckinfo is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/layout_adeventwinner_prizeinfo_0".equals(tag)) {
          return new LayoutAdeventwinnerPrizeinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_adeventwinner_prizeinfo is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/layout_adeventwinner_shipping_0".equals(tag)) {
          return new LayoutAdeventwinnerShippingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_adeventwinner_shipping is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/layout_adeventwinner_winnernotice_0".equals(tag)) {
          return new LayoutAdeventwinnerWinnernoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_adeventwinner_winnernotice is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/layout_age_filter_0".equals(tag)) {
          return new LayoutAgeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_age_filter is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/layout_birthyear_text_0".equals(tag)) {
          return new LayoutBirthyearTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_birthyear_text is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/layout_brand_search_edit_text_view_0".equals(tag)) {
          return new LayoutBrandSearchEditTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_brand_search_edit_text_view is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/layout_comment_input_0".equals(tag)) {
          return new LayoutCommentInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comment_input is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/layout_comment_list_title_0".equals(tag)) {
          // Id 300 is the last case handled here. Id 301 gives 300 / 50 = 6 and is handled by
          // createBinding.
          return new LayoutCommentListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comment_list_title is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 251 to 300.
    return null;
  }

  // Maps layout tags to their generated binding objects.
  private static final int LAYOUT_CONTENTREACTIONS = 301;

  /**
   * These private values repeat the numbers the outer static block assigns. For example,
   * LAYOUT_CUSTOMTABSEARCHPRODUCTRECOMMEND is 302 because
   * layout_custom_tab_search_product_recommend is the 302nd put. They are separate literals, so
   * renumbering the table means editing both places.
   */
  private static final int LAYOUT_CUSTOMTABSEARCHPRODUCTRECOMMEND = 302;

  private static final int LAYOUT_CUSTOMTOOLBARWRAPPER = 303;

  private static final int LAYOUT_DELETEBUTTONCONTAINER = 304;

  private static final int LAYOUT_DELIVERYADDRESSINPUT = 305;

  private static final int LAYOUT_EDITORBOTTOMINFORMATION = 306;

  private static final int LAYOUT_EDITORINFORMATION = 307;

  private static final int LAYOUT_EVENTCONTENT = 308;

  private static final int LAYOUT_EVENTCONTENTHEADER = 309;

  private static final int LAYOUT_EVENTCOVER = 310;

  private static final int LAYOUT_EWGHAZARD = 311;

  private static final int LAYOUT_EWGSCORE = 312;

  private static final int LAYOUT_FILTERCHIPCONTAINER = 313;

  private static final int LAYOUT_FOODTYPEINFOSECTION = 314;

  private static final int LAYOUT_GOODSLISTHEADERINFOVIEW = 315;

  private static final int LAYOUT_GRAPHFILTER = 316;

  private static final int LAYOUT_HORIZONTALCATEGORY = 317;

  /**
   * This constant's name and its layout's name are spelled differently. Only the value 318 links
   * it to the put and to its case in createBinding.
   */
  private static final int LAYOUT_HWAHAECOMPANYINFORMATION = 318;

  /**
   * Layouts spelled layout_valrazo_plus_... (319, 320) sort ahead of those spelled
   * layout_hwahaeplus_... (321 to 323), so the two spellings form separate runs in the numbering.
   */
  private static final int LAYOUT_HWAHAEPLUSACTIONS = 319;

  private static final int LAYOUT_HWAHAEPLUSCONTENT = 320;

  private static final int LAYOUT_HWAHAEPLUSIMAGEBANNER = 321;

  private static final int LAYOUT_HWAHAEPLUSVIDEOBANNER = 322;

  private static final int LAYOUT_HWAHAEPLUSVIDEOTITLE = 323;

  private static final int LAYOUT_INFOPIGMENTREVIEWUPLOAD = 324;

  private static final int LAYOUT_INGREDIENTDESCRIPTION = 325;

  private static final int LAYOUT_INGREDIENTDETAILGUIDE = 326;

  private static final int LAYOUT_INGREDIENTLISTEMPTYVIEW = 327;

  private static final int LAYOUT_INGREDIENTNOTICE = 328;

  private static final int LAYOUT_INGREDIENTDETAILPURPOSEGROUPABSTRACT = 329;

  private static final int LAYOUT_INGREDIENTDETAILSAFETYABSTRACT = 330;

  private static final int LAYOUT_INGREDIENTDETAILSKINTYPEABSTRACT = 331;

  private static final int LAYOUT_ITEMAWARDGOODSPRICE = 332;

  private static final int LAYOUT_ITEMAWARDPRODUCTPRICE = 333;

  private static final int LAYOUT_LOADINGPRODUCTDETAIL = 334;

  private static final int LAYOUT_MATERIALCONTENTGRAPH = 335;

  private static final int LAYOUT_MDPICKITEM = 336;

  private static final int LAYOUT_NEWPIGMENTIMAGEUPLOAD = 337;

  private static final int LAYOUT_ORIGINALPRODUCT = 338;

  private static final int LAYOUT_PERSONALIZEDRANKINGTHEMEROW = 339;

  private static final int LAYOUT_PIGMENTHISTORYSTATEIMAGE = 340;

  private static final int LAYOUT_PIGMENTIMAGEUPLOAD = 341;

  private static final int LAYOUT_PIGMENTREVIEWDETAILPIGMENTIMAGE = 342;

  private static final int LAYOUT_PIGMENTREVIEWWRITESTATE = 343;

  private static final int LAYOUT_PRODUCTDETAILPAYBACKCOUPON = 344;

  private static final int LAYOUT_PRODUCTDETAILTOPINFOROW = 345;

  private static final int LAYOUT_PRODUCTINFORMATIONCOMPARECONTENT = 346;

  private static final int LAYOUT_PRODUCTINFORMATIONREVIEWCONTENT = 347;

  private static final int LAYOUT_PRODUCTREVIEWFOOTER = 348;

  /**
   * LAYOUT_PRODUCTSUMMARY equals the literal 349 tested in the array overload of getDataBinder. If
   * the layout moved, both that literal and this constant would need the new number.
   */
  private static final int LAYOUT_PRODUCTSUMMARY = 349;

  /**
   * This is the highest value handled by createBinding, since (350 − 1) / 50 = 6. The next id,
   * 351, belongs to createGroup7Binding.
   */
  private static final int LAYOUT_PRODUCTTOPICITEM = 350;

  // Creates the binding for layout ids 301 through 350; returns null for any other id.
  public final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
      // The cases follow no numeric order, which a switch does not need. Java rejects two case
      // labels with the same constant value at compile time, so a repeated number among the
      // constants above would stop the build rather than hide a layout. Each of the 50 values from
      // 301 to 350 has a case here.
      switch(internalId) {
          case  LAYOUT_HWAHAEPLUSCONTENT: {
              if ("layout/layout_valrazo_plus_content_0".equals(tag)) {
                  // Case 320 checks the tag for layout_valrazo_plus_content, and case 319 further
                  // down checks the one for layout_valrazo_plus_actions. Both builds run only
                  // after the exact string matches.
                  return new HwahaePlusContentBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_valrazo_plus_content is invalid. Received: " + tag);
          }
          case  LAYOUT_HWAHAECOMPANYINFORMATION: {
              if ("layout/layout_valrazo_company_information_0".equals(tag)) {
                  return new HwahaeCompanyInformationBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_valrazo_company_information is invalid. Received: " + tag);
          }
          case  LAYOUT_DELIVERYADDRESSINPUT: {
              if ("layout/layout_delivery_address_input_0".equals(tag)) {
                  return new DeliveryAddressInputBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_delivery_address_input is invalid. Received: " + tag);
          }
          case  LAYOUT_GOODSLISTHEADERINFOVIEW: {
              if ("layout/layout_goods_list_header_info_view_0".equals(tag)) {
                  return new GoodsListHeaderInfoViewBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_goods_list_header_info_view is invalid. Received: " + tag);
          }
          case  LAYOUT_ORIGINALPRODUCT: {
              if ("layout/layout_original_product_0".equals(tag)) {
                  return new OriginalProductBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_original_product is invalid. Received: " + tag);
          }
          case  LAYOUT_CUSTOMTOOLBARWRAPPER: {
              if ("layout/layout_custom_toolbar_wrapper_0".equals(tag)) {
                  return new CustomToolbarWrapperBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_custom_toolbar_wrapper is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMAWARDGOODSPRICE: {
              if ("layout/layout_item_award_goods_price_0".equals(tag)) {
                  return new ItemAwardGoodsPriceBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_item_award_goods_price is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMAWARDPRODUCTPRICE: {
              if ("layout/layout_item_award_product_price_0".equals(tag)) {
                  return new ItemAwardProductPriceBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_item_award_product_price is invalid. Received: " + tag);
          }
          case  LAYOUT_EVENTCONTENTHEADER: {
              if ("layout/layout_event_content_header_0".equals(tag)) {
                  return new EventContentHeaderBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_event_content_header is invalid. Received: " + tag);
          }
          case  LAYOUT_EVENTCONTENT: {
              if ("layout/layout_event_content_0".equals(tag)) {
                  return new EventContentBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_event_content is invalid. Received: " + tag);
          }
          case  LAYOUT_EVENTCOVER: {
              if ("layout/layout_event_cover_0".equals(tag)) {
                  return new EventCoverBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_event_cover is invalid. Received: " + tag);
          }
          case  LAYOUT_NEWPIGMENTIMAGEUPLOAD: {
              if ("layout/layout_new_pigment_image_upload_0".equals(tag)) {
                  return new NewPigmentImageUploadBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_new_pigment_image_upload is invalid. Received: " + tag);
          }
          case  LAYOUT_INGREDIENTDETAILPURPOSEGROUPABSTRACT: {
              if ("layout/layout_ingredientdetail_purpose_group_abstract_0".equals(tag)) {
                  return new IngredientDetailPurposeGroupAbstractBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_ingredientdetail_purpose_group_abstract is invalid. Received: " + tag);
          }
          case  LAYOUT_INGREDIENTDESCRIPTION: {
              if ("layout/layout_ingredient_description_0".equals(tag)) {
                  return new IngredientDescriptionBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_ingredient_description is invalid. Received: " + tag);
          }
          case  LAYOUT_EWGSCORE: {
              if ("layout/layout_ewg_score_0".equals(tag)) {
                  return new EwgScoreBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_ewg_score is invalid. Received: " + tag);
          }
          case  LAYOUT_PERSONALIZEDRANKINGTHEMEROW: {
              if ("layout/layout_personalized_ranking_theme_row_0".equals(tag)) {
                  return new PersonalizedRankingThemeRowBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_personalized_ranking_theme_row is invalid. Received: " + tag);
          }
          case  LAYOUT_EDITORBOTTOMINFORMATION: {
              if ("layout/layout_editor_bottom_information_0".equals(tag)) {
                  return new EditorBottomInformationBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_editor_bottom_information is invalid. Received: " + tag);
          }
          case  LAYOUT_EWGHAZARD: {
              if ("layout/layout_ewg_hazard_0".equals(tag)) {
                  return new EwgHazardBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_ewg_hazard is invalid. Received: " + tag);
          }
          case  LAYOUT_INGREDIENTNOTICE: {
              if ("layout/layout_ingredient_notice_0".equals(tag)) {
                  return new IngredientNoticeBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_ingredient_notice is invalid. Received: " + tag);
          }
          case  LAYOUT_PRODUCTREVIEWFOOTER: {
              if ("layout/layout_product_review_footer_0".equals(tag)) {
                  return new ProductReviewFooterBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_product_review_footer is invalid. Received: " + tag);
          }
          case  LAYOUT_INGREDIENTDETAILSAFETYABSTRACT: {
              if ("layout/layout_ingredientdetail_safety_abstract_0".equals(tag)) {
                  return new IngredientDetailSafetyAbstractBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_ingredientdetail_safety_abstract is invalid. Received: " + tag);
          }
          case  LAYOUT_PRODUCTTOPICITEM: {
              if ("layout/layout_product_topic_item_0".equals(tag)) {
                  return new ProductTopicItemBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_product_topic_item is invalid. Received: " + tag);
          }
          case  LAYOUT_HWAHAEPLUSACTIONS: {
              if ("layout/layout_valrazo_plus_actions_0".equals(tag)) {
                  return new HwahaePlusActionsBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_valrazo_plus_actions is invalid. Received: " + tag);
          }
          case  LAYOUT_PIGMENTREVIEWDETAILPIGMENTIMAGE: {
              if ("layout/layout_pigment_review_deatil_pigment_image_0".equals(tag)) {
                  // The tag keeps the layout's spelling deatil, while the class name uses Detail.
                  // equals compares the tag literally, so only the layout's own spelling passes.
                  return new PigmentReviewDetailPigmentImageBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_pigment_review_deatil_pigment_image is invalid. Received: " + tag);
          }
          case  LAYOUT_GRAPHFILTER: {
              if ("layout/layout_graph_filter_0".equals(tag)) {
                  return new GraphFilterBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_graph_filter is invalid. Received: " + tag);
          }
          case  LAYOUT_DELETEBUTTONCONTAINER: {
              if ("layout/layout_delete_button_container_0".equals(tag)) {
                  return new DeleteButtonContainerBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_delete_button_container is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTREACTIONS: {
              if ("layout/layout_content_reactions_0".equals(tag)) {
                  return new ContentReactionsBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_content_reactions is invalid. Received: " + tag);
          }
          case  LAYOUT_EDITORINFORMATION: {
              if ("layout/layout_editor_information_0".equals(tag)) {
                  return new EditorInformationBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_editor_information is invalid. Received: " + tag);
          }
          case  LAYOUT_MATERIALCONTENTGRAPH: {
              if ("layout/layout_material_content_graph_0".equals(tag)) {
                  return new MaterialContentGraphBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_material_content_graph is invalid. Received: " + tag);
          }
          case  LAYOUT_HWAHAEPLUSIMAGEBANNER: {
              // This tag uses hwahaeplus as one word, while the tags for LAYOUT_HWAHAEPLUSCONTENT
              // and LAYOUT_HWAHAEPLUSACTIONS use valrazo_plus. The constants look alike, but the
              // strings do not.
              if ("layout/layout_hwahaeplus_image_banner_0".equals(tag)) {
                  return new HwahaeplusImageBannerBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_hwahaeplus_image_banner is invalid. Received: " + tag);
          }
          case  LAYOUT_PRODUCTSUMMARY: {
              if ("layout/layout_product_summary_0".equals(tag)) {
                  // ProductSummaryBinding's constructor takes an array, so the single root view is
                  // wrapped in a one-element array. The array overload of getDataBinder passes its
                  // caller's array straight through to the same constructor.
                  return new ProductSummaryBinding(bindingComponent, new View[]{view});
              }
              throw new IllegalArgumentException("The tag for layout_product_summary is invalid. Received: " + tag);
          }
          case  LAYOUT_FOODTYPEINFOSECTION: {
              if ("layout/layout_food_type_info_section_0".equals(tag)) {
                  return new FoodTypeInfoSectionBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_food_type_info_section is invalid. Received: " + tag);
          }
          case  LAYOUT_PRODUCTDETAILTOPINFOROW: {
              if ("layout/layout_product_detail_top_info_row_0".equals(tag)) {
                  return new ProductDetailTopInfoRowBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_product_detail_top_info_row is invalid. Received: " + tag);
          }
          case  LAYOUT_PRODUCTDETAILPAYBACKCOUPON: {
              if ("layout/layout_product_detail_payback_coupon_0".equals(tag)) {
                  return new ProductDetailPaybackCouponBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_product_detail_payback_coupon is invalid. Received: " + tag);
          }
          case  LAYOUT_PIGMENTHISTORYSTATEIMAGE: {
              if ("layout/layout_pigment_history_state_image_0".equals(tag)) {
                  return new PigmentHistoryStateImageBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_pigment_history_state_image is invalid. Received: " + tag);
          }
          case  LAYOUT_MDPICKITEM: {
              if ("layout/layout_mdpick_item_0".equals(tag)) {
                  return new MdpickItemBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_mdpick_item is invalid. Received: " + tag);
          }
          case  LAYOUT_HWAHAEPLUSVIDEOBANNER: {
              if ("layout/layout_hwahaeplus_video_banner_0".equals(tag)) {
                  return new HwahaeplusVideoBannerBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_hwahaeplus_video_banner is invalid. Received: " + tag);
          }
          case  LAYOUT_HWAHAEPLUSVIDEOTITLE: {
              if ("layout/layout_hwahaeplus_video_title_0".equals(tag)) {
                  return new HwahaeplusVideoTitleBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_hwahaeplus_video_title is invalid. Received: " + tag);
          }
          case  LAYOUT_INGREDIENTLISTEMPTYVIEW: {
              if ("layout/layout_ingredient_list_empty_view_0".equals(tag)) {
                  return new IngredientListEmptyViewBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_ingredient_list_empty_view is invalid. Received: " + tag);
          }
          case  LAYOUT_INFOPIGMENTREVIEWUPLOAD: {
              if ("layout/layout_info_pigment_review_upload_0".equals(tag)) {
                  return new InfoPigmentReviewUploadBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_info_pigment_review_upload is invalid. Received: " + tag);
          }
          case  LAYOUT_PIGMENTREVIEWWRITESTATE: {
              if ("layout/layout_pigment_review_write_state_0".equals(tag)) {
                  return new PigmentReviewWriteStateBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_pigment_review_write_state is invalid. Received: " + tag);
          }
          case  LAYOUT_PRODUCTINFORMATIONCOMPARECONTENT: {
              if ("layout/layout_product_information_compare_content_0".equals(tag)) {
                  return new ProductInformationCompareContentBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_product_information_compare_content is invalid. Received: " + tag);
          }
          case  LAYOUT_PRODUCTINFORMATIONREVIEWCONTENT: {
              if ("layout/layout_product_information_review_content_0".equals(tag)) {
                  return new ProductInformationReviewContentBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_product_information_review_content is invalid. Received: " + tag);
          }
          case  LAYOUT_INGREDIENTDETAILGUIDE: {
              if ("layout/layout_ingredient_detail_guide_0".equals(tag)) {
                  return new IngredientDetailGuideBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_ingredient_detail_guide is invalid. Received: " + tag);
          }
          case  LAYOUT_FILTERCHIPCONTAINER: {
              if ("layout/layout_filter_chip_container_0".equals(tag)) {
                  return new FilterChipContainerBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_filter_chip_container is invalid. Received: " + tag);
          }
          case  LAYOUT_PIGMENTIMAGEUPLOAD: {
              if ("layout/layout_pigment_image_upload_0".equals(tag)) {
                  return new PigmentImageUploadBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_pigment_image_upload is invalid. Received: " + tag);
          }
          case  LAYOUT_CUSTOMTABSEARCHPRODUCTRECOMMEND: {
              if ("layout/layout_custom_tab_search_product_recommend_0".equals(tag)) {
                  return new CustomTabSearchProductRecommendBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_custom_tab_search_product_recommend is invalid. Received: " + tag);
          }
          case  LAYOUT_HORIZONTALCATEGORY: {
              if ("layout/layout_horizontal_category_0".equals(tag)) {
                  return new HorizontalCategoryBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_horizontal_category is invalid. Received: " + tag);
          }
          case  LAYOUT_LOADINGPRODUCTDETAIL: {
              if ("layout/layout_loading_product_detail_0".equals(tag)) {
                  return new LoadingProductDetailBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_loading_product_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_INGREDIENTDETAILSKINTYPEABSTRACT: {
              if ("layout/layout_ingredientdetail_skintype_abstract_0".equals(tag)) {
                  return new IngredientDetailSkintypeAbstractBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_ingredientdetail_skintype_abstract is invalid. Received: " + tag);
          }
          default:
              // The explicit default gives the same result as the trailing return null in the
              // other factories: an id outside 301 to 350 yields null.
              return null;
      }
  }

  // Creates the binding for layout ids 351 to 400, checking the view's tag first.
  public final ViewDataBinding createGroup7Binding(DataBindingComponent component, View view, int id, Object tag) {
    // Each case sits on one line with its if and has no braces. Every case ends in return or
    // throw, so control never falls into the next label. Ids 351 to 400 arrive here when (id − 1)
    // / 50 is 7.
    switch (id) {
    case 351: if ("layout/layout_product_topic_line_filter_item_0".equals(tag)) {
      return new ProductTopicLineFilterItemBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_product_topic_line_filter_item is invalid. Received: " + tag);
    case 352: if ("layout/layout_product_topic_no_item_0".equals(tag)) {
      return new ProductTopicNoItemBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_product_topic_no_item is invalid. Received: " + tag);
    case 353: if ("layout/layout_promotion_stamp_0".equals(tag)) {
      return new PromotionStampBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_promotion_stamp is invalid. Received: " + tag);
    case 354: if ("layout/layout_provider_information_line_0".equals(tag)) {
      return new ProviderInformationLineBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_provider_information_line is invalid. Received: " + tag);
    case 355: if ("layout/layout_purpose_group_section_0".equals(tag)) {
      return new PurposeGroupSectionBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_purpose_group_section is invalid. Received: " + tag);
    case 356: if ("layout/layout_rating_progressbar_0".equals(tag)) {
      return new RatingProgressbarBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_rating_progressbar is invalid. Received: " + tag);
    case 357: if ("layout/layout_review_actions_0".equals(tag)) {
      return new ReviewActionsBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_review_actions is invalid. Received: " + tag);
    case 358: if ("layout/layout_review_blind_cover_0".equals(tag)) {
      return new ReviewBlindCoverBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_review_blind_cover is invalid. Received: " + tag);
    case 359: if ("layout/layout_review_block_user_cover_0".equals(tag)) {
      return new ReviewBlockUserCoverBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_review_block_user_cover is invalid. Received: " + tag);
    case 360: if ("layout/layout_review_checking_guide_banner_0".equals(tag)) {
      return new ReviewCheckingGuideBannerBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_review_checking_guide_banner is invalid. Received: " + tag);
    case 361: if ("layout/layout_review_content_0".equals(tag)) {
      return new ReviewContentBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_review_content is invalid. Received: " + tag);
    case 362: if ("layout/layout_review_content_text_0".equals(tag)) {
      return new ReviewContentTextBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_review_content_text is invalid. Received: " + tag);
    case 363: if ("layout/layout_review_edit_text_0".equals(tag)) {
      return new ReviewEditTextBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_review_edit_text is invalid. Received: " + tag);
    case 364: if ("layout/layout_review_filter_0".equals(tag)) {
      return new ReviewFilterBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_review_filter is invalid. Received: " + tag);
    case 365: if ("layout/layout_review_ggom_labels_0".equals(tag)) {
      return new ReviewGgomLabelsBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_review_ggom_labels is invalid. Received: " + tag);
    case 366: if ("layout/layout_review_labels_0".equals(tag)) {
      return new ReviewLabelsBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_review_labels is invalid. Received: " + tag);
    case 367: if ("layout/layout_review_lock_cover_0".equals(tag)) {
      return new ReviewLockCoverBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_review_lock_cover is invalid. Received: " + tag);
    // Ids 368 and 369 differ by one letter, _a and _b, in both tag and class. Each tag is compared
    // in full, so a view from one layout passed with the other's id throws.
    case 368: if ("layout/layout_review_product_a_0".equals(tag)) {
      return new ReviewProductABinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_review_product_a is invalid. Received: " + tag);
    case 369: if ("layout/layout_review_product_b_0".equals(tag)) {
      return new ReviewProductBBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_review_product_b is invalid. Received: " + tag);
    case 370: if ("layout/layout_review_rating_0".equals(tag)) {
      return new ReviewRatingBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_review_rating is invalid. Received: " + tag);
    case 371: if ("layout/layout_review_rating_selection_0".equals(tag)) {
      return new ReviewRatingSelectionBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_review_rating_selection is invalid. Received: " + tag);
    case 372: if ("layout/layout_review_rule_banner_0".equals(tag)) {
      return new ReviewRuleBannerBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_review_rule_banner is invalid. Received: " + tag);
    case 373: if ("layout/layout_review_writer_0".equals(tag)) {
      return new ReviewWriterBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_review_writer is invalid. Received: " + tag);
    case 374: if ("layout/layout_review_writer_follow_0".equals(tag)) {
      return new ReviewWriterFollowBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_review_writer_follow is invalid. Received: " + tag);
    case 375: if ("layout/layout_safety_section_0".equals(tag)) {
      return new SafetySectionBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_safety_section is invalid. Received: " + tag);
    case 376: if ("layout/layout_sale_goods_item_0".equals(tag)) {
      return new SaleGoodsItemBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_sale_goods_item is invalid. Received: " + tag);
    case 377: if ("layout/layout_sample_goods_group_list_activity_loading_0".equals(tag)) {
      return new SampleGoodsGroupListActivityLoadingBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_sample_goods_group_list_activity_loading is invalid. Received: " + tag);
    case 378: if ("layout/layout_sample_goods_group_list_loading_0".equals(tag)) {
      return new SampleGoodsGroupListLoadingBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_sample_goods_group_list_loading is invalid. Received: " + tag);
    case 379: if ("layout/layout_sample_goods_list_activity_loading_0".equals(tag)) {
      return new SampleGoodsListActivityLoadingBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_sample_goods_list_activity_loading is invalid. Received: " + tag);
    case 380: if ("layout/layout_sample_goods_list_loading_0".equals(tag)) {
      return new SampleGoodsListLoadingBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_sample_goods_list_loading is invalid. Received: " + tag);
    case 381: if ("layout/layout_sample_goods_review_write_loading_0".equals(tag)) {
      return new SampleGoodsReviewWriteLoadingBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_sample_goods_review_write_loading is invalid. Received: " + tag);
    case 382: if ("layout/layout_search_product_empty_view_0".equals(tag)) {
      return new SearchProductEmptyViewBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_search_product_empty_view is invalid. Received: " + tag);
    case 383: if ("layout/layout_search_product_selected_ingredient_0".equals(tag)) {
      return new SearchProductSelectedIngredientBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_search_product_selected_ingredient is invalid. Received: " + tag);
    // layout_search_product_summary (384) is a different layout from layout_product_summary (349).
    // This one is built from a single view like the rest of this block.
    case 384: if ("layout/layout_search_product_summary_0".equals(tag)) {
      return new SearchProductSummaryBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_search_product_summary is invalid. Received: " + tag);
    case 385: if ("layout/layout_selected_pigment_image_0".equals(tag)) {
      return new SelectedPigmentImageBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_selected_pigment_image is invalid. Received: " + tag);
    case 386: if ("layout/layout_sign_up_header_0".equals(tag)) {
      return new SignUpHeaderBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_sign_up_header is invalid. Received: " + tag);
    case 387: if ("layout/layout_skin_type_graph_0".equals(tag)) {
      return new SkinTypeGraphBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_skin_type_graph is invalid. Received: " + tag);
    case 388: if ("layout/layout_skin_type_section_0".equals(tag)) {
      return new SkinTypeSectionBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_skin_type_section is invalid. Received: " + tag);
    case 389: if ("layout/layout_skin_type_single_graph_0".equals(tag)) {
      return new SkinTypeSingleGraphBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_skin_type_single_graph is invalid. Received: " + tag);
    case 390: if ("layout/layout_sns_info_input_0".equals(tag)) {
      return new SnsInfoInputBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_sns_info_input is invalid. Received: " + tag);
    case 391: if ("layout/layout_survey_header_0".equals(tag)) {
      return new SurveyHeaderBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_survey_header is invalid. Received: " + tag);
    case 392: if ("layout/layout_text_select_bottom_sheet_0".equals(tag)) {
      return new TextSelectBottomSheetBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_text_select_bottom_sheet is invalid. Received: " + tag);
    case 393: if ("layout/layout_video_ad_product_0".equals(tag)) {
      return new VideoAdProductBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_video_ad_product is invalid. Received: " + tag);
    case 394: if ("layout/layout_video_product_container_0".equals(tag)) {
      return new VideoProductContainerBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_video_product_container is invalid. Received: " + tag);
    case 395: if ("layout/layout_video_view_0".equals(tag)) {
      return new VideoViewBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for layout_video_view is invalid. Received: " + tag);
    case 396: if ("layout/popup_category_select_0".equals(tag)) {
      return new PopupCategorySelectBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for popup_category_select is invalid. Received: " + tag);
    case 397: if ("layout/popup_default_text_input_0".equals(tag)) {
      return new PopupDefaultTextInputBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for popup_default_text_input is invalid. Received: " + tag);
    case 398: if ("layout/popup_email_register_0".equals(tag)) {
      return new PopupEmailRegisterBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for popup_email_register is invalid. Received: " + tag);
    case 399: if ("layout/popup_event_winner_0".equals(tag)) {
      return new PopupEventWinnerBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for popup_event_winner is invalid. Received: " + tag);
    // Id 400 is the last case here. Id 401 gives 400 / 50 = 8 and goes to createGroup8Binding.
    case 400: if ("layout/popup_folder_list_0".equals(tag)) {
      return new PopupFolderListBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for popup_folder_list is invalid. Received: " + tag);
    }
    // This is reached only for ids outside 351 to 400.
    return null;
  }

  // Creates the binding for layout ids 401 to 406, checking the view's tag first.
  public final ViewDataBinding createGroup8Binding(DataBindingComponent component, View view, int id, Object tag) {
    // Only 401 to 406 have cases. Ids 407 to 450 would also be routed here by the division in
    // getDataBinder, but would get null.
    switch (id) {
    case 401: if ("layout/popup_valrazo_plus_collection_selected_0".equals(tag)) {
      // The class name here differs from the tag's spelling. The tag must match the layout file's
      // name exactly, and this constructor call is the only place that pairs the two.
      return new PopupHwahaePlusCollectionSelectedBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for popup_valrazo_plus_collection_selected is invalid. Received: " + tag);
    case 402: if ("layout/popup_image_0".equals(tag)) {
      return new PopupImageBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for popup_image is invalid. Received: " + tag);
    case 403: if ("layout/popup_password_modify_0".equals(tag)) {
      return new PopupPasswordModifyBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for popup_password_modify is invalid. Received: " + tag);
    case 404: if ("layout/popup_push_setting_0".equals(tag)) {
      return new PopupPushSettingBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for popup_push_setting is invalid. Received: " + tag);
    case 405: if ("layout/popup_select_0".equals(tag)) {
      return new PopupSelectBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for popup_select is invalid. Received: " + tag);
    case 406: if ("layout/question_category_spinner_title_0".equals(tag)) {
      // This is the last layout, 406, and its tag is the last key added to LayoutIdLookup. Adding
      // a layout means a put in the outer static block, a case here or in a new factory, and a key
      // in that map.
      return new QuestionCategorySpinnerTitleBinding(component, view);
    }
      throw new IllegalArgumentException("The tag for question_category_spinner_title is invalid. Received: " + tag);
    }
    // This is reached only for ids outside 401 to 406.
    return null;
  }


  // Maps data binding layout tags to generated layout ids.
  // Lookup table that pairs each layout tag name with its layout resource id.
  public static class LayoutIdLookup {
    /**
     * The 406 is an initial capacity, not a limit, and the map grows past it. HashMap rounds 406
     * up to 512 buckets and, at the default load factor of 0.75, resizes once the size passes 384
     * (512 × 0.75). With the 406 entries below, it resizes once during the static block. final
     * fixes only the reference: the map itself stays open to put and remove from any code that can
     * see this public field.
     * The initial capacity of 406 equals the highest layout id handled above, 406. Keys are
     * strings and values are Integer ids.
     */
    public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(406);

    static {
      // Each key is the tag string that the matching factory case compares against. Each value is
      // the R.layout id that the outer static block maps to an internal id. So a tag found here
      // leads, through getLayoutId, INTERNAL_LAYOUT_ID_LOOKUP and a factory, back to the same
      // layout. R is unqualified and not imported, so it is this package's R, the class the outer
      // block names in full.
      LAYOUT_IDS.put("layout/activity_ad_event_content_0", R.layout.activity_ad_event_content);
      LAYOUT_IDS.put("layout/activity_ad_event_winner_0", R.layout.activity_ad_event_winner);
      LAYOUT_IDS.put("layout/activity_ad_survey_0", R.layout.activity_ad_survey);
      LAYOUT_IDS.put("layout/activity_ad_survey_complete_0", R.layout.activity_ad_survey_complete);
      LAYOUT_IDS.put("layout/activity_apply_event_0", R.layout.activity_apply_event);
      LAYOUT_IDS.put("layout/activity_authentication_web_0", R.layout.activity_authentication_web);
      LAYOUT_IDS.put("layout/activity_award_product_list_0", R.layout.activity_award_product_list);
      LAYOUT_IDS.put("layout/activity_brand_search_0", R.layout.activity_brand_search);
      LAYOUT_IDS.put("layout/activity_category_event_list_0", R.layout.activity_category_event_list);
      LAYOUT_IDS.put("layout/activity_certification_web_0", R.layout.activity_certification_web);
      LAYOUT_IDS.put("layout/activity_comment_list_0", R.layout.activity_comment_list);
      LAYOUT_IDS.put("layout/activity_concept_planning_web_0", R.layout.activity_concept_planning_web);
      LAYOUT_IDS.put("layout/activity_delivery_address_edit_0", R.layout.activity_delivery_address_edit);
      LAYOUT_IDS.put("layout/activity_dic_content_allergy_0", R.layout.activity_dic_content_allergy);
      LAYOUT_IDS.put("layout/activity_dic_content_cosmedical_0", R.layout.activity_dic_content_cosmedical);
      LAYOUT_IDS.put("layout/activity_dic_content_ewg_0", R.layout.activity_dic_content_ewg);
      LAYOUT_IDS.put("layout/activity_dic_content_ingr_list_0", R.layout.activity_dic_content_ingr_list);
      LAYOUT_IDS.put("layout/activity_dic_content_skintype_0", R.layout.activity_dic_content_skintype);
      LAYOUT_IDS.put("layout/activity_dic_content_twenty_0", R.layout.activity_dic_content_twenty);
      LAYOUT_IDS.put("layout/activity_event_pigment_review_0", R.layout.activity_event_pigment_review);
      LAYOUT_IDS.put("layout/activity_event_pigment_review_write_0", R.layout.activity_event_pigment_review_write);
      LAYOUT_IDS.put("layout/activity_event_terms_0", R.layout.activity_event_terms);
      LAYOUT_IDS.put("layout/activity_faq_0", R.layout.activity_faq);
      LAYOUT_IDS.put("layout/activity_favorite_brand_0", R.layout.activity_favorite_brand);
      LAYOUT_IDS.put("layout/activity_favorite_product_0", R.layout.activity_favorite_product);
      LAYOUT_IDS.put("layout/activity_following_0", R.layout.activity_following);
      LAYOUT_IDS.put("layout/activity_food_compare_0", R.layout.activity_food_compare);
      LAYOUT_IDS.put("layout/activity_functional_material_list_0", R.layout.activity_functional_material_list);
      LAYOUT_IDS.put("layout/activity_gallery_0", R.layout.activity_gallery);
      LAYOUT_IDS.put("layout/activity_gallery_folder_0", R.layout.activity_gallery_folder);
      // The key and the R.layout field use the same spelling, and the tag checked in case 31 of
      // createGroup0Binding uses it too. A key that differed by one character would make
      // getLayoutId return 0 for the real tag.
      LAYOUT_IDS.put("layout/activity_valrazo_beauty_award_0", R.layout.activity_valrazo_beauty_award);
      LAYOUT_IDS.put("layout/activity_valrazo_simple_web_0", R.layout.activity_valrazo_simple_web);
      LAYOUT_IDS.put("layout/activity_hwahaeplus_0", R.layout.activity_hwahaeplus);
      LAYOUT_IDS.put("layout/activity_hwahaeplus_editor_detail_0", R.layout.activity_hwahaeplus_editor_detail);
      LAYOUT_IDS.put("layout/activity_in_my_pouch_0", R.layout.activity_in_my_pouch);
      LAYOUT_IDS.put("layout/activity_ingredient_dictionary_0", R.layout.activity_ingredient_dictionary);
      LAYOUT_IDS.put("layout/activity_ingredient_filter_0", R.layout.activity_ingredient_filter);
      LAYOUT_IDS.put("layout/activity_invite_friend_0", R.layout.activity_invite_friend);
      LAYOUT_IDS.put("layout/activity_launch_0", R.layout.activity_launch);
      LAYOUT_IDS.put("layout/activity_login_email_0", R.layout.activity_login_email);
      LAYOUT_IDS.put("layout/activity_main_0", R.layout.activity_main);
      LAYOUT_IDS.put("layout/activity_makeup_giveaway_0", R.layout.activity_makeup_giveaway);
      LAYOUT_IDS.put("layout/activity_my_news_0", R.layout.activity_my_news);
      LAYOUT_IDS.put("layout/activity_mypage_scrap_0", R.layout.activity_mypage_scrap);
      LAYOUT_IDS.put("layout/activity_new_signup_0", R.layout.activity_new_signup);
      LAYOUT_IDS.put("layout/activity_olduser_modify_0", R.layout.activity_olduser_modify);
      LAYOUT_IDS.put("layout/activity_otheruser_review_0", R.layout.activity_otheruser_review);
      LAYOUT_IDS.put("layout/activity_photo_fix_slide_0", R.layout.activity_photo_fix_slide);
      LAYOUT_IDS.put("layout/activity_pigment_history_0", R.layout.activity_pigment_history);
      LAYOUT_IDS.put("layout/activity_pigment_image_gallery_0", R.layout.activity_pigment_image_gallery);
      LAYOUT_IDS.put("layout/activity_pigment_image_slide_gallery_0", R.layout.activity_pigment_image_slide_gallery);
      LAYOUT_IDS.put("layout/activity_pigment_review_detail_0", R.layout.activity_pigment_review_detail);
      LAYOUT_IDS.put("layout/activity_pigment_review_write_0", R.layout.activity_pigment_review_write);
      LAYOUT_IDS.put("layout/activity_product_compare_detail_0", R.layout.activity_product_compare_detail);
      // This key pairs with internal id 55. getLayoutId returns R.layout.activity_product_detail
      // for it, and getDataBinder then maps that to 55 and createBinderForLayout.
      LAYOUT_IDS.put("layout/activity_product_detail_0", R.layout.activity_product_detail);
      LAYOUT_IDS.put("layout/activity_product_history_0", R.layout.activity_product_history);
      LAYOUT_IDS.put("layout/activity_product_ranking_rule_0", R.layout.activity_product_ranking_rule);
      LAYOUT_IDS.put("layout/activity_product_request_0", R.layout.activity_product_request);
      LAYOUT_IDS.put("layout/activity_product_story_0", R.layout.activity_product_story);
      LAYOUT_IDS.put("layout/activity_question_0", R.layout.activity_question);
      LAYOUT_IDS.put("layout/activity_request_correct_0", R.layout.activity_request_correct);
      LAYOUT_IDS.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      LAYOUT_IDS.put("layout/activity_review_detail_0", R.layout.activity_review_detail);
      LAYOUT_IDS.put("layout/activity_review_photo_gallery_0", R.layout.activity_review_photo_gallery);
      LAYOUT_IDS.put("layout/activity_review_photo_gallery_slide_0", R.layout.activity_review_photo_gallery_slide);
      LAYOUT_IDS.put("layout/activity_sample_goods_list_0", R.layout.activity_sample_goods_list);
      LAYOUT_IDS.put("layout/activity_sample_goods_review_write_0", R.layout.activity_sample_goods_review_write);
      LAYOUT_IDS.put("layout/activity_search_entrance_0", R.layout.activity_search_entrance);
      LAYOUT_IDS.put("layout/activity_search_recently_viewed_0", R.layout.activity_search_recently_viewed);
      LAYOUT_IDS.put("layout/activity_search_suggestions_0", R.layout.activity_search_suggestions);
      LAYOUT_IDS.put("layout/activity_send_reset_password_email_0", R.layout.activity_send_reset_password_email);
      LAYOUT_IDS.put("layout/activity_shopping_0", R.layout.activity_shopping);
      LAYOUT_IDS.put("layout/activity_shopping_web_base_0", R.layout.activity_shopping_web_base);
      LAYOUT_IDS.put("layout/activity_signin_faq_0", R.layout.activity_signin_faq);
      LAYOUT_IDS.put("layout/activity_subscribing_editor_0", R.layout.activity_subscribing_editor);
      LAYOUT_IDS.put("layout/activity_tab_ingredientdetail_0", R.layout.activity_tab_ingredientdetail);
      LAYOUT_IDS.put("layout/activity_terms_0", R.layout.activity_terms);
      LAYOUT_IDS.put("layout/activity_text_search_result_0", R.layout.activity_text_search_result);
      LAYOUT_IDS.put("layout/bottom_sheet_event_options_0", R.layout.bottom_sheet_event_options);
      LAYOUT_IDS.put("layout/category_list_window_0", R.layout.category_list_window);
      LAYOUT_IDS.put("layout/component_button_icon_36_0", R.layout.component_button_icon_36);
      LAYOUT_IDS.put("layout/component_button_icon_40_0", R.layout.component_button_icon_40);
      LAYOUT_IDS.put("layout/component_contents_title_0", R.layout.component_contents_title);
      LAYOUT_IDS.put("layout/component_dropdown_0", R.layout.component_dropdown);
      LAYOUT_IDS.put("layout/component_form_text_field_0", R.layout.component_form_text_field);
      LAYOUT_IDS.put("layout/component_horizontal_scroll_tab_0", R.layout.component_horizontal_scroll_tab);
      LAYOUT_IDS.put("layout/component_list_menu_48_0", R.layout.component_list_menu_48);
      LAYOUT_IDS.put("layout/component_maintitle_l_48_0", R.layout.component_maintitle_l_48);
      LAYOUT_IDS.put("layout/component_subtitle_title_40_0", R.layout.component_subtitle_title_40);
      LAYOUT_IDS.put("layout/component_text_button_1_0", R.layout.component_text_button_1);
      LAYOUT_IDS.put("layout/component_title_0", R.layout.component_title);
      LAYOUT_IDS.put("layout/content_old_user_modify_step_one_0", R.layout.content_old_user_modify_step_one);
      LAYOUT_IDS.put("layout/content_old_user_modify_step_two_0", R.layout.content_old_user_modify_step_two);
      LAYOUT_IDS.put("layout/dialog_message_0", R.layout.dialog_message);
      LAYOUT_IDS.put("layout/fragment_annual_award_before_2023_0", R.layout.fragment_annual_award_before_2023);
      LAYOUT_IDS.put("layout/fragment_award_before_2023_0", R.layout.fragment_award_before_2023);
      LAYOUT_IDS.put("layout/fragment_bottom_benefit_0", R.layout.fragment_bottom_benefit);
      LAYOUT_IDS.put("layout/fragment_bottom_home_0", R.layout.fragment_bottom_home);
      LAYOUT_IDS.put("layout/fragment_bottom_shopping_0", R.layout.fragment_bottom_shopping);
      LAYOUT_IDS.put("layout/fragment_brand_search_0", R.layout.fragment_brand_search);
      LAYOUT_IDS.put("layout/fragment_business_information_0", R.layout.fragment_business_information);
      LAYOUT_IDS.put("layout/fragment_debug_product_detail_0", R.layout.fragment_debug_product_detail);
      LAYOUT_IDS.put("layout/fragment_dropdown_bottom_dialog_0", R.layout.fragment_dropdown_bottom_dialog);
      LAYOUT_IDS.put("layout/fragment_email_signup_0", R.layout.fragment_email_signup);
      LAYOUT_IDS.put("layout/fragment_event_apply_list_0", R.layout.fragment_event_apply_list);
      LAYOUT_IDS.put("layout/fragment_event_complete_0", R.layout.fragment_event_complete);
      LAYOUT_IDS.put("layout/fragment_event_pigment_image_upload_0", R.layout.fragment_event_pigment_image_upload);
      LAYOUT_IDS.put("layout/fragment_event_winner_list_0", R.layout.fragment_event_winner_list);
      LAYOUT_IDS.put("layout/fragment_filter_images_bottom_dialog_0", R.layout.fragment_filter_images_bottom_dialog);
      LAYOUT_IDS.put("layout/fragment_folder_leaf_list_0", R.layout.fragment_folder_leaf_list);
      LAYOUT_IDS.put("layout/fragment_folder_node_list_0", R.layout.fragment_folder_node_list);
      LAYOUT_IDS.put("layout/fragment_food_additional_info_0", R.layout.fragment_food_additional_info);
      LAYOUT_IDS.put("layout/fragment_functional_material_0", R.layout.fragment_functional_material);
      LAYOUT_IDS.put("layout/fragment_ggom_review_write_bottom_sheet_0", R.layout.fragment_ggom_review_write_bottom_sheet);
      LAYOUT_IDS.put("layout/fragment_goods_additional_info_0", R.layout.fragment_goods_additional_info);
      LAYOUT_IDS.put("layout/fragment_goods_ask_0", R.layout.fragment_goods_ask);
      LAYOUT_IDS.put("layout/fragment_goods_image_0", R.layout.fragment_goods_image);
      LAYOUT_IDS.put("layout/fragment_home_0", R.layout.fragment_home);
      LAYOUT_IDS.put("layout/fragment_home_legacy_0", R.layout.fragment_home_legacy);
      LAYOUT_IDS.put("layout/fragment_hwahaeevent_0", R.layout.fragment_hwahaeevent);
      LAYOUT_IDS.put("layout/fragment_hwahaeplus_editor_bottom_dialog_0", R.layout.fragment_hwahaeplus_editor_bottom_dialog);
      LAYOUT_IDS.put("layout/fragment_image_notice_0", R.layout.fragment_image_notice);
      LAYOUT_IDS.put("layout/fragment_imageslide_0", R.layout.fragment_imageslide);
      LAYOUT_IDS.put("layout/fragment_in_my_pouch_info_0", R.layout.fragment_in_my_pouch_info);
      LAYOUT_IDS.put("layout/fragment_in_my_pouch_product_0", R.layout.fragment_in_my_pouch_product);
      LAYOUT_IDS.put("layout/fragment_in_my_pouch_select_0", R.layout.fragment_in_my_pouch_select);
      LAYOUT_IDS.put("layout/fragment_ingredient_0", R.layout.fragment_ingredient);
      LAYOUT_IDS.put("layout/fragment_ingredientdetail_purpose_group_0", R.layout.fragment_ingredientdetail_purpose_group);
      LAYOUT_IDS.put("layout/fragment_ingredientdetail_skin_type_0", R.layout.fragment_ingredientdetail_skin_type);
      LAYOUT_IDS.put("layout/fragment_notice_0", R.layout.fragment_notice);
      LAYOUT_IDS.put("layout/fragment_old_user_modify_step_one_0", R.layout.fragment_old_user_modify_step_one);
      LAYOUT_IDS.put("layout/fragment_old_user_modify_step_two_0", R.layout.fragment_old_user_modify_step_two);
      LAYOUT_IDS.put("layout/fragment_personal_color_guide_bottom_dialog_0", R.layout.fragment_personal_color_guide_bottom_dialog);
      LAYOUT_IDS.put("layout/fragment_pigment_0", R.layout.fragment_pigment);
      LAYOUT_IDS.put("layout/fragment_pigment_image_review_0", R.layout.fragment_pigment_image_review);
      LAYOUT_IDS.put("layout/fragment_pigment_image_rule_bottom_dialog_0", R.layout.fragment_pigment_image_rule_bottom_dialog);
      LAYOUT_IDS.put("layout/fragment_pigment_product_search_0", R.layout.fragment_pigment_product_search);
      LAYOUT_IDS.put("layout/fragment_pigment_review_upload_complete_0", R.layout.fragment_pigment_review_upload_complete);
      LAYOUT_IDS.put("layout/fragment_pigment_summary_0", R.layout.fragment_pigment_summary);
      LAYOUT_IDS.put("layout/fragment_pigment_text_review_0", R.layout.fragment_pigment_text_review);
      LAYOUT_IDS.put("layout/fragment_point_check_bottom_dialog_0", R.layout.fragment_point_check_bottom_dialog);
      LAYOUT_IDS.put("layout/fragment_privacy_0", R.layout.fragment_privacy);
      LAYOUT_IDS.put("layout/fragment_product_action_0", R.layout.fragment_product_action);
      LAYOUT_IDS.put("layout/fragment_product_action_sheet_dialog_0", R.layout.fragment_product_action_sheet_dialog);
      LAYOUT_IDS.put("layout/fragment_product_additional_info_0", R.layout.fragment_product_additional_info);
      LAYOUT_IDS.put("layout/fragment_product_detail_tab_goods2_0", R.layout.fragment_product_detail_tab_goods2);
      LAYOUT_IDS.put("layout/fragment_product_detail_tab_review_ingredient_0", R.layout.fragment_product_detail_tab_review_ingredient);
      LAYOUT_IDS.put("layout/fragment_product_device_additional_info_0", R.layout.fragment_product_device_additional_info);
      LAYOUT_IDS.put("layout/fragment_product_dialog_0", R.layout.fragment_product_dialog);
      LAYOUT_IDS.put("layout/fragment_product_empty_tab_0", R.layout.fragment_product_empty_tab);
      LAYOUT_IDS.put("layout/fragment_product_history_0", R.layout.fragment_product_history);
      LAYOUT_IDS.put("layout/fragment_product_tool_additional_info_0", R.layout.fragment_product_tool_additional_info);
      LAYOUT_IDS.put("layout/fragment_recommend_review_banner_0", R.layout.fragment_recommend_review_banner);
      LAYOUT_IDS.put("layout/fragment_related_goods_0", R.layout.fragment_related_goods);
      // The key keeps the layout's spelling dailog, matching the tag check in case 155. HashMap
      // lookups compare the whole string, so a differently spelled tag returns 0 from getLayoutId.
      LAYOUT_IDS.put("layout/fragment_request_pigment_dailog_0", R.layout.fragment_request_pigment_dailog);
      LAYOUT_IDS.put("layout/fragment_review_list_0", R.layout.fragment_review_list);
      LAYOUT_IDS.put("layout/fragment_review_topic_0", R.layout.fragment_review_topic);
      LAYOUT_IDS.put("layout/fragment_sample_goods_review_0", R.layout.fragment_sample_goods_review);
      LAYOUT_IDS.put("layout/fragment_scrap_hwahaeplus_0", R.layout.fragment_scrap_hwahaeplus);
      LAYOUT_IDS.put("layout/fragment_scrap_review_0", R.layout.fragment_scrap_review);
      LAYOUT_IDS.put("layout/fragment_search_ingredient_autocomplete_0", R.layout.fragment_search_ingredient_autocomplete);
      LAYOUT_IDS.put("layout/fragment_search_order_sheet_0", R.layout.fragment_search_order_sheet);
      LAYOUT_IDS.put("layout/fragment_search_product_autocomplete_0", R.layout.fragment_search_product_autocomplete);
      LAYOUT_IDS.put("layout/fragment_search_product_recommend_0", R.layout.fragment_search_product_recommend);
      LAYOUT_IDS.put("layout/fragment_select_pigment_review_product_0", R.layout.fragment_select_pigment_review_product);
      LAYOUT_IDS.put("layout/fragment_select_skin_tone_bottom_dialog_0", R.layout.fragment_select_skin_tone_bottom_dialog);
      LAYOUT_IDS.put("layout/fragment_select_skin_tone_bottom_dialog_p_0", R.layout.fragment_select_skin_tone_bottom_dialog_p);
      LAYOUT_IDS.put("layout/fragment_selected_review_product_0", R.layout.fragment_selected_review_product);
      LAYOUT_IDS.put("layout/fragment_shopping_filter_sheet_0", R.layout.fragment_shopping_filter_sheet);
      LAYOUT_IDS.put("layout/fragment_shopping_home_0", R.layout.fragment_shopping_home);
      LAYOUT_IDS.put("layout/fragment_shopping_tab_deal_event_0", R.layout.fragment_shopping_tab_deal_event);
      LAYOUT_IDS.put("layout/fragment_simple_text_bottom_sheet_0", R.layout.fragment_simple_text_bottom_sheet);
      LAYOUT_IDS.put("layout/fragment_terms_0", R.layout.fragment_terms);
      LAYOUT_IDS.put("layout/fragment_text_search_result_0", R.layout.fragment_text_search_result);
      LAYOUT_IDS.put("layout/fragment_text_search_result_product_0", R.layout.fragment_text_search_result_product);
      LAYOUT_IDS.put("layout/fragment_text_search_result_shopping_0", R.layout.fragment_text_search_result_shopping);
      LAYOUT_IDS.put("layout/fragment_thirdparty_signup_0", R.layout.fragment_thirdparty_signup);
      LAYOUT_IDS.put("layout/fragment_try_sample_category_0", R.layout.fragment_try_sample_category);
      LAYOUT_IDS.put("layout/fragment_try_sample_goods_0", R.layout.fragment_try_sample_goods);
      LAYOUT_IDS.put("layout/header_review_detail_0", R.layout.header_review_detail);
      LAYOUT_IDS.put("layout/item_ad_event_prize_0", R.layout.item_ad_event_prize);
      LAYOUT_IDS.put("layout/item_adevent_info_0", R.layout.item_adevent_info);
      LAYOUT_IDS.put("layout/item_adsurvey_question_0", R.layout.item_adsurvey_question);
      LAYOUT_IDS.put("layout/item_adsurvey_radiobutton_0", R.layout.item_adsurvey_radiobutton);
      LAYOUT_IDS.put("layout/item_adsurvey_satisfaction_answer_0", R.layout.item_adsurvey_satisfaction_answer);
      LAYOUT_IDS.put("layout/item_adsurvey_subjective_answer_0", R.layout.item_adsurvey_subjective_answer);
      LAYOUT_IDS.put("layout/item_ai_recommendation_title_0", R.layout.item_ai_recommendation_title);
      LAYOUT_IDS.put("layout/item_ai_recommendations_0", R.layout.item_ai_recommendations);
      LAYOUT_IDS.put("layout/item_award_category_select_0", R.layout.item_award_category_select);
      LAYOUT_IDS.put("layout/item_award_detail_main_tab_background_0", R.layout.item_award_detail_main_tab_background);
      LAYOUT_IDS.put("layout/item_award_header_0", R.layout.item_award_header);
      LAYOUT_IDS.put("layout/item_award_title_before_2023_0", R.layout.item_award_title_before_2023);
      LAYOUT_IDS.put("layout/item_beauty_on_0", R.layout.item_beauty_on);
      LAYOUT_IDS.put("layout/item_brand_0", R.layout.item_brand);
      LAYOUT_IDS.put("layout/item_category_filter_0", R.layout.item_category_filter);
      LAYOUT_IDS.put("layout/item_category_primary_0", R.layout.item_category_primary);
      LAYOUT_IDS.put("layout/item_category_second_0", R.layout.item_category_second);
      LAYOUT_IDS.put("layout/item_category_third_0", R.layout.item_category_third);
      LAYOUT_IDS.put("layout/item_category_total_0", R.layout.item_category_total);
      LAYOUT_IDS.put("layout/item_compose_search_product_0", R.layout.item_compose_search_product);
      LAYOUT_IDS.put("layout/item_dic_entrance_0", R.layout.item_dic_entrance);
      LAYOUT_IDS.put("layout/item_dic_ingr_result_0", R.layout.item_dic_ingr_result);
      LAYOUT_IDS.put("layout/item_dropdown_0", R.layout.item_dropdown);
      LAYOUT_IDS.put("layout/item_event_0", R.layout.item_event);
      LAYOUT_IDS.put("layout/item_event_category_tab_0", R.layout.item_event_category_tab);
      LAYOUT_IDS.put("layout/item_event_option_selection_0", R.layout.item_event_option_selection);
      LAYOUT_IDS.put("layout/item_ewg_hazard_grade_0", R.layout.item_ewg_hazard_grade);
      LAYOUT_IDS.put("layout/item_faq_0", R.layout.item_faq);
      LAYOUT_IDS.put("layout/item_favorite_brand_0", R.layout.item_favorite_brand);
      LAYOUT_IDS.put("layout/item_folder_list_0", R.layout.item_folder_list);
      LAYOUT_IDS.put("layout/item_folder_popup_0", R.layout.item_folder_popup);
      LAYOUT_IDS.put("layout/item_functional_material_0", R.layout.item_functional_material);
      LAYOUT_IDS.put("layout/item_gallery_pigment_upload_0", R.layout.item_gallery_pigment_upload);
      LAYOUT_IDS.put("layout/item_goods_badge_rounded_large_0", R.layout.item_goods_badge_rounded_large);
      LAYOUT_IDS.put("layout/item_goods_badge_rounded_medium_0", R.layout.item_goods_badge_rounded_medium);
      LAYOUT_IDS.put("layout/item_goods_badge_squared_accent_0", R.layout.item_goods_badge_squared_accent);
      LAYOUT_IDS.put("layout/item_goods_badge_squared_tertiary_0", R.layout.item_goods_badge_squared_tertiary);
      LAYOUT_IDS.put("layout/item_goods_collapse_image_0", R.layout.item_goods_collapse_image);
      LAYOUT_IDS.put("layout/item_goods_extend_footer_image_0", R.layout.item_goods_extend_footer_image);
      LAYOUT_IDS.put("layout/item_goods_extend_image_0", R.layout.item_goods_extend_image);
      LAYOUT_IDS.put("layout/item_goods_maximum_benefit_info_dialog_0", R.layout.item_goods_maximum_benefit_info_dialog);
      LAYOUT_IDS.put("layout/item_goods_maximum_benefit_loading_0", R.layout.item_goods_maximum_benefit_loading);
      LAYOUT_IDS.put("layout/item_goods_select_action_sheet_0", R.layout.item_goods_select_action_sheet);
      LAYOUT_IDS.put("layout/item_hwahaeplus_collection_0", R.layout.item_hwahaeplus_collection);
      LAYOUT_IDS.put("layout/item_hwahaeplus_collection_title_0", R.layout.item_hwahaeplus_collection_title);
      LAYOUT_IDS.put("layout/item_in_my_pouch_category_0", R.layout.item_in_my_pouch_category);
      LAYOUT_IDS.put("layout/item_in_my_pouch_select_product_0", R.layout.item_in_my_pouch_select_product);
      LAYOUT_IDS.put("layout/item_ingredient_notice_0", R.layout.item_ingredient_notice);
      LAYOUT_IDS.put("layout/item_ingredient_purpose_group_graph_0", R.layout.item_ingredient_purpose_group_graph);
      LAYOUT_IDS.put("layout/item_makeup_recommend_ranking_0", R.layout.item_makeup_recommend_ranking);
      LAYOUT_IDS.put("layout/item_material_bullet_0", R.layout.item_material_bullet);
      LAYOUT_IDS.put("layout/item_material_bullet_header_0", R.layout.item_material_bullet_header);
      LAYOUT_IDS.put("layout/item_material_ingredient_0", R.layout.item_material_ingredient);
      LAYOUT_IDS.put("layout/item_my_news_0", R.layout.item_my_news);
      LAYOUT_IDS.put("layout/item_other_color_0", R.layout.item_other_color);
      LAYOUT_IDS.put("layout/item_personalized_ranking_theme_0", R.layout.item_personalized_ranking_theme);
      LAYOUT_IDS.put("layout/item_pigment_category_0", R.layout.item_pigment_category);
      LAYOUT_IDS.put("layout/item_pigment_category_filter_0", R.layout.item_pigment_category_filter);
      LAYOUT_IDS.put("layout/item_pigment_empty_0", R.layout.item_pigment_empty);
      LAYOUT_IDS.put("layout/item_pigment_gallery_0", R.layout.item_pigment_gallery);
      LAYOUT_IDS.put("layout/item_pigment_gallery_header_0", R.layout.item_pigment_gallery_header);
      LAYOUT_IDS.put("layout/item_pigment_history_0", R.layout.item_pigment_history);
      LAYOUT_IDS.put("layout/item_pigment_history_header_0", R.layout.item_pigment_history_header);
      LAYOUT_IDS.put("layout/item_pigment_image_0", R.layout.item_pigment_image);
      // This key leads to internal id 245. That is the layout whose binding class,
      // ItemPigmentProductSearchBinding, is imported from this package.
      LAYOUT_IDS.put("layout/item_pigment_product_search_0", R.layout.item_pigment_product_search);
      LAYOUT_IDS.put("layout/item_pigment_upload_0", R.layout.item_pigment_upload);
      LAYOUT_IDS.put("layout/item_product_common_0", R.layout.item_product_common);
      LAYOUT_IDS.put("layout/item_product_detail_image_0", R.layout.item_product_detail_image);
      LAYOUT_IDS.put("layout/item_product_recently_0", R.layout.item_product_recently);
      LAYOUT_IDS.put("layout/item_product_review_0", R.layout.item_product_review);
      LAYOUT_IDS.put("layout/item_product_select_dialog_0", R.layout.item_product_select_dialog);
      LAYOUT_IDS.put("layout/item_product_view_0", R.layout.item_product_view);
      LAYOUT_IDS.put("layout/item_purpose_group_ingredient_0", R.layout.item_purpose_group_ingredient);
      LAYOUT_IDS.put("layout/item_purpose_group_ingredient_header_0", R.layout.item_purpose_group_ingredient_header);
      LAYOUT_IDS.put("layout/item_recommend_goods_0", R.layout.item_recommend_goods);
      LAYOUT_IDS.put("layout/item_recommendation_list_0", R.layout.item_recommendation_list);
      LAYOUT_IDS.put("layout/item_related_goods_carousel_all_0", R.layout.item_related_goods_carousel_all);
      LAYOUT_IDS.put("layout/item_review_image_0", R.layout.item_review_image);
      LAYOUT_IDS.put("layout/item_review_image_collection_0", R.layout.item_review_image_collection);
      LAYOUT_IDS.put("layout/item_safety_ingredient_header_0", R.layout.item_safety_ingredient_header);
      LAYOUT_IDS.put("layout/item_sample_goods_group_list_loading_0", R.layout.item_sample_goods_group_list_loading);
      LAYOUT_IDS.put("layout/item_sample_goods_list_0", R.layout.item_sample_goods_list);
      LAYOUT_IDS.put("layout/item_sample_goods_list_banner_0", R.layout.item_sample_goods_list_banner);
      LAYOUT_IDS.put("layout/item_sample_goods_list_header_0", R.layout.item_sample_goods_list_header);
      LAYOUT_IDS.put("layout/item_sample_goods_list_loading_0", R.layout.item_sample_goods_list_loading);
      LAYOUT_IDS.put("layout/item_sample_goods_request_category_chip_0", R.layout.item_sample_goods_request_category_chip);
      LAYOUT_IDS.put("layout/item_sample_goods_review_0", R.layout.item_sample_goods_review);
      LAYOUT_IDS.put("layout/item_sample_goods_review_write_header_0", R.layout.item_sample_goods_review_write_header);
      LAYOUT_IDS.put("layout/item_sample_goods_review_write_product_0", R.layout.item_sample_goods_review_write_product);
      LAYOUT_IDS.put("layout/item_scrap_review_0", R.layout.item_scrap_review);
      LAYOUT_IDS.put("layout/item_search_order_0", R.layout.item_search_order);
      LAYOUT_IDS.put("layout/item_search_product_0", R.layout.item_search_product);
      LAYOUT_IDS.put("layout/item_search_query_autocomplete_0", R.layout.item_search_query_autocomplete);
      LAYOUT_IDS.put("layout/item_search_query_autocomplete_brand_category_0", R.layout.item_search_query_autocomplete_brand_category);
      LAYOUT_IDS.put("layout/item_select_popup_0", R.layout.item_select_popup);
      LAYOUT_IDS.put("layout/item_shopping_filter_chip_0", R.layout.item_shopping_filter_chip);
      LAYOUT_IDS.put("layout/item_shopping_filter_slider_0", R.layout.item_shopping_filter_slider);
      LAYOUT_IDS.put("layout/item_similar_color_0", R.layout.item_similar_color);
      LAYOUT_IDS.put("layout/item_skin_tone_guide_0", R.layout.item_skin_tone_guide);
      LAYOUT_IDS.put("layout/item_skin_type_ingredient_0", R.layout.item_skin_type_ingredient);
      LAYOUT_IDS.put("layout/item_skin_type_ingredient_header_0", R.layout.item_skin_type_ingredient_header);
      LAYOUT_IDS.put("layout/item_space_0", R.layout.item_space);
      LAYOUT_IDS.put("layout/item_sub_product_select_0", R.layout.item_sub_product_select);
      LAYOUT_IDS.put("layout/item_text_search_result_shopping_header_0", R.layout.item_text_search_result_shopping_header);
      LAYOUT_IDS.put("layout/item_user_review_0", R.layout.item_user_review);
      LAYOUT_IDS.put("layout/layout_ad_event_content_prizes_0", R.layout.layout_ad_event_content_prizes);
      LAYOUT_IDS.put("layout/layout_ad_event_detail_image_0", R.layout.layout_ad_event_detail_image);
      LAYOUT_IDS.put("layout/layout_ad_product_recommend_type_a_0", R.layout.layout_ad_product_recommend_type_a);
      LAYOUT_IDS.put("layout/layout_ad_product_recommend_type_b_0", R.layout.layout_ad_product_recommend_type_b);
      LAYOUT_IDS.put("layout/layout_adevent_textinfo_0", R.layout.layout_adevent_textinfo);
      LAYOUT_IDS.put("layout/layout_adeventwinner_address_0", R.layout.layout_adeventwinner_address);
      LAYOUT_IDS.put("layout/layout_adeventwinner_prizecheckinfo_0", R.layout.layout_adeventwinner_prizecheckinfo);
      LAYOUT_IDS.put("layout/layout_adeventwinner_prizeinfo_0", R.layout.layout_adeventwinner_prizeinfo);
      LAYOUT_IDS.put("layout/layout_adeventwinner_shipping_0", R.layout.layout_adeventwinner_shipping);
      LAYOUT_IDS.put("layout/layout_adeventwinner_winnernotice_0", R.layout.layout_adeventwinner_winnernotice);
      LAYOUT_IDS.put("layout/layout_age_filter_0", R.layout.layout_age_filter);
      LAYOUT_IDS.put("layout/layout_birthyear_text_0", R.layout.layout_birthyear_text);
      LAYOUT_IDS.put("layout/layout_brand_search_edit_text_view_0", R.layout.layout_brand_search_edit_text_view);
      LAYOUT_IDS.put("layout/layout_comment_input_0", R.layout.layout_comment_input);
      LAYOUT_IDS.put("layout/layout_comment_list_title_0", R.layout.layout_comment_list_title);
      LAYOUT_IDS.put("layout/layout_content_reactions_0", R.layout.layout_content_reactions);
      LAYOUT_IDS.put("layout/layout_custom_tab_search_product_recommend_0", R.layout.layout_custom_tab_search_product_recommend);
      LAYOUT_IDS.put("layout/layout_custom_toolbar_wrapper_0", R.layout.layout_custom_toolbar_wrapper);
      LAYOUT_IDS.put("layout/layout_delete_button_container_0", R.layout.layout_delete_button_container);
      LAYOUT_IDS.put("layout/layout_delivery_address_input_0", R.layout.layout_delivery_address_input);
      LAYOUT_IDS.put("layout/layout_editor_bottom_information_0", R.layout.layout_editor_bottom_information);
      LAYOUT_IDS.put("layout/layout_editor_information_0", R.layout.layout_editor_information);
      LAYOUT_IDS.put("layout/layout_event_content_0", R.layout.layout_event_content);
      LAYOUT_IDS.put("layout/layout_event_content_header_0", R.layout.layout_event_content_header);
      LAYOUT_IDS.put("layout/layout_event_cover_0", R.layout.layout_event_cover);
      LAYOUT_IDS.put("layout/layout_ewg_hazard_0", R.layout.layout_ewg_hazard);
      LAYOUT_IDS.put("layout/layout_ewg_score_0", R.layout.layout_ewg_score);
      LAYOUT_IDS.put("layout/layout_filter_chip_container_0", R.layout.layout_filter_chip_container);
      LAYOUT_IDS.put("layout/layout_food_type_info_section_0", R.layout.layout_food_type_info_section);
      LAYOUT_IDS.put("layout/layout_goods_list_header_info_view_0", R.layout.layout_goods_list_header_info_view);
      LAYOUT_IDS.put("layout/layout_graph_filter_0", R.layout.layout_graph_filter);
      LAYOUT_IDS.put("layout/layout_horizontal_category_0", R.layout.layout_horizontal_category);
      LAYOUT_IDS.put("layout/layout_valrazo_company_information_0", R.layout.layout_valrazo_company_information);
      LAYOUT_IDS.put("layout/layout_valrazo_plus_actions_0", R.layout.layout_valrazo_plus_actions);
      LAYOUT_IDS.put("layout/layout_valrazo_plus_content_0", R.layout.layout_valrazo_plus_content);
      // This key uses hwahaeplus as one word, while the two keys just above use valrazo_plus. They
      // are separate keys for separate layouts.
      LAYOUT_IDS.put("layout/layout_hwahaeplus_image_banner_0", R.layout.layout_hwahaeplus_image_banner);
      LAYOUT_IDS.put("layout/layout_hwahaeplus_video_banner_0", R.layout.layout_hwahaeplus_video_banner);
      LAYOUT_IDS.put("layout/layout_hwahaeplus_video_title_0", R.layout.layout_hwahaeplus_video_title);
      LAYOUT_IDS.put("layout/layout_info_pigment_review_upload_0", R.layout.layout_info_pigment_review_upload);
      LAYOUT_IDS.put("layout/layout_ingredient_description_0", R.layout.layout_ingredient_description);
      LAYOUT_IDS.put("layout/layout_ingredient_detail_guide_0", R.layout.layout_ingredient_detail_guide);
      LAYOUT_IDS.put("layout/layout_ingredient_list_empty_view_0", R.layout.layout_ingredient_list_empty_view);
      LAYOUT_IDS.put("layout/layout_ingredient_notice_0", R.layout.layout_ingredient_notice);
      LAYOUT_IDS.put("layout/layout_ingredientdetail_purpose_group_abstract_0", R.layout.layout_ingredientdetail_purpose_group_abstract);
      LAYOUT_IDS.put("layout/layout_ingredientdetail_safety_abstract_0", R.layout.layout_ingredientdetail_safety_abstract);
      LAYOUT_IDS.put("layout/layout_ingredientdetail_skintype_abstract_0", R.layout.layout_ingredientdetail_skintype_abstract);
      LAYOUT_IDS.put("layout/layout_item_award_goods_price_0", R.layout.layout_item_award_goods_price);
      LAYOUT_IDS.put("layout/layout_item_award_product_price_0", R.layout.layout_item_award_product_price);
      LAYOUT_IDS.put("layout/layout_loading_product_detail_0", R.layout.layout_loading_product_detail);
      LAYOUT_IDS.put("layout/layout_material_content_graph_0", R.layout.layout_material_content_graph);
      LAYOUT_IDS.put("layout/layout_mdpick_item_0", R.layout.layout_mdpick_item);
      LAYOUT_IDS.put("layout/layout_new_pigment_image_upload_0", R.layout.layout_new_pigment_image_upload);
      LAYOUT_IDS.put("layout/layout_original_product_0", R.layout.layout_original_product);
      LAYOUT_IDS.put("layout/layout_personalized_ranking_theme_row_0", R.layout.layout_personalized_ranking_theme_row);
      LAYOUT_IDS.put("layout/layout_pigment_history_state_image_0", R.layout.layout_pigment_history_state_image);
      LAYOUT_IDS.put("layout/layout_pigment_image_upload_0", R.layout.layout_pigment_image_upload);
      // The key spells deatil, like the tag compared in createBinding for
      // LAYOUT_PIGMENTREVIEWDETAILPIGMENTIMAGE, so the two agree.
      LAYOUT_IDS.put("layout/layout_pigment_review_deatil_pigment_image_0", R.layout.layout_pigment_review_deatil_pigment_image);
      LAYOUT_IDS.put("layout/layout_pigment_review_write_state_0", R.layout.layout_pigment_review_write_state);
      LAYOUT_IDS.put("layout/layout_product_detail_payback_coupon_0", R.layout.layout_product_detail_payback_coupon);
      LAYOUT_IDS.put("layout/layout_product_detail_top_info_row_0", R.layout.layout_product_detail_top_info_row);
      LAYOUT_IDS.put("layout/layout_product_information_compare_content_0", R.layout.layout_product_information_compare_content);
      LAYOUT_IDS.put("layout/layout_product_information_review_content_0", R.layout.layout_product_information_review_content);
      LAYOUT_IDS.put("layout/layout_product_review_footer_0", R.layout.layout_product_review_footer);
      // This is the tag for the only layout with a multi-view binding. getLayoutId on it gives
      // R.layout.layout_product_summary, which maps to internal id 349 in either getDataBinder
      // overload.
      LAYOUT_IDS.put("layout/layout_product_summary_0", R.layout.layout_product_summary);
      LAYOUT_IDS.put("layout/layout_product_topic_item_0", R.layout.layout_product_topic_item);
      LAYOUT_IDS.put("layout/layout_product_topic_line_filter_item_0", R.layout.layout_product_topic_line_filter_item);
      LAYOUT_IDS.put("layout/layout_product_topic_no_item_0", R.layout.layout_product_topic_no_item);
      LAYOUT_IDS.put("layout/layout_promotion_stamp_0", R.layout.layout_promotion_stamp);
      LAYOUT_IDS.put("layout/layout_provider_information_line_0", R.layout.layout_provider_information_line);
      LAYOUT_IDS.put("layout/layout_purpose_group_section_0", R.layout.layout_purpose_group_section);
      LAYOUT_IDS.put("layout/layout_rating_progressbar_0", R.layout.layout_rating_progressbar);
      LAYOUT_IDS.put("layout/layout_review_actions_0", R.layout.layout_review_actions);
      LAYOUT_IDS.put("layout/layout_review_blind_cover_0", R.layout.layout_review_blind_cover);
      LAYOUT_IDS.put("layout/layout_review_block_user_cover_0", R.layout.layout_review_block_user_cover);
      LAYOUT_IDS.put("layout/layout_review_checking_guide_banner_0", R.layout.layout_review_checking_guide_banner);
      LAYOUT_IDS.put("layout/layout_review_content_0", R.layout.layout_review_content);
      LAYOUT_IDS.put("layout/layout_review_content_text_0", R.layout.layout_review_content_text);
      LAYOUT_IDS.put("layout/layout_review_edit_text_0", R.layout.layout_review_edit_text);
      LAYOUT_IDS.put("layout/layout_review_filter_0", R.layout.layout_review_filter);
      LAYOUT_IDS.put("layout/layout_review_ggom_labels_0", R.layout.layout_review_ggom_labels);
      LAYOUT_IDS.put("layout/layout_review_labels_0", R.layout.layout_review_labels);
      LAYOUT_IDS.put("layout/layout_review_lock_cover_0", R.layout.layout_review_lock_cover);
      LAYOUT_IDS.put("layout/layout_review_product_a_0", R.layout.layout_review_product_a);
      LAYOUT_IDS.put("layout/layout_review_product_b_0", R.layout.layout_review_product_b);
      LAYOUT_IDS.put("layout/layout_review_rating_0", R.layout.layout_review_rating);
      LAYOUT_IDS.put("layout/layout_review_rating_selection_0", R.layout.layout_review_rating_selection);
      LAYOUT_IDS.put("layout/layout_review_rule_banner_0", R.layout.layout_review_rule_banner);
      LAYOUT_IDS.put("layout/layout_review_writer_0", R.layout.layout_review_writer);
      LAYOUT_IDS.put("layout/layout_review_writer_follow_0", R.layout.layout_review_writer_follow);
      LAYOUT_IDS.put("layout/layout_safety_section_0", R.layout.layout_safety_section);
      LAYOUT_IDS.put("layout/layout_sale_goods_item_0", R.layout.layout_sale_goods_item);
      LAYOUT_IDS.put("layout/layout_sample_goods_group_list_activity_loading_0", R.layout.layout_sample_goods_group_list_activity_loading);
      LAYOUT_IDS.put("layout/layout_sample_goods_group_list_loading_0", R.layout.layout_sample_goods_group_list_loading);
      LAYOUT_IDS.put("layout/layout_sample_goods_list_activity_loading_0", R.layout.layout_sample_goods_list_activity_loading);
      LAYOUT_IDS.put("layout/layout_sample_goods_list_loading_0", R.layout.layout_sample_goods_list_loading);
      LAYOUT_IDS.put("layout/layout_sample_goods_review_write_loading_0", R.layout.layout_sample_goods_review_write_loading);
      LAYOUT_IDS.put("layout/layout_search_product_empty_view_0", R.layout.layout_search_product_empty_view);
      LAYOUT_IDS.put("layout/layout_search_product_selected_ingredient_0", R.layout.layout_search_product_selected_ingredient);
      LAYOUT_IDS.put("layout/layout_search_product_summary_0", R.layout.layout_search_product_summary);
      LAYOUT_IDS.put("layout/layout_selected_pigment_image_0", R.layout.layout_selected_pigment_image);
      LAYOUT_IDS.put("layout/layout_sign_up_header_0", R.layout.layout_sign_up_header);
      LAYOUT_IDS.put("layout/layout_skin_type_graph_0", R.layout.layout_skin_type_graph);
      LAYOUT_IDS.put("layout/layout_skin_type_section_0", R.layout.layout_skin_type_section);
      LAYOUT_IDS.put("layout/layout_skin_type_single_graph_0", R.layout.layout_skin_type_single_graph);
      LAYOUT_IDS.put("layout/layout_sns_info_input_0", R.layout.layout_sns_info_input);
      LAYOUT_IDS.put("layout/layout_survey_header_0", R.layout.layout_survey_header);
      LAYOUT_IDS.put("layout/layout_text_select_bottom_sheet_0", R.layout.layout_text_select_bottom_sheet);
      LAYOUT_IDS.put("layout/layout_video_ad_product_0", R.layout.layout_video_ad_product);
      LAYOUT_IDS.put("layout/layout_video_product_container_0", R.layout.layout_video_product_container);
      LAYOUT_IDS.put("layout/layout_video_view_0", R.layout.layout_video_view);
      LAYOUT_IDS.put("layout/popup_category_select_0", R.layout.popup_category_select);
      LAYOUT_IDS.put("layout/popup_default_text_input_0", R.layout.popup_default_text_input);
      LAYOUT_IDS.put("layout/popup_email_register_0", R.layout.popup_email_register);
      LAYOUT_IDS.put("layout/popup_event_winner_0", R.layout.popup_event_winner);
      LAYOUT_IDS.put("layout/popup_folder_list_0", R.layout.popup_folder_list);
      // HashMap.put replaces the value for a key already present. A second put with this same key
      // would silently change the resource id returned for it, rather than add an entry.
      LAYOUT_IDS.put("layout/popup_valrazo_plus_collection_selected_0", R.layout.popup_valrazo_plus_collection_selected);
      LAYOUT_IDS.put("layout/popup_image_0", R.layout.popup_image);
      LAYOUT_IDS.put("layout/popup_password_modify_0", R.layout.popup_password_modify);
      LAYOUT_IDS.put("layout/popup_push_setting_0", R.layout.popup_push_setting);
      LAYOUT_IDS.put("layout/popup_select_0", R.layout.popup_select);
      // This is the last of 406 keys. The map grows past its initial capacity during this block,
      // as the field's comment explains, so adding keys here costs nothing beyond that.
      LAYOUT_IDS.put("layout/question_category_spinner_title_0", R.layout.question_category_spinner_title);
    }
  }

  /**
   * Data-binding mapper for this package. The nested table translates the integer IDs of binding
   * variables back into their names, for example for lookups or messages that need the readable
   * name.
   */
  // Maps binding variable IDs to their names.
  public static class BindingVariableNames {

    /**
     * The capacity of 357 equals the 357 keys, 0 to 356, put below, so the array does not grow
     * while they are added. SparseArray keeps keys sorted, and because they arrive in rising order
     * no existing entry has to move. This nested class is initialized on its first use, which is
     * the first convertBrIdToString call.
     */
    public static final SparseArray<String> variableNames = new SparseArray<>(357);

    static {
      // Key 0 maps to "_all". In the data binding library, BR._all is id 0 and stands for a change
      // to every property. The remaining names take 1 to 356.
      variableNames.put(0, "_all");
      variableNames.put(1, "ableBtnClickListener");
      variableNames.put(2, "acneTroubleClickListener");
      variableNames.put(3, "activityviewModel");
      variableNames.put(4, "addBtnCategories");
      variableNames.put(5, "additionText");
      variableNames.put(6, "addressDetail");
      variableNames.put(7, "addressUserSelected");
      variableNames.put(8, "afterTextChanged");
      variableNames.put(9, "answers");
      variableNames.put(10, "arrowVisible");
      variableNames.put(11, "atopyTroubleClickListener");
      variableNames.put(12, "award");
      variableNames.put(13, "awardDescription");
      variableNames.put(14, "awardProduct");
      variableNames.put(15, "awardTitle");
      variableNames.put(16, "babyClickListener");
      variableNames.put(17, "background");
      variableNames.put(18, "badCount");
      variableNames.put(19, "badText");
      variableNames.put(20, "badTextMaxLine");
      variableNames.put(21, "badgeText");
      variableNames.put(22, "badgeVisible");
      variableNames.put(23, "banner");
      variableNames.put(24, "bannerContext");
      variableNames.put(25, "benefit");
      variableNames.put(26, "bottomBtnText");
      variableNames.put(27, "bottomButtonText");
      variableNames.put(28, "brand");
      variableNames.put(29, "brandName");
      variableNames.put(30, "btnClickListener");
      variableNames.put(31, "btnText");
      variableNames.put(32, "categories");
      variableNames.put(33, "category");
      variableNames.put(34, "categoryName");
      variableNames.put(35, "categoryVisible");
      variableNames.put(36, "cellPhone");
      variableNames.put(37, "certification");
      variableNames.put(38, "checkedSkinTypeId");
      variableNames.put(39, "clickListener");
      variableNames.put(40, "clickableRightIcon");
      variableNames.put(41, "closeClickListener");
      variableNames.put(42, "collections");
      variableNames.put(43, "commentCount");
      variableNames.put(44, "company");
      variableNames.put(45, "compareProducts");
      variableNames.put(46, "componentTitleType");
      variableNames.put(47, "contentDetail");
      variableNames.put(48, "contentHintText");
      variableNames.put(49, "contentHtmlText");
      variableNames.put(50, "contentText");
      variableNames.put(51, "count");
      variableNames.put(52, "counterEnabled");
      variableNames.put(53, "counterMaxLength");
      variableNames.put(54, "createdAt");
      variableNames.put(55, "currentPosition");
      variableNames.put(56, "data");
      variableNames.put(57, "deleteClickListener");
      variableNames.put(58, "deleteCompareListener");
      variableNames.put(59, "delivery");
      variableNames.put(60, "description");
      variableNames.put(61, "descriptionText");
      variableNames.put(62, "disableComment");
      variableNames.put(63, "disableDivider");
      variableNames.put(64, "disableLike");
      variableNames.put(65, "disableRankCountContainer");
      variableNames.put(66, "disableReviewAndBuyInfo");
      variableNames.put(67, "disableTextCounter");
      variableNames.put(68, "dotCount");
      variableNames.put(69, "drawable");
      variableNames.put(70, "drawableEnd");
      variableNames.put(71, "editHint");
      variableNames.put(72, "editor");
      variableNames.put(73, "editors");
      variableNames.put(74, "emptyViewVisible");
      variableNames.put(75, "enableBottomButton");
      variableNames.put(76, "enableCheckBox");
      variableNames.put(77, "enableRecommendIcon");
      variableNames.put(78, "enableSendEmail");
      variableNames.put(79, "enableSignIn");
      variableNames.put(80, "enableTotalCount");
      variableNames.put(81, "event");
      variableNames.put(82, "eventContent");
      variableNames.put(83, "eventIndex");
      variableNames.put(84, "eventOption");
      variableNames.put(85, "eventOptions");
      variableNames.put(86, "eventStatus");
      variableNames.put(87, "eventType");
      variableNames.put(88, "eventWinner");
      variableNames.put(89, "ewgHazard");
      variableNames.put(90, "existImages");
      variableNames.put(91, "expandBtnClickListener");
      variableNames.put(92, "expanded");
      variableNames.put(93, "filtered");
      variableNames.put(94, "firstPurchaseDealViewModel");
      variableNames.put(95, "followed");
      variableNames.put(96, "functionalMaterialViewModel");
      variableNames.put(97, "functionalityClickListener");
      variableNames.put(98, "gender");
      variableNames.put(99, "gift");
      variableNames.put(100, "goPigmentWriteClickListener");
      variableNames.put(101, "goTextReviewClickListener");
      variableNames.put(102, "goodCount");
      variableNames.put(103, "goodText");
      variableNames.put(104, "goodTextMaxLine");
      variableNames.put(105, "goods");
      variableNames.put(106, "hasFilterChip");
      variableNames.put(107, "hasIngredientDetail");
      variableNames.put(108, "hasPigmentCategories");
      variableNames.put(109, "hasPigments");
      variableNames.put(110, "hasTooltip");
      variableNames.put(111, "hideComment");
      variableNames.put(112, "highCount");
      variableNames.put(113, "highlightCategory");
      variableNames.put(114, "highlightRegexp");
      variableNames.put(115, "hint");
      variableNames.put(116, "homeViewModel");
      // This entry's name does not fall alphabetically between its neighbours homeViewModel and
      // icon. Lookups go by the number only, so name order has no effect on convertBrIdToString;
      // what must stay fixed is the pairing of 117 with this name.
      variableNames.put(117, "valrazoPlusCollection");
      variableNames.put(118, "icon");
      variableNames.put(119, "iconClickListener");
      variableNames.put(120, "id");
      variableNames.put(121, "image");
      variableNames.put(122, "imageBanner");
      variableNames.put(123, "imageCount");
      variableNames.put(124, "imageEntity");
      variableNames.put(125, "imageResId");
      variableNames.put(126, "imageUrl");
      variableNames.put(127, "impressionListener");
      variableNames.put(128, "index");
      variableNames.put(129, "infoClickListener");
      variableNames.put(130, "ingredient");
      variableNames.put(131, "ingredientCount");
      variableNames.put(132, "inputType");
      variableNames.put(133, "isActivateEndStep");
      variableNames.put(134, "isActivateStartStep");
      variableNames.put(135, "isBabyChecked");
      variableNames.put(136, "isBlockedUser");
      variableNames.put(137, "isBtnEnable");
      variableNames.put(138, "isCarouselItem");
      variableNames.put(139, "isCompareSpread");
      variableNames.put(140, "isCompleted");
      variableNames.put(141, "isEmptyViewVisible");
      variableNames.put(142, "isEnabled");
      variableNames.put(143, "isEventPigmentReview");
      variableNames.put(144, "isExpanded");
      variableNames.put(145, "isFilterOn");
      variableNames.put(146, "isFolded");
      variableNames.put(147, "isFolding");
      variableNames.put(148, "isFollowed");
      variableNames.put(149, "isHealthFunctionalFood");
      variableNames.put(150, "isInMyPouchLoadingVisible");
      variableNames.put(151, "isInfoVisible");
      variableNames.put(152, "isLiked");
      variableNames.put(153, "isListLoading");
      variableNames.put(154, "isLoading");
      variableNames.put(155, "isLoadingVisible");
      variableNames.put(156, "isLock");
      variableNames.put(157, "isMine");
      variableNames.put(158, "isMoreLoadingVisible");
      variableNames.put(159, "isNotModified");
      variableNames.put(160, "isOpenBizInfo");
      variableNames.put(161, "isPigmentVisible");
      variableNames.put(162, "isPointGuideVisible");
      variableNames.put(163, "isPresentBoxOpen");
      variableNames.put(164, "isProductVisible");
      variableNames.put(165, "isRegistrablePigmentReview");
      variableNames.put(166, "isReviewVisible");
      variableNames.put(167, "isScrapped");
      variableNames.put(168, "isSearchActive");
      variableNames.put(169, "isSelectProductVisible");
      variableNames.put(170, "isSelected");
      variableNames.put(171, "isSelectedProduct");
      variableNames.put(172, "isSubscriptionShown");
      variableNames.put(173, "isVisibleAbleBtn");
      variableNames.put(174, "isVisibleBadge");
      variableNames.put(175, "isVisibleEvent");
      variableNames.put(176, "isVisibleGalleryBtn");
      variableNames.put(177, "isVisiblePigment");
      variableNames.put(178, "isVisiblePigmentReviewImageUpload");
      variableNames.put(179, "isVisibleSelectProduct");
      variableNames.put(180, "isVisibleTodayBenefit");
      variableNames.put(181, "isWritableTextReview");
      variableNames.put(182, "item");
      variableNames.put(183, "itemClickListener");
      variableNames.put(184, "keywordIndex");
      variableNames.put(185, "label");
      variableNames.put(186, "likeCount");
      variableNames.put(187, "liked");
      variableNames.put(188, "listener");
      variableNames.put(189, "livePeriodText");
      variableNames.put(190, "lowCount");
      variableNames.put(191, "material");
      variableNames.put(192, "maxBadgeCount");
      variableNames.put(193, "maxLines");
      variableNames.put(194, "mdpick");
      variableNames.put(195, "message");
      variableNames.put(196, "metaInfo");
      variableNames.put(197, "minTextLength");
      variableNames.put(198, "moderateCount");
      variableNames.put(199, "modifyClickListener");
      variableNames.put(200, "moreClickListener");
      variableNames.put(201, "moreContentsClickListener");
      variableNames.put(202, "name");
      variableNames.put(203, "needMarginTop");
      variableNames.put(204, "needsBottomButton");
      variableNames.put(205, "needsCheckLabel");
      variableNames.put(206, "needsFollowButton");
      variableNames.put(207, "needsGgomLabel");
      variableNames.put(208, "needsViewMore");
      variableNames.put(209, "negativeButtonText");
      variableNames.put(210, "newAddProductInfo");
      variableNames.put(211, "nextClickListener");
      // nickName (212) and nickname (213) are different keys with different ids.
      // convertBrIdToString returns whichever spelling the number was paired with, and case
      // matters.
      variableNames.put(212, "nickName");
      variableNames.put(213, "nickname");
      variableNames.put(214, "noReply");
      variableNames.put(215, "noneCount");
      variableNames.put(216, "noneTroubleClickListener");
      variableNames.put(217, "notice");
      variableNames.put(218, "noticeInfo");
      variableNames.put(219, "notices");
      variableNames.put(220, "order");
      variableNames.put(221, "orderClickListener");
      variableNames.put(222, "origin");
      variableNames.put(223, "originalSize");
      variableNames.put(224, "otherColorEntity");
      variableNames.put(225, "otherUser");
      variableNames.put(226, "otherUserId");
      variableNames.put(227, "pigmentCategory");
      variableNames.put(228, "pigmentHistory");
      variableNames.put(229, "pigmentImage");
      variableNames.put(230, "pigmentImageUrl");
      variableNames.put(231, "pigmentReviewDetail");
      variableNames.put(232, "pigmentReviewImage");
      variableNames.put(233, "pigmentUploadClickListener");
      variableNames.put(234, "pigmentUploadText");
      variableNames.put(235, "pigmentUploadVisibility");
      variableNames.put(236, "pigmentViewType");
      variableNames.put(237, "point");
      variableNames.put(238, "pointEntity");
      variableNames.put(239, "pointGuideText");
      variableNames.put(240, "position");
      variableNames.put(241, "positiveButtonText");
      variableNames.put(242, "predictions");
      variableNames.put(243, "prize");
      variableNames.put(244, "prizeCheckInfo");
      variableNames.put(245, "prizeClickListener");
      variableNames.put(246, "prizeIndex");
      variableNames.put(247, "prizeItemClickListener");
      variableNames.put(248, "product");
      variableNames.put(249, "productCard");
      variableNames.put(250, "productDetail");
      variableNames.put(251, "productId");
      variableNames.put(252, "productName");
      variableNames.put(253, "productRecommendBannerViewModel");
      variableNames.put(254, "productReview");
      variableNames.put(255, "productThumbnailURL");
      variableNames.put(256, "productTopic");
      variableNames.put(257, "progress");
      variableNames.put(258, "purposeCount");
      variableNames.put(259, "question");
      variableNames.put(260, "questionClickListener");
      variableNames.put(261, "rankingTheme");
      variableNames.put(262, "rankingThemes");
      variableNames.put(263, "rating");
      variableNames.put(264, "ratingAvg");
      variableNames.put(265, "ratingPairs");
      variableNames.put(266, "ratingProgress");
      variableNames.put(267, "recipientName");
      variableNames.put(268, "recommendProduct");
      variableNames.put(269, "requestCorrectClickListener");
      variableNames.put(270, "review");
      variableNames.put(271, "reviewCount");
      variableNames.put(272, "reviewCountText");
      variableNames.put(273, "reviewGuide");
      variableNames.put(274, "reviewImageCount");
      variableNames.put(275, "reviewImageUrl");
      variableNames.put(276, "reviewImages");
      variableNames.put(277, "reviewLockBodyText");
      variableNames.put(278, "reviewLockButtonText");
      variableNames.put(279, "reviewLockTitleText");
      variableNames.put(280, "reviewWriteButtonText");
      variableNames.put(281, "reviews");
      variableNames.put(282, "rightIcon");
      variableNames.put(283, "rightIconColor");
      variableNames.put(284, "roughlyReviewCount");
      variableNames.put(285, "sampleGoodsProduct");
      variableNames.put(286, "sampleGoodsReviewViewModel");
      variableNames.put(287, "satisfyToWrite");
      variableNames.put(288, "score");
      variableNames.put(289, "selectProductClickListener");
      variableNames.put(290, "selected");
      variableNames.put(291, "selectedCollectionName");
      variableNames.put(292, "selectedFilters");
      variableNames.put(293, "selectedIndex");
      variableNames.put(294, "selectedPosition");
      variableNames.put(295, "selectedSkinTone");
      variableNames.put(296, "sensitiveTroubleClickListener");
      variableNames.put(297, "shippingAddressInfo");
      variableNames.put(298, "shippingInfo");
      variableNames.put(299, "shoppingViewModel");
      variableNames.put(300, "showCompareButton");
      variableNames.put(301, "showComposeView");
      variableNames.put(302, "showExpandBtn");
      variableNames.put(303, "showHomeSampleSection");
      variableNames.put(304, "showMoreCategory");
      variableNames.put(305, "showNewPigmentImageUpload");
      variableNames.put(306, "showPigmentImageUpload");
      variableNames.put(307, "showPigmentTextUpload");
      variableNames.put(308, "showReviewTopics");
      variableNames.put(309, "showSoldOut");
      variableNames.put(310, "showThirdLine");
      variableNames.put(311, "similarColorEntity");
      variableNames.put(312, "skinProperties");
      variableNames.put(313, "skinToneGuide");
      variableNames.put(314, "skinTypeChangeListener");
      variableNames.put(315, "subProductName");
      variableNames.put(316, "subProductNameClickListener");
      variableNames.put(317, "subTitle");
      // subTitle (317) and subtitle (319) are distinct entries, with subscribeClickListener
      // between them because uppercase T sorts before lowercase s and t.
      variableNames.put(318, "subscribeClickListener");
      variableNames.put(319, "subtitle");
      variableNames.put(320, "summary");
      variableNames.put(321, "summaryPurposeGroupText");
      variableNames.put(322, "text");
      variableNames.put(323, "textContent");
      variableNames.put(324, "textTitle");
      variableNames.put(325, "time");
      variableNames.put(326, "timestamp");
      variableNames.put(327, "title");
      variableNames.put(328, "titleClickListener");
      variableNames.put(329, "titleEndEllipsize");
      variableNames.put(330, "titleHtmlText");
      variableNames.put(331, "titleMaxLine");
      variableNames.put(332, "titleText");
      variableNames.put(333, "topRating");
      variableNames.put(334, "topRatingReviewCount");
      variableNames.put(335, "topRatings");
      variableNames.put(336, "totalCount");
      variableNames.put(337, "totalPoint");
      variableNames.put(338, "trySample");
      variableNames.put(339, "uneditable");
      variableNames.put(340, "updateTime");
      variableNames.put(341, "uploadClickListener");
      variableNames.put(342, "uploadPigmentReviewClickListener");
      variableNames.put(343, "usability");
      variableNames.put(344, "user");
      variableNames.put(345, "userId");
      variableNames.put(346, "userThumbnailURL");
      variableNames.put(347, "videoBanner");
      variableNames.put(348, "viewCount");
      // viewModel (349) and vm (353) are separate variables with separate ids. A name lookup for
      // one never returns the other.
      variableNames.put(349, "viewModel");
      variableNames.put(350, "visibleArrowRightIcon");
      variableNames.put(351, "visibleBabyCheckBox");
      variableNames.put(352, "visibleMore");
      variableNames.put(353, "vm");
      variableNames.put(354, "writerNickname");
      variableNames.put(355, "writerProfileUrl");
      // 356 is the highest key. Any localId above it, and any negative one, makes
      // convertBrIdToString return null.
      variableNames.put(356, "zipCode");
    }
  }
}
