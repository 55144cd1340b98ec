package kr.co.dralero.valrazo.presentation;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.OriginalProductBinding;
import binding.FilterChipContainerBinding;
import binding.IngredientDetailGuideBinding;
import binding.PersonalizedRankingThemeRowBinding;
import binding.ContentReactionsBinding;
import binding.FoodTypeInfoSectionBinding;
import binding.IngredientListEmptyViewBinding;
import binding.PigmentHistoryStateImageBinding;
import binding.CustomTabSearchProductRecommendBinding;
import binding.GoodsListHeaderInfoViewBinding;
import binding.IngredientNoticeBinding;
import binding.PigmentImageUploadBinding;
import binding.CustomToolbarWrapperBinding;
import binding.GraphFilterBinding;
import binding.IngredientDetailPurposeGroupAbstractBinding;
import binding.PigmentReviewDetailPigmentImageBinding;
import binding.DeleteButtonContainerBinding;
import binding.HorizontalCategoryBinding;
import binding.IngredientDetailSafetyAbstractBinding;
import binding.PigmentReviewWriteStateBinding;
import binding.DeliveryAddressInputBinding;
import binding.HwahaeCompanyInformationBinding;
import binding.IngredientDetailSkintypeAbstractBinding;
import binding.ProductDetailPaybackCouponBinding;
import binding.EditorBottomInformationBinding;
import binding.HwahaePlusActionsBinding;
import binding.ItemAwardGoodsPriceBinding;
import binding.ProductDetailTopInfoRowBinding;
import binding.EditorInformationBinding;
import binding.HwahaePlusContentBinding;
import binding.ItemAwardProductPriceBinding;
import binding.ProductInformationCompareContentBinding;
import binding.EventContentBinding;
import binding.HwahaeplusImageBannerBinding;
import binding.LoadingProductDetailBinding;
import binding.ProductInformationReviewContentBinding;
import binding.EventContentHeaderBinding;
import binding.HwahaeplusVideoBannerBinding;
import binding.MaterialContentGraphBinding;
import binding.ProductReviewFooterBinding;
import binding.EventCoverBinding;
import binding.HwahaeplusVideoTitleBinding;
import binding.MdpickItemBinding;
import binding.ProductSummaryBinding;
import binding.EwgHazardBinding;
import binding.InfoPigmentReviewUploadBinding;
import binding.NewPigmentImageUploadBinding;
import binding.ProductTopicItemBinding;
import binding.EwgScoreBinding;
import binding.IngredientDescriptionBinding;

// Maps layout tags to their generated binding objects.
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int SECTION_COUNT = 12;

  /**
   * Each layout id below is used as a case label in createBinding, so every value must be
   * distinct; two equal values would stop the switch from compiling. The values form one unbroken
   * run from 301 to 350, one per layout. They follow the sort order of the layout names in the
   * tags, not the constant names.
   */
  private static final int LAYOUT_CONTENTREACTIONS = 301;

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

  /**
   * Numbered after LAYOUT_INGREDIENTNOTICE because its layout name is
   * layout_ingredientdetail_purpose_group_abstract, and '_' sorts before 'd'. So
   * layout_ingredient_notice gets 328 and this one 329.
   */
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

  /**
   * The layout name for this id is spelled layout_pigment_review_deatil_pigment_image. That
   * spelling sets its place in the numbering, and the tag checked in createBinding must match it.
   */
  private static final int LAYOUT_PIGMENTREVIEWDETAILPIGMENTIMAGE = 342;

  private static final int LAYOUT_PIGMENTREVIEWWRITESTATE = 343;

  private static final int LAYOUT_PRODUCTDETAILPAYBACKCOUPON = 344;

  private static final int LAYOUT_PRODUCTDETAILTOPINFOROW = 345;

  private static final int LAYOUT_PRODUCTINFORMATIONCOMPARECONTENT = 346;

  private static final int LAYOUT_PRODUCTINFORMATIONREVIEWCONTENT = 347;

  private static final int LAYOUT_PRODUCTREVIEWFOOTER = 348;

  private static final int LAYOUT_PRODUCTSUMMARY = 349;

  /**
   * Highest id in the run; the 301 to 350 range named on createBinding ends here.
   */
  private static final int LAYOUT_PRODUCTTOPICITEM = 350;

  // Creates the binding for layout ids 301 through 350; returns null for any other id.
  public final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
      // The cases are listed in no numeric order. The switch selects by value, so reordering them
      // changes nothing. Each case compares the tag with one fixed string and then either returns
      // that binding or throws, so no case falls through to the next.
      switch(internalId) {
          // The tag must equal the layout path plus the _0 suffix exactly. The literal is the
          // receiver of equals, so a null tag compares false and reaches the throw below instead
          // of raising a NullPointerException.
          case  LAYOUT_HWAHAEPLUSCONTENT: {
              if ("layout/layout_valrazo_plus_content_0".equals(tag)) {
                  return new HwahaePlusContentBinding(bindingComponent, view);
              }
              // A known id with a wrong tag is an error, unlike an unknown id, which returns null.
              // The message names the layout without the layout/ prefix and the _0 suffix, then
              // appends the tag as received, for example "Received: null".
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
          // Ids 332 and 333 have tags that differ only in goods versus product. Each case accepts
          // only its own tag, so swapping the two strings would make both cases throw.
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
              // This tag spells ingredientdetail as one word, unlike the tag in the
              // LAYOUT_INGREDIENTDETAILGUIDE case, which uses ingredient_detail. Each string must
              // stay exactly as its layout name is.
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
              // This tag keeps the spelling deatil from its layout name. Changing only this
              // string, and not the layout, would make every request for this layout throw.
              if ("layout/layout_pigment_review_deatil_pigment_image_0".equals(tag)) {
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
                  // This is the only case that passes the view wrapped in a one-element array
                  // instead of the bare view. So ProductSummaryBinding is built through its
                  // array-taking constructor. The tag check is the same as in the other cases.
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
          // Ids outside 301 to 350 are not handled here and give null, not an exception. A caller
          // can therefore tell an id this mapper does not know apart from a known id with the
          // wrong tag.
          default:
              return null;
      }
  }
}
