package kr.co.dralero.valrazo.presentation;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;
import kr.co.dralero.valrazo.presentation.sign.signup.view.EmailSignUpFragment;
import kr.co.dralero.valrazo.presentation.sign.signup.view.EmailSignUpFragmentComponent;
import kr.co.dralero.valrazo.presentation.sign.signup.view.EmailSignUpFragmentMembersInjector;
import kr.co.dralero.valrazo.presentation.productdetail.view.review.ProductDetailTabReviewIngredientFragment;
import kr.co.dralero.valrazo.presentation.productdetail.view.review.ProductDetailTabReviewIngredientFragment_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList.ReviewListFragment;
import kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList.ReviewListFragment_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList.ReviewListFragment_MembersInjector;

/**
 * The fragment component: it injects each fragment screen through the first commit's
 * MembersInjector, and gives the fragments Hilt's view-model factory.
 */
public final class ValrazoApplication_FragmentC
    implements GeneratedComponent,
        FragmentComponent,
        DefaultViewModelFactories.FragmentEntryPoint,
        ProductDetailTabReviewIngredientFragment_GeneratedInjector,
        ReviewListFragment_GeneratedInjector,
        EmailSignUpFragmentComponent {
  private final ValrazoApplication_SingletonC singletonC;
  private final ValrazoApplication_ActivityC activityC;
  final Fragment fragment;

  private ValrazoApplication_FragmentC(
      ValrazoApplication_SingletonC singletonC, ValrazoApplication_ActivityC activityC, Fragment fragment) {
    this.singletonC = singletonC;
    this.activityC = activityC;
    this.fragment = fragment;
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    return activityC.getHiltInternalFactoryFactory();
  }

  static final class Builder implements FragmentComponentBuilder {
    private final ValrazoApplication_SingletonC singletonC;
    private final ValrazoApplication_ActivityC activityC;
    private Fragment fragment;

    Builder(ValrazoApplication_SingletonC singletonC, ValrazoApplication_ActivityC activityC) {
      this.singletonC = singletonC;
      this.activityC = activityC;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
      this.fragment = fragment;
      return this;
    }

    @Override
    public FragmentComponent build() {
      return new ValrazoApplication_FragmentC(singletonC, activityC, fragment);
    }
  }

  // product detail and reviews (issue 9)
  /**
   * ProductDetailTabReviewIngredientFragmentMembersInjector stays out of the build until
   * app.intent.IngredientNavigator's type (the ingredient search, search issue) is in: the fields
   * are set here as its static methods set them. The category-explore, ingredient-compare and link
   * fields are left unset (their screens and manager are not in the build); the tab doesn't read them.
   */
  @Override
  public void inject(ProductDetailTabReviewIngredientFragment fragment) {
    fragment.myBraze = singletonC.brazeManager();
  }

  /**
   * userDao (the user store) and the photo-gallery, other-user and review-detail
   * screens' contracts are left unset until their classes are in; the list doesn't read them.
   */
  @Override
  public void injectReviewListFragment(ReviewListFragment fragment) {
    ReviewListFragment_MembersInjector.injectMyBraze(fragment, singletonC.brazeManager());
    ReviewListFragment_MembersInjector.injectCreateReviewWriteIntent(fragment, singletonC.reviewWriteIntent());
    ReviewListFragment_MembersInjector.injectGgomReviewWriteIntent(fragment, singletonC.reviewWriteIntent());
    ReviewListFragment_MembersInjector.injectCreateProductDetailIntent(fragment, singletonC.searchIntentFactory());
    ReviewListFragment_MembersInjector.injectCreateProductReviewIntent(fragment, singletonC.productReviewIntentFactory());
  }

  @Override
  public void inject(EmailSignUpFragment fragment) {
    EmailSignUpFragmentMembersInjector.injectCreateLoginEmailIntent(fragment, singletonC.loginIntentFactory());
  }
}
