package kr.co.dralero.valrazo.presentation;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import binding.BrandSearchBinding;
import binding.CategoryEventListBinding;
import binding.CertificationWebBinding;
import binding.CommentListBinding;
import binding.ConceptPlanningWebBinding;
import binding.DeliveryAddressEditBinding;
import binding.DicContentAllergyBinding;
import binding.DicContentCosmedicalBinding;
import binding.DicContentEwgBinding;
import binding.DicContentIngrListBinding;
import binding.DicContentSkintypeBinding;
import binding.DicContentTwentyBinding;
import binding.EventPigmentReviewBinding2;
import binding.EventPigmentReviewWriteBinding;
import binding.EventTermsBinding;
import binding.FaqBinding;
import binding.FavoriteBrandBinding;
import binding.FavoriteProductBinding;
import binding.FollowingBinding;
import binding.FoodCompareBinding;
import binding.FunctionalMaterialListBinding;
import binding.GalleryBinding;
import binding.GalleryFolderBinding;
import binding.InMyPouchBinding;
import binding.IngredientDictionaryBinding;
import binding.IngredientFilterBinding;
import binding.InviteFriendBinding;
import binding.LaunchBinding;
import binding.LoginEmailBinding;
import binding.MainBinding;
import binding.MakeupGiveawayBinding2;
import binding.MyNewsBinding;
import binding.MypageScrapBinding;
import binding.NewSignupBinding;
import binding.OldUserModifyBinding;
import binding.OtherUserReviewBinding;
import binding.PhotoFixSlideBinding;
import binding.PigmentHistoryBinding;
import binding.PigmentImageGalleryBinding;
import binding.ProductSummaryBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps this module's layout ids and view tags to their binding classes. A layout it does not know
 * yields null or 0, and the mappers listed in collectDependencies are consulted as well.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int BASE_ID = 1;

  public static final int LAYOUT_ID_2 = 2;

  public static final int LAYOUT_ID_3 = 3;

  public static final int LAYOUT_ID_4 = 4;

  public static final int LAYOUT_ID_5 = 5;

  public static final int LAYOUT_ID_6 = 6;

  public static final int LAYOUT_COUNT = 7;

  public static final int LAYOUT_ID_8 = 8;

  public static final int LAYOUT_ID_9 = 9;

  public static final int LAYOUT_ID_10 = 10;

  public static final int LAYOUT_ID_11 = 11;

  public static final int LAYOUT_GROUP_COUNT = 12;

  public static final int FIRST_SET_ID = 13;

  public static final int LAYOUT_ID_14 = 14;

  /**
   * Keys are layout ids and values are this mapper's internal ids, which start at 1.
   * SparseIntArray.get returns 0 for a missing key, so 0 always means the layout is not handled
   * here. The capacity of 406 only presizes the array.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(406);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for exactly the three mappers added below; adding another one only makes the list
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new kr.co.dralero.valrazo.presentation.designsystem.DataBinderMapperImpl());
    result.add(new kr.co.dralero.valrazo.presentation.image.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return AppResources.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id comes back as 0, skips the block below and ends in the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before dispatch, so a view with no tag fails here with a RuntimeException
      // whatever group its id falls in. A tag that is present but wrong fails later with an
      // IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in groups of 50, one factory method per group.
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: ids 1 to 50 give (0..49) / 50 = 0, id 51 gives 50 / 50 = 1, and id 349
        // gives 348 / 50 = 6. Ids above 450 give 9 or more, match no case and end in null.
        case 0: {
          return createGroup0Binding(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100 go to createBinderForLayout rather than a numbered group method, so keep
        // this case pointing there if the group methods are renamed.
        case 1: {
          return createBinderForLayout(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return createGroup2Binding(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return createGroup3Binding(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return createGroup4Binding(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return createGroup5Binding(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return createGroup6Binding(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return createGroup7Binding(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return createGroup8Binding(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for ids this mapper does not own and for ids past the last group.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked. The other roots are passed to the binding as
      // they are.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only internal id 349, the product summary layout, has a multi-root binding. Every other
      // known id still returns null from this overload.
      switch(localizedLayoutId) {
        case 349: {
          if ("layout/layout_product_summary_0".equals(tag)) {
            return new ProductSummaryBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_product_summary is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is treated like an unknown one and maps to 0, the same "not handled here" value
    // that the layout lookup uses.
    if (tag == null) {
      return 0;
    }
    // The result is checked for null before unboxing, because unboxing a null Integer throws
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts only the exact tag string for
   * variant 0 of its layout. A tag with any other value or type throws an IllegalArgumentException
   * that names the layout.
   */
  public final ViewDataBinding createGroup0Binding(DataBindingComponent component, View view,
      int internalLayoutId, Object tag) {
    switch(internalLayoutId) {
      case 1: {
        // The case number, the tag string and the binding class must change together. If they
        // drift apart, the call throws at run time instead of returning a binding.
        if ("layout/activity_ad_event_content_0".equals(tag)) {
          return new AdEventContentBinding(component, view);
        }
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
      // Binding class names do not always follow the layout name: this one has a 2 suffix, and
      // AppBeautyAwardBinding and AppPlusBinding appear further down. When moving a layout, search
      // by its tag string, not by its class name.
      case 20: {
        if ("layout/activity_event_pigment_review_0".equals(tag)) {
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
          return new PigmentImageGalleryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pigment_image_gallery is invalid. Received: " + tag);
      }
    }
    // getDataBinder only passes ids 1 to 50 here, so it never reaches this line. A direct call
    // with any other id gets null.
    return null;
  }
}
