package kr.co.dralero.valrazo.presentation;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import databinding.ItemFavoriteBrandBinding;
import databinding.ItemGoodsMaximumBenefitLoadingBinding;
import databinding.ItemOtherColorBinding;
import databinding.ItemProductDetailImageBinding;
import databinding.ItemFolderListBinding;
import databinding.ItemGoodsSelectActionSheetBinding;
import databinding.ItemPersonalizedRankingThemeBinding;
import databinding.ItemProductRecentlyBinding;
import databinding.ItemFolderPopupBinding;
import databinding.ItemHwahaeplusCollectionBinding;
import databinding.ItemPigmentCategoryBinding;
import databinding.ItemProductReviewBinding;
import databinding.ItemFunctionalMaterialBinding;
import databinding.ItemHwahaeplusCollectionTitleBinding;
import databinding.ItemPigmentCategoryFilterBinding;
import databinding.ItemGalleryPigmentUploadBinding;
import databinding.ItemInMyPouchCategoryBinding;
import databinding.ItemPigmentEmptyBinding;
import databinding.ItemDicEntranceBinding;
import databinding.ItemGoodsBadgeRoundedLargeBinding;
import databinding.ItemInMyPouchSelectProductBinding;
import databinding.ItemPigmentGalleryBinding;
import databinding.ItemDicIngrResultBinding;
import databinding.ItemGoodsBadgeRoundedMediumBinding;
import databinding.ItemIngredientNoticeBinding;
import databinding.ItemPigmentGalleryHeaderBinding;
import databinding.ItemDropdownBinding;
import databinding.ItemGoodsBadgeSquaredAccentBinding;
import databinding.ItemIngredientPurposeGroupGraphBinding;
import databinding.ItemPigmentHistoryBinding;
import databinding.ItemEventBinding;
import databinding.ItemGoodsBadgeSquaredTertiaryBinding;
import databinding.ItemMakeupRecommendRankingBinding;
import databinding.ItemPigmentHistoryHeaderBinding;
import databinding.ItemEventCategoryTabBinding;
import databinding.ItemGoodsCollapseImageBinding;
import databinding.ItemMaterialBulletBinding;
import databinding.ItemPigmentImageBinding;
import databinding.ItemEventOptionSelectionBinding;
import databinding.ItemGoodsExtendFooterImageBinding;
import databinding.ItemMaterialBulletHeaderBinding;
import databinding.ItemEwgHazardGradeBinding;
import databinding.ItemGoodsExtendImageBinding;
import databinding.ItemMaterialIngredientBinding;
import databinding.ItemPigmentUploadBinding;
import databinding.ItemFaqBinding;
import databinding.ItemGoodsMaximumBenefitInfoDialogBinding;
import databinding.ItemMyNewsBinding;
import databinding.ItemProductCommonBinding;
import kr.co.dralero.valrazo.presentation.ItemPigmentProductSearchBinding;

/**
 * Maps internal layout ids to binding classes. Each binding is built only when the view's tag
 * names the matching layout, so a view paired with the wrong id fails loudly instead of getting a
 * binding for another layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_ID_TEN = 10;

  // Creates the binding for internal layout ids 201 to 250 after checking the view's tag.
  public final ViewDataBinding createBindingForLayouts201To250(DataBindingComponent component, View view, int internalId, Object tag) {
    // Ids outside 201 to 250 match no case and reach the null return below. Callers must treat
    // null as "not handled by this range" rather than as a failed inflation. Every case either
    // returns or throws, so no case falls through into the next one.
    switch(internalId) {
      // Cases are sorted by layout name, so the ids follow alphabetical order: item_dic_entrance
      // is 201 and item_product_review is 250. A layout that sorts inside this range cannot take
      // an id here without shifting every case after it.
      case 201: {
        // The literal is the receiver of equals, so a null tag gives false and leads to the
        // exception below rather than a NullPointerException. The match is exact and case
        // sensitive, including the "layout/" prefix and the "_0" suffix. A view whose tag was
        // replaced, or that carries another variant suffix, is rejected.
        if ("layout/item_dic_entrance_0".equals(tag)) {
          return new ItemDicEntranceBinding(component, view);
        }
        // The received tag is joined into the message as is, so a null tag shows up as "null".
        // That makes a missing tag easy to tell apart from a wrong one.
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
      // Ids 214 to 217 are four badge layouts with near-identical names. Each tag must still name
      // its own variant; a rounded_large view tagged for rounded_medium throws here.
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
      // The two maximum_benefit layouts (221 and 222) differ only in their last word. A view
      // inflated from one layout but passed with the other's id fails this check.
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
      // The two hwahaeplus_collection layouts (224 and 225) share a prefix. equals does not match
      // on a prefix, so a collection_title tag under 224 is rejected.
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
      // Ids 237 to 246 are all pigment layouts. Their tags differ only after "item_pigment_", so
      // the full string must match for each one.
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
      // This binding class comes from this package through its import, not from the databinding
      // package like the others. Moving or renaming it means updating that import as well as this
      // case.
      case 245: {
        if ("layout/item_pigment_product_search_0".equals(tag)) {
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
      // 250 is the upper bound of this method. Id 251 is not handled here and returns null from
      // this method.
      case 250: {
        if ("layout/item_product_review_0".equals(tag)) {
          return new ItemProductReviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_review is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matches internalId, because every matching case returns or throws.
    // A bad tag never gets here.
    return null;
  }
}
