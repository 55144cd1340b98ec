package kr.co.dralero.valrazo.presentation;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps the layout ids 101 to 150 to their binding classes. Each id is tied to exactly one layout
 * tag string and one binding class, so changing any of the three means updating the whole case
 * together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    public static final int LAYOUT_ID_8 = 8;

    // Creates the binding for layout ids 101 to 150 after checking the view's layout tag.
    public final ViewDataBinding onBindInternal(
            DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
        // Ids 101 to 150 follow the layout names in alphabetical order, one id per layout. Every
        // case either returns or throws, so no case falls through into the next one.
        switch (localizedLayoutId) {
            case 101:
                // The literal is the receiver of equals, so a null tag does not throw
                // NullPointerException here. A null tag just fails the comparison and takes the
                // IllegalArgumentException path below.
                if (!"layout/fragment_business_information_0".equals(tag)) {
                    // A view whose tag does not match its id is rejected instead of being bound
                    // with the wrong class. String concatenation prints a null tag as "null", so
                    // the message then ends in "Received: null".
                    throw new IllegalArgumentException(
                            "The tag for fragment_business_information is invalid. Received: "
                                    + tag);
                }
                // The binding is built only after the tag check passes. It is never created for a
                // view carrying another layout's tag.
                return new BusinessInformationFragmentComponent(
                        bindingComponent, view);
            case 102:
                if (!"layout/fragment_debug_product_detail_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for fragment_debug_product_detail is invalid. Received: "
                                    + tag);
                }
                // The fragment_debug_product_detail layout is bound by
                // FunctionalFragmentComponent, not by a class named after the layout. Renaming
                // either one means editing this case by hand.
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
                // The fragment_event_pigment_image_upload layout is bound by
                // SheetFragmentComponent. A search by layout name will not find this class.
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
                // The match is exact, not a prefix test. A view tagged
                // "layout/fragment_home_legacy_0" arriving with id 118 throws here; it is not
                // treated as fragment_home.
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
                // The fragment_hwahaeevent layout is bound by AppEventFragmentComponent. The class
                // name shares no part of the layout name.
                return new AppEventFragmentComponent(bindingComponent, view);
            case 121:
                if (!"layout/fragment_hwahaeplus_editor_bottom_dialog_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for fragment_hwahaeplus_editor_bottom_dialog is invalid. Received: "
                                    + tag);
                }
                // The fragment_hwahaeplus_editor_bottom_dialog layout is bound by
                // PlusEditorBottomDialogFragmentComponent. Its class name drops the leading part
                // of the layout name.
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
                return new ProductEmptyTabFragmentComponent(bindingComponent, view);
        }
        // Any id outside 101 to 150 ends here and yields null rather than an exception. A known id
        // with a wrong tag throws, but an unknown id returns null, so callers must check for null.
        return null;
    }
}
