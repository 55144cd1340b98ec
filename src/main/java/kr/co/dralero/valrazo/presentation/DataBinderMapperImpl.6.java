package kr.co.dralero.valrazo.presentation;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import databinding.FragmentReviewTopicBinding;
import databinding.FragmentShoppingHomeBinding;
import databinding.ItemAdsurveyQuestionBinding;
import databinding.ItemCategoryPrimaryBinding;
import databinding.FragmentSampleGoodsReviewBinding;
import databinding.FragmentShoppingTabDealEventBinding;
import databinding.ItemAdsurveyRadiobuttonBinding;
import databinding.ItemCategorySecondBinding;
import databinding.FragmentScrapHwahaeplusBinding;
import databinding.FragmentSimpleTextBottomSheetBinding;
import databinding.ItemAdsurveySatisfactionAnswerBinding;
import databinding.ItemCategoryThirdBinding;
import databinding.FragmentScrapReviewBinding;
import databinding.FragmentTermsBinding;
import databinding.ItemAdsurveySubjectiveAnswerBinding;
import databinding.ItemCategoryTotalBinding;
import databinding.FragmentSearchIngredientAutocompleteBinding;
import databinding.FragmentTextSearchResultBinding;
import databinding.ItemAiRecommendationTitleBinding;
import databinding.ItemComposeSearchProductBinding;
import databinding.FragmentSearchOrderSheetBinding;
import databinding.FragmentTextSearchResultProductBinding;
import databinding.ItemAiRecommendationsBinding;
import databinding.FragmentSearchProductAutocompleteBinding;
import databinding.FragmentTextSearchResultShoppingBinding;
import databinding.ItemAwardCategorySelectBinding;
import databinding.FragmentProductHistoryBinding;
import databinding.FragmentSearchProductRecommendBinding;
import databinding.FragmentThirdpartySignupBinding;
import databinding.ItemAwardDetailMainTabBackgroundBinding;
import databinding.FragmentProductToolAdditionalInfoBinding;
import databinding.FragmentSelectPigmentReviewProductBinding;
import databinding.FragmentTrySampleCategoryBinding;
import databinding.ItemAwardHeaderBinding;
import databinding.FragmentRecommendReviewBannerBinding;
import databinding.FragmentSelectSkinToneBottomDialogBinding;
import databinding.FragmentTrySampleGoodsBinding;
import databinding.ItemAwardTitleBefore2023Binding;
import databinding.FragmentRelatedGoodsBinding;
import databinding.FragmentSelectSkinToneBottomDialogPBinding;
import databinding.HeaderReviewDetailBinding;
import databinding.ItemBeautyOnBinding;
import databinding.FragmentRequestPigmentDailogBinding;
import databinding.FragmentSelectedReviewProductBinding;
import databinding.ItemAdEventPrizeBinding;
import databinding.ItemBrandBinding;
import databinding.FragmentReviewListBinding;
import databinding.FragmentShoppingFilterSheetBinding;
import databinding.ItemAdeventInfoBinding;
import databinding.ItemCategoryFilterBinding;

/**
 * Maps a layout id, together with the tag read from that layout's root view, to the matching
 * binding class. Each id handled here pairs with exactly one tag string and one binding
 * constructor, so when a layout is renamed or renumbered all three must change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  public static final int LAYOUT_ID_9 = 9;

  // Creates the binding for layout ids 151..200 after checking the root view's tag.
  public final ViewDataBinding createGroup3Binding(DataBindingComponent dataBindingComponent,
      View object, int layoutId, Object tag) {
    // Each case is its own braced block that either returns a binding or throws, so control never
    // falls through from one label to the next.
    switch(layoutId) {
          // A case succeeds only when the tag equals the expected string exactly. A view inflated
          // from a different layout, or carrying any other tag, is rejected rather than bound with
          // the wrong class.
          case 151: {
            // The string literal is the receiver of equals, so a null tag gives false and ends in
            // the exception below with "Received: null" rather than a NullPointerException.
            if ("layout/fragment_product_history_0".equals(tag)) {
              return new FragmentProductHistoryBinding(dataBindingComponent, object);
            }
            // The message names the layout without the "layout/" prefix and "_0" suffix, and
            // includes the tag actually received, so a mismatch points straight at the layout
            // involved.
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
          // This tag is the previous case's tag plus "_p". Matching is by exact equality, so
          // neither layout can be taken for the other. Any new case must keep exact equality
          // rather than a prefix test.
          case 167: {
            if ("layout/fragment_select_skin_tone_bottom_dialog_p_0".equals(tag)) {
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
          // Cases 174 to 176 have tags that begin with the same text. They are kept apart only by
          // exact equality on the whole string.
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
          // This tag starts with "header_" rather than "fragment_" or "item_". The check places no
          // rule on the prefix and compares only the full string.
          case 180: {
            if ("layout/header_review_detail_0".equals(tag)) {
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
          // 200 is the highest id this method handles. Any id above it or below 151 matches no
          // case.
          case 200: {
            if ("layout/item_compose_search_product_0".equals(tag)) {
              return new ItemComposeSearchProductBinding(dataBindingComponent, object);
            }
            throw new IllegalArgumentException("The tag for item_compose_search_product is invalid. Received: " + tag);
          }
  }
  // This is reached only when layoutId matches no case. The caller then gets null, which is
  // distinct from the exceptions above: an exception means the id was known but the tag was wrong.
  return null;
  }

}
