package kr.co.dralero.valrazo.presentation;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper for the layouts of this module. All it holds here is one static table,
 * filled once when the class is initialized. The static block finishes before any code can read
 * INTERNAL_LAYOUT_ID_LOOKUP, and Java publishes a class to other threads only after its
 * initialization completes. So no reader sees a half-filled table. The initial capacity of 406
 * equals the number of put calls below, so the array has room for every entry without growing
 * while the block runs. Adding a layout without raising that number still works, but costs one
 * reallocation. The final modifier fixes only the reference; the table's contents can still change
 * through put.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps each layout resource id to the internal layout index used for data binding.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(406);

  static {
    // Indices start at 1, not 0, because SparseIntArray.get(key) returns 0 for a missing key. That
    // leaves 0 to mean "this layout id is not in the table". The numbers run from 1 to 406 with no
    // gaps, one per put call. Entries are sorted by layout name, comparing character by character.
    // Adding a layout in its sorted place shifts every later index up by one, so any code that
    // compares against these numbers must be renumbered along with it. Each key must appear only
    // once: a second put for the same resource id replaces the first value, and the earlier index
    // can then never be returned. Keys are this module's R.layout constants. They are assigned
    // when resources are built, so they are read here by name and never written as literal
    // numbers. The activity_ layouts fill indices 1 to 78, which is 78 entries.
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
    // Two names with their own prefixes sit between activity_ and component_ in sorted order:
    // bottom_sheet_ takes 79 and category_list_window takes 80.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.bottom_sheet_event_options, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.category_list_window, 80);
    // The component_ layouts take 81 to 91, which is 11 entries. Digits compare one character at a
    // time, not as numbers. So "icon_36" comes before "icon_40" only because '3' sorts before '4';
    // a name ending "icon_100" would sort ahead of both.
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
    // The two content_ layouts take 92 and 93. "step_one" comes before "step_two" only because 'o'
    // sorts before 't'. The order follows the names, not the order of the steps.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.content_old_user_modify_step_one, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.content_old_user_modify_step_two, 93);
    // dialog_message is alone under its prefix and takes 94, between content_ and fragment_.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.dialog_message, 94);
    // The fragment_ layouts take 95 to 179, which is 85 entries, the second largest block after
    // layout_ and item_.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_annual_award_before_2023, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_award_before_2023, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_bottom_benefit, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_bottom_home, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.fragment_bottom_shopping, 99);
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
    // fragment_imageslide (123) comes after fragment_image_notice (122) because '_' sorts before
    // 's'. Both share "fragment_image", and the next character decides.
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
    // The "_p" name comes right after the name it extends. When one name is a prefix of another,
    // the shorter one sorts first, so 166 and 167 stay next to each other.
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
    // header_review_detail is alone under its prefix and takes 180.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.header_review_detail, 180);
    // The item_ layouts take 181 to 285, which is 105 entries. Here "item_ad_event_prize" (181)
    // comes before "item_adevent_info" (182) because after "item_ad" the underscore (0x5F) is
    // lower than 'e' (0x65). New names with or without an underscore at that spot must follow the
    // same rule.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_pigment_product_search, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_pigment_upload, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_product_common, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_product_detail_image, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_product_recently, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.item_product_review, 250);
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
    // The layout_ layouts take 286 to 395, which is 110 entries, the largest block. As with item_,
    // "layout_ad_event_..." and "layout_ad_product_..." come before "layout_adevent_..." because
    // of the underscore.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_product_summary, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.layout_product_topic_item, 350);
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
    // "group_list_activity_loading" (377) comes before "group_list_loading" (378) because 'a'
    // sorts before 'l'. The same holds for 379 and 380. Each pair is two separate resource ids, so
    // they must not be merged into one key.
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
    // The popup_ layouts take 396 to 405, which is 10 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.popup_category_select, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.popup_default_text_input, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.popup_email_register, 398);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.popup_event_winner, 399);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.popup_folder_list, 400);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.popup_valrazo_plus_collection_selected, 401);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.popup_image, 402);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.popup_password_modify, 403);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.popup_push_setting, 404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.popup_select, 405);
    // The last index must equal both the number of put calls and the capacity given when the table
    // is built. The block sizes add up to that total: 78 + 2 + 11 + 2 + 1 + 85 + 1 + 105 + 110 +
    // 10 + 1 = 406. If a layout is removed, the later numbers close the gap and this last value
    // drops to 405.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.dralero.valrazo.presentation.R.layout.question_category_spinner_title, 406);
  }
}
