package kr.co.dralero.valrazo.presentation;
import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Maps data binding layout tags to generated layout ids.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Declared public static final and initialized with a literal, so it is a compile-time constant.
   * Other classes that read it get the value 1 copied into their own bytecode. Changing it here
   * has no effect on them until they are recompiled.
   */
  public static final int BASE_ID = 1;
  // Lookup table that pairs each layout tag name with its layout resource id.
  public static class LayoutIdLookup {
    /**
     * The 406 is an initial capacity, not a limit, and the map grows past it. HashMap rounds 406
     * up to 512 buckets and, at the default load factor of 0.75, resizes once the size passes 384
     * (512 × 0.75). With the 406 entries below, it resizes once during the static block. final
     * fixes only the reference: the map itself stays open to put and remove from any code that can
     * see this public field.
     */
    public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(406);

    static {
      // Each key is "layout/" + the layout resource name + "_0", and its value is the R.layout
      // field of that same name. For example, "layout/activity_main_0" maps to
      // R.layout.activity_main. Lookups use exact string equality, so a key that differs by one
      // character is simply absent, and get returns null. Because the value is an Integer, a
      // caller that unboxes a missed lookup to int will throw NullPointerException. A null check
      // has to come first. A HashMap keeps no insertion order, so the alphabetical order here only
      // helps reading and has no effect on lookups or iteration. If the same key were put twice,
      // the later put would silently replace the earlier id.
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
      // Entries are grouped by resource name prefix only because the list is sorted. Nothing in
      // the map depends on the prefix.
      LAYOUT_IDS.put("layout/bottom_sheet_event_options_0", R.layout.bottom_sheet_event_options);
      LAYOUT_IDS.put("layout/category_list_window_0", R.layout.category_list_window);
      // The 36 and 40 are part of the resource names, so these are two unrelated keys. Removing
      // either resource leaves the other entry working.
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
      // These content_ keys share their tail with the fragment_ keys further down. Because the
      // whole string is compared, each still resolves only to its own layout.
      LAYOUT_IDS.put("layout/content_old_user_modify_step_one_0", R.layout.content_old_user_modify_step_one);
      LAYOUT_IDS.put("layout/content_old_user_modify_step_two_0", R.layout.content_old_user_modify_step_two);
      LAYOUT_IDS.put("layout/dialog_message_0", R.layout.dialog_message);
      // The string and the R.layout field must be renamed together. Renaming the resource file
      // changes the R.layout field, and this line stops compiling until it is updated. Editing
      // only the string compiles fine but makes the lookup for the real tag miss.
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
      // One name being a prefix of another, as with fragment_home and fragment_home_legacy, causes
      // no clash. Each key is matched whole, including its "_0" ending.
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
      // The key text must match the resource name letter for letter, as it stands here. Changing
      // the spelling in only the string or only the resource breaks the pairing described above.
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
      // The "_0" is added after the full resource name. Here that gives "…_bottom_dialog_p_0" for
      // the resource fragment_select_skin_tone_bottom_dialog_p, which is a separate key from the
      // one on the previous line.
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
      // A single header_ entry sits between the fragment_ and item_ groups only because of
      // alphabetical sorting. It is looked up the same way as every other entry.
      LAYOUT_IDS.put("layout/header_review_detail_0", R.layout.header_review_detail);
      // The item_ entries follow the same key rule. Adding a new layout means adding one line in
      // the "layout/<name>_0" form, with the matching R.layout field as the value.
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
      // The layout_ prefix here belongs to the resource names, and so appears twice in each key:
      // once as the fixed "layout/" start and once inside the name. For example,
      // "layout/layout_age_filter_0" maps to R.layout.layout_age_filter.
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
      // As with the other names, the key copies the resource name exactly as spelled. Any rename
      // has to change both sides in step.
      LAYOUT_IDS.put("layout/layout_pigment_review_deatil_pigment_image_0", R.layout.layout_pigment_review_deatil_pigment_image);
      LAYOUT_IDS.put("layout/layout_pigment_review_write_state_0", R.layout.layout_pigment_review_write_state);
      LAYOUT_IDS.put("layout/layout_product_detail_payback_coupon_0", R.layout.layout_product_detail_payback_coupon);
      LAYOUT_IDS.put("layout/layout_product_detail_top_info_row_0", R.layout.layout_product_detail_top_info_row);
      LAYOUT_IDS.put("layout/layout_product_information_compare_content_0", R.layout.layout_product_information_compare_content);
      LAYOUT_IDS.put("layout/layout_product_information_review_content_0", R.layout.layout_product_information_review_content);
      LAYOUT_IDS.put("layout/layout_product_review_footer_0", R.layout.layout_product_review_footer);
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
      // The popup_ entries follow the same key rule and need the same paired rename when a
      // resource changes.
      LAYOUT_IDS.put("layout/popup_category_select_0", R.layout.popup_category_select);
      LAYOUT_IDS.put("layout/popup_default_text_input_0", R.layout.popup_default_text_input);
      LAYOUT_IDS.put("layout/popup_email_register_0", R.layout.popup_email_register);
      LAYOUT_IDS.put("layout/popup_event_winner_0", R.layout.popup_event_winner);
      LAYOUT_IDS.put("layout/popup_folder_list_0", R.layout.popup_folder_list);
      LAYOUT_IDS.put("layout/popup_valrazo_plus_collection_selected_0", R.layout.popup_valrazo_plus_collection_selected);
      LAYOUT_IDS.put("layout/popup_image_0", R.layout.popup_image);
      LAYOUT_IDS.put("layout/popup_password_modify_0", R.layout.popup_password_modify);
      LAYOUT_IDS.put("layout/popup_push_setting_0", R.layout.popup_push_setting);
      LAYOUT_IDS.put("layout/popup_select_0", R.layout.popup_select);
      // This is the 406th entry, the same number passed as the initial capacity. If entries are
      // added or removed without updating that argument, only the map's sizing and resize points
      // change, never which ids are found.
      LAYOUT_IDS.put("layout/question_category_spinner_title_0", R.layout.question_category_spinner_title);
    }
  }
}
