package kr.co.dralero.valrazo.presentation;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import binding.ProductTopicLineFilterItemBinding;
import binding.ReviewFilterBinding;
import binding.SampleGoodsGroupListActivityLoadingBinding;
import binding.SnsInfoInputBinding;
import binding.PopupPasswordModifyBinding;
import binding.ProductTopicNoItemBinding;
import binding.ReviewGgomLabelsBinding;
import binding.SampleGoodsGroupListLoadingBinding;
import binding.SurveyHeaderBinding;
import binding.PopupPushSettingBinding;
import binding.PromotionStampBinding;
import binding.ReviewLabelsBinding;
import binding.SampleGoodsListActivityLoadingBinding;
import binding.TextSelectBottomSheetBinding;
import binding.PopupSelectBinding;
import binding.ProviderInformationLineBinding;
import binding.ReviewLockCoverBinding;
import binding.SampleGoodsListLoadingBinding;
import binding.VideoAdProductBinding;
import binding.QuestionCategorySpinnerTitleBinding;
import binding.PurposeGroupSectionBinding;
import binding.ReviewProductABinding;
import binding.SampleGoodsReviewWriteLoadingBinding;
import binding.VideoProductContainerBinding;
import binding.RatingProgressbarBinding;
import binding.ReviewProductBBinding;
import binding.SearchProductEmptyViewBinding;
import binding.VideoViewBinding;
import binding.ReviewActionsBinding;
import binding.ReviewRatingBinding;
import binding.SearchProductSelectedIngredientBinding;
import binding.PopupCategorySelectBinding;
import binding.ReviewBlindCoverBinding;
import binding.ReviewRatingSelectionBinding;
import binding.SearchProductSummaryBinding;
import binding.PopupDefaultTextInputBinding;
import binding.ReviewBlockUserCoverBinding;
import binding.ReviewRuleBannerBinding;
import binding.SelectedPigmentImageBinding;
import binding.PopupEmailRegisterBinding;
import binding.ReviewCheckingGuideBannerBinding;
import binding.ReviewWriterBinding;
import binding.SignUpHeaderBinding;
import binding.PopupEventWinnerBinding;
import binding.ReviewContentBinding;
import binding.ReviewWriterFollowBinding;
import binding.SkinTypeGraphBinding;
import binding.PopupFolderListBinding;
import binding.ReviewContentTextBinding;
import binding.SafetySectionBinding;
import binding.SkinTypeSectionBinding;
import binding.PopupHwahaePlusCollectionSelectedBinding;
import binding.ReviewEditTextBinding;
import binding.SaleGoodsItemBinding;
import binding.SkinTypeSingleGraphBinding;
import binding.PopupImageBinding;
import java.util.HashMap;

/**
 * Maps numeric layout ids to their binding classes. The ids are split into blocks of 50, one
 * create method per block. Block n starts at n × 50 + 1: block 7 covers 351 to 400, and block 8
 * starts at 8 × 50 + 1 = 401.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    public static final int BASE_ID = 1;

    /**
     * Derived from BASE_ID: 1 + 12 = 13. Changing BASE_ID shifts this value and LAYOUT_ID_14 with
     * it.
     */
    public static final int FIRST_SET_ID = BASE_ID + 12;

    /**
     * One past FIRST_SET_ID: 13 + 1 = 14, which agrees with the number in the name only while
     * BASE_ID stays 1.
     */
    public static final int LAYOUT_ID_14 = FIRST_SET_ID + 1;

    public static class LayoutIdLookup {
        /**
         * The initial capacity of 406 equals the highest layout id handled below, 406. Keys are
         * strings and values are Integer ids.
         */
        public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>(406);

    }

    // Creates the binding for layout ids 351 to 400, checking the view's tag first.
    public final ViewDataBinding createGroup7Binding(DataBindingComponent component, View view, int id, Object tag) {
        // Only ids 351 to 400 have a case here. Any other id leaves the switch and gets null
        // rather than an exception, so an id from another block is never mistaken for one of these
        // layouts.
        switch (id) {
        // The string literal is the receiver of equals, so a null tag compares false and reaches
        // the IllegalArgumentException below instead of throwing a NullPointerException. The tag
        // must match the whole string exactly.
        case 351: if ("layout/layout_product_topic_line_filter_item_0".equals(tag)) {
            return new ProductTopicLineFilterItemBinding(component, view);
        }
            // The throw sits inside the case, right after the if, so a wrong tag ends the call
            // here. It never falls through into the next case and never builds a different
            // binding. The message repeats the received tag, printed as "null" when the tag is
            // null.
            throw new IllegalArgumentException("The tag for layout_product_topic_line_filter_item is invalid. Received: " + tag);
        // Case ids rise in the alphabetical order of the layout names:
        // layout_product_topic_line_filter_item is 351 and layout_product_topic_no_item is 352. A
        // layout inserted into the middle of that order would need every later id and its case
        // moved by one.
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
        // The names starting with layout_ end at 395. From 396 on, the popup_ names continue the
        // same alphabetical order, and they carry on into the next block at 401.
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
        // Ids 351 to 400 make the 50 cases of this block. 400 is the last one; 401 is handled by
        // createGroup8Binding.
        case 400: if ("layout/popup_folder_list_0".equals(tag)) {
            return new PopupFolderListBinding(component, view);
        }
            throw new IllegalArgumentException("The tag for popup_folder_list is invalid. Received: " + tag);
        }
        // Reached only for an id with no case in this block. A matching id always returns a
        // binding or throws before this point.
        return null;
    }

    // Creates the binding for layout ids 401 to 406, checking the view's tag first.
    public final ViewDataBinding createGroup8Binding(DataBindingComponent component, View view, int id, Object tag) {
        // Only six of the fifty ids in this block, 401 to 406, have a case. Any other id,
        // including 407 to 450, returns null.
        switch (id) {
        // Same check as in the previous block: the literal-first equals sends a null tag to the
        // throw, and a wrong tag never falls into the next case.
        case 401: if ("layout/popup_valrazo_plus_collection_selected_0".equals(tag)) {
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
        // 406 is the highest id handled by either method and matches the initial capacity given to
        // LAYOUT_IDS.
        case 406: if ("layout/question_category_spinner_title_0".equals(tag)) {
            return new QuestionCategorySpinnerTitleBinding(component, view);
        }
            throw new IllegalArgumentException("The tag for question_category_spinner_title is invalid. Received: " + tag);
        }
        // Reached only for an id outside 401 to 406.
        return null;
    }

}
