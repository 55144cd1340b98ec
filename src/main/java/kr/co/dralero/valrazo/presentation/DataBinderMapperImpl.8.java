package kr.co.dralero.valrazo.presentation;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import databinding.ItemSampleGoodsListBindingImpl;
import databinding.ItemSampleGoodsListBannerBindingImpl;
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

/**
 * Maps a layout's internal id, plus the tag found on its root view, to the matching binding class.
 * This part covers ids 251 to 300 and returns null for any id it does not handle.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_ID_11 = 11;

  // Creates the binding for layout ids 251 to 300 once the view's tag matches the layout.
  public final ViewDataBinding createGroup5Binding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case either returns or throws, so none falls through into the next. Each id keeps one
    // layout name, one tag string and one binding class together. Changing any one of the three
    // without the others makes that id always throw.
    switch(internalId) {
      case  251: {
        // The literal is the receiver of equals, so a null tag is just a mismatch. It reaches the
        // throw below instead of causing a NullPointerException.
        if ("layout/item_product_select_dialog_0".equals(tag)) {
          return new ItemProductSelectDialogBindingImpl(component, view);
        }
        // A known id with the wrong tag is a hard error rather than null, which keeps it apart
        // from an id outside this range. The message prints the received value, or "null" when the
        // view had no tag.
        throw new IllegalArgumentException("The tag for item_product_select_dialog is invalid. Received: " + tag);
      }
      case  252: {
        // Every tag accepted here ends in "_0", and the whole string must match. A root view of
        // the same layout carrying another suffix, such as "layout/item_product_view_1", does not
        // match and throws.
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
      // Tags are compared whole, not by prefix. Id 258 with
      // "layout/item_review_image_collection_0" throws here even though that tag begins with this
      // case's layout name. Only id 259 accepts that tag.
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
      // The name runs on past "ingredient", so this tag is distinct from the one for id 280. Each
      // of the two ids accepts only its own tag.
      case  282: {
        if ("layout/item_space_0".equals(tag)) {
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
      // Type A and type B differ by one letter in both the tag and the class. Id 288 given the
      // type B tag throws rather than building the other binding.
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
      // Four layouts share the "layout_adeventwinner_" stem with different endings, and the match
      // covers the full tag. Id 291 with the shipping tag throws, since only id 294 accepts that
      // one.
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
          return new LayoutCommentListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comment_list_title is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case here, such as 250 or 301. A null result therefore means
    // this range does not know the id, never that a tag failed to match; tag failures always throw
    // above.
    return null;
  }
}
