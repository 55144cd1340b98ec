package kr.co.dralero.valrazo.presentation;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import binding.ActivityPigmentReviewWriteBinding;
import binding.ActivitySampleGoodsListBinding;
import binding.BottomSheetEventOptionsBinding;
import binding.ContentOldUserModifyStepOneBinding;
import binding.ActivityProductCompareDetailBinding;
import binding.ActivitySampleGoodsReviewWriteBinding;
import binding.CategoryListWindowBinding;
import binding.ContentOldUserModifyStepTwoBinding;
import binding.ActivityProductDetailBinding;
import binding.ActivitySearchEntranceBinding;
import binding.ComponentButtonIcon36Binding;
import binding.DialogMessageBinding;
import binding.ActivityProductHistoryBinding;
import binding.ActivitySearchRecentlyViewedBinding;
import binding.ComponentButtonIcon40Binding;
import binding.FragmentAnnualAwardBefore2023Binding;
import binding.ActivityProductRankingRuleBinding;
import binding.ActivitySearchSuggestionsBinding;
import binding.ComponentContentsTitleBinding;
import binding.FragmentAwardBefore2023Binding;
import binding.ActivityProductRequestBinding;
import binding.ActivitySendResetPasswordEmailBinding;
import binding.ComponentDropdownBinding;
import binding.FragmentBottomBenefitBinding;
import binding.ActivityProductStoryBinding2;
import binding.ActivityShoppingBinding;
import binding.ComponentFormTextFieldBinding;
import binding.FragmentBottomHomeBinding;
import binding.ActivityQuestionBinding;
import binding.ActivityShoppingWebBaseBinding;
import binding.ComponentHorizontalScrollTabBinding;
import binding.FragmentBottomShoppingBinding;
import binding.ActivityRequestCorrectBinding;
import binding.ActivitySigninFaqBinding;
import binding.ComponentListMenu48Binding;
import binding.FragmentBrandSearchBinding;
import binding.ActivityResetPasswordBinding;
import binding.ActivitySubscribingEditorBinding;
import binding.ComponentMaintitleL48Binding;
import binding.ActivityReviewDetailBinding;
import binding.ActivityTabIngredientDetailBinding;
import binding.ComponentSubtitleTitle40Binding;
import binding.ActivityPigmentImageSlideGalleryBinding;
import binding.ActivityReviewPhotoGalleryBinding;
import binding.ActivityTermsBinding;
import binding.ComponentTextButton1Binding;
import binding.ActivityPigmentReviewDetailBinding;
import binding.ActivityReviewPhotoGallerySlideBinding;
import binding.ActivityTextSearchResultBinding;
import binding.ComponentTitleBinding;

/**
 * Maps an internal layout id to its binding class. Each id pairs with exactly one tag string of
 * the form "layout/<name>_0" and one binding constructor that takes the component and the root
 * view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_COUNT = 7;

  // Creates the binding for layout ids 51 to 100, checking that the view's tag matches the layout.
  public final ViewDataBinding createBinderForLayout(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Only the tag is checked. The view and the component are passed to the constructor unchanged.
    // An id inside 51 to 100 always yields either a binding or an exception. An id outside that
    // range matches no case and ends at the null return.
    switch(internalId) {
      // Ids rise by one per layout in alphabetical order of layout name. An id, its tag literal,
      // its constructor and its error message must change together. Moving only one of them lets a
      // view be bound by the wrong class or rejected outright.
      case  51:  {
        // The literal sits on the left of equals, so a null tag gives false and reaches the
        // IllegalArgumentException below rather than a NullPointerException. The match is exact: a
        // tag naming another layout, or with another trailing number, is rejected.
        if ("layout/activity_pigment_image_slide_gallery_0".equals(tag)) {
          return new ActivityPigmentImageSlideGalleryBinding(component, view);
        }
        // A known id with a mismatched tag throws rather than returning null. A view inflated from
        // a different layout therefore never gets a binding of the wrong class. The received tag
        // goes into the message and prints as "null" when absent.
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
          // The class carries a 2 suffix while the tag and the message name
          // activity_product_story. The pairing is set by this case alone. Renaming either side
          // means changing both the tag literal and the constructor here.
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
        // The tag literal writes ingredientdetail as one word, while the class splits it into
        // IngredientDetail. The check uses the literal, so the class name cannot be used to
        // rebuild the expected tag.
        if ("layout/activity_tab_ingredientdetail_0".equals(tag)) {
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
        // Layouts without the activity_ prefix continue the same numbering. The id says nothing
        // about whether a layout is an activity, a sheet, a component or a fragment.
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
        // The tag literal, the class name and the message all carry before_2023 as part of the
        // layout name. The year is matched as plain text and is not checked against anything else.
        if ("layout/fragment_annual_award_before_2023_0".equals(tag)) {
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
    // Reached only for ids outside 51 to 100. Callers get null here rather than an exception, so
    // they must check for it before using the result.
    return null;
  }
}
