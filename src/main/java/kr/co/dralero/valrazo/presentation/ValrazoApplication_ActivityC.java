package kr.co.dralero.valrazo.presentation;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import kr.co.dralero.valrazo.presentation.home.view.LaunchActivity;
import kr.co.dralero.valrazo.presentation.home.view.LaunchActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.home.view.LaunchActivitySubcomponent;
import kr.co.dralero.valrazo.presentation.main.view.MainActivity;
import kr.co.dralero.valrazo.presentation.main.view.MainActivityComponent;
import kr.co.dralero.valrazo.presentation.main.view.MainActivityMembersInjector;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import kr.co.dralero.valrazo.presentation.search.view.AppFragmentBase;
import kr.co.dralero.valrazo.presentation.search.view.FaqActivityComponent;
import kr.co.dralero.valrazo.presentation.search.view.ProductCompareDetailActivity;
import kr.co.dralero.valrazo.presentation.search.view.SearchEntranceActivity;
import kr.co.dralero.valrazo.presentation.search.view.SearchEntranceActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.search.view.SearchSuggestionsActivity;
import kr.co.dralero.valrazo.presentation.search.view.SearchSuggestionsActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.search.view.SearchSuggestionsActivity_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.search.view.TextSearchResultActivity;
import kr.co.dralero.valrazo.presentation.search.view.TextSearchResultActivityComponent;
import kr.co.dralero.valrazo.presentation.search.view.TextSearchResultActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.ranking.ranking_home.view.RankingActivity;
import kr.co.dralero.valrazo.presentation.ranking.ranking_home.view.RankingActivity_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.ranking.ranking_home.view.RankingActivity_MembersInjector;
import kr.co.dralero.valrazo.presentation.brand.view.BannerCarouselBlockKt;
import kr.co.dralero.valrazo.presentation.brand.view.BrandActivity;
import kr.co.dralero.valrazo.presentation.brand.view.BrandActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.brand.view.BrandSearchProductActivity;
import kr.co.dralero.valrazo.presentation.brand.view.BrandSearchProductActivitySubcomponent;
import kr.co.dralero.valrazo.presentation.search.BrandSearchActivity;
import kr.co.dralero.valrazo.presentation.search.BrandSearchActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.search.BrandSearchActivity_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.ingredient.view.IngredientDetailActivity;
import kr.co.dralero.valrazo.presentation.ingredient.view.IngredientDetailActivityInjector;
import kr.co.dralero.valrazo.presentation.inner_beauty.compare.view.FoodCompareActivity;
import kr.co.dralero.valrazo.presentation.inner_beauty.compare.view.FoodCompareActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.inner_beauty.compare.view.FoodCompareComponent;
import kr.co.dralero.valrazo.presentation.inner_beauty.food.view.FunctionalMaterialListActivity;
import kr.co.dralero.valrazo.presentation.inner_beauty.food.view.FunctionalMaterialListComponent;
import kr.co.dralero.valrazo.presentation.category.category_explore.view.CategoryExploreActivity;
import kr.co.dralero.valrazo.presentation.category.category_explore.view.CategoryExploreActivityInjector;
import kr.co.dralero.valrazo.presentation.category.category_explore.view.CategoryExploreActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.ingredient.view.IngredientVariantActivity;
import kr.co.dralero.valrazo.presentation.ingredient.view.IngredientVariantActivity_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientSearchResultActivity;
import kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientSearchResultActivity_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientSearchResultActivity_MembersInjector;
import kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientFolderDetailActivity;
import kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientFolderDetailActivity_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientFolderDetailActivity_MembersInjector;
import kr.co.dralero.valrazo.presentation.search.view.IngredientDictionaryActivity;
import kr.co.dralero.valrazo.presentation.search.view.IngredientDictionaryActivityComponent;
import kr.co.dralero.valrazo.presentation.search.view.ProductHistoryActivity;
import kr.co.dralero.valrazo.presentation.search.view.ProductHistoryActivityComponent;
import kr.co.dralero.valrazo.presentation.search.view.SearchRecentlyViewedActivity;
import kr.co.dralero.valrazo.presentation.search.view.SearchRecentlyViewedActivityComponent;
import kr.co.dralero.valrazo.presentation.search.view.SearchRecentlyViewedActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.search.IngredientFilterActivity;
import kr.co.dralero.valrazo.presentation.search.IngredientFilterActivityComponent;
import kr.co.dralero.valrazo.presentation.search.RequestCorrectActivity;
import kr.co.dralero.valrazo.presentation.search.RequestCorrectActivityComponent;

/**
 * The activity component: it injects each screen through the first commit's MembersInjector, and
 * gives the screens Hilt's view-model factory.
 */
public final class ValrazoApplication_ActivityC
    implements GeneratedComponent,
        ActivityComponent,
        DefaultViewModelFactories.ActivityEntryPoint,
        LaunchActivitySubcomponent,
        MainActivityComponent,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        AppFragmentBase,
        SearchSuggestionsActivity_GeneratedInjector,
        TextSearchResultActivityComponent,
        FaqActivityComponent,
        RankingActivity_GeneratedInjector,
        BannerCarouselBlockKt,
        BrandSearchProductActivitySubcomponent,
        BrandSearchActivity_GeneratedInjector,
        IngredientDetailActivityInjector,
        FoodCompareComponent,
        FunctionalMaterialListComponent,
        CategoryExploreActivityInjector,
        IngredientSearchResultActivity_GeneratedInjector,
        IngredientVariantActivity_GeneratedInjector,
        IngredientDictionaryActivityComponent,
        IngredientFolderDetailActivity_GeneratedInjector,
        SearchRecentlyViewedActivityComponent,
        ProductHistoryActivityComponent,
        IngredientFilterActivityComponent,
        RequestCorrectActivityComponent {
  private final ValrazoApplication_SingletonC singletonC;
  private final ValrazoApplication_ActivityRetainedC activityRetainedC;
  final Activity activity;

  private ValrazoApplication_ActivityC(
      ValrazoApplication_SingletonC singletonC,
      ValrazoApplication_ActivityRetainedC activityRetainedC,
      Activity activity) {
    this.singletonC = singletonC;
    this.activityRetainedC = activityRetainedC;
    this.activity = activity;
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
        ValrazoApplication_ViewModelC.viewModelKeys(), new ValrazoApplication_ViewModelC.Builder(singletonC));
  }

  @Override
  public void inject(LaunchActivity activity) {
    LaunchActivityMembersInjector.injectSignInManager(activity, singletonC.signInManager());
    LaunchActivityMembersInjector.injectAppStatusLifecycleCallbacks(activity, singletonC.appStatusLifecycleCallbacks());
    LaunchActivityMembersInjector.injectUserDataManager(activity, singletonC.userDataManager());
    LaunchActivityMembersInjector.injectCompareProductRepository(activity, singletonC.compareProductRepository());
    LaunchActivityMembersInjector.injectApplicationUtil(activity, singletonC.applicationUtil());
    LaunchActivityMembersInjector.injectIsFirstRun(activity, singletonC.firstRunStatus());
    LaunchActivityMembersInjector.injectMyBraze(activity, singletonC.brazeManager());
    LaunchActivityMembersInjector.injectIoDispatcher(activity, singletonC.ioDispatcher());
    LaunchActivityMembersInjector.injectMainDispatcher(activity, singletonC.mainDispatcher());
    LaunchActivityMembersInjector.injectCreateLandingIntent(activity, singletonC.deepLinkIntentFactory());
    LaunchActivityMembersInjector.injectLandingIntent(activity, singletonC.landingIntent());
  }

  /**
   * createEntranceIntent is left unset until the sign-in entrance screen, whose factory
   * ActivityRouter binds as WebNavigator, comes with the sign-in issue; the main screen doesn't read it.
   */
  @Override
  public void inject(MainActivity activity) {
    MainActivityMembersInjector.injectNoticeConfirmTime(activity, singletonC.noticeConfirmTime());
    MainActivityMembersInjector.injectNoticePopupState(activity, singletonC.noticePopupState());
    MainActivityMembersInjector.injectCreateMainIntent(activity, singletonC.tabIntentFactory());
    MainActivityMembersInjector.injectValrazoShopLive(activity, singletonC.valraZoShopLive());
  }

  static final class Builder implements ActivityComponentBuilder {
    private final ValrazoApplication_SingletonC singletonC;
    private final ValrazoApplication_ActivityRetainedC activityRetainedC;
    private Activity activity;

    Builder(ValrazoApplication_SingletonC singletonC, ValrazoApplication_ActivityRetainedC activityRetainedC) {
      this.singletonC = singletonC;
      this.activityRetainedC = activityRetainedC;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
      this.activity = activity;
      return this;
    }

    @Override
    public ActivityComponent build() {
      return new ValrazoApplication_ActivityC(singletonC, activityRetainedC, activity);
    }
  }

  // search, compare, ranking, category, brand, ingredient (issue 8)
  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    return new ValrazoApplication_FragmentC.Builder(singletonC, this);
  }

  @Override
  public void injectSearchEntranceActivity(SearchEntranceActivity activity) {
    SearchEntranceActivityMembersInjector.injectCreateSearchSuggestionsIntent(activity, singletonC.productSearchNavigator());
  }

  /** createProductDetailIntent (product detail, the product-detail issue) is left unset. */
  @Override
  public void injectSearchSuggestionsActivity(SearchSuggestionsActivity activity) {
    SearchSuggestionsActivityMembersInjector.injectCreateTextSearchResultIntent(activity, singletonC.categoryIntentFactory());
    SearchSuggestionsActivityMembersInjector.injectCreateBrandIntent(activity, singletonC.reviewDetailIntentFactory());
  }

  /** createProductDetailIntent (product detail, the product-detail issue) is left unset. */
  @Override
  public void inject(TextSearchResultActivity activity) {
    TextSearchResultActivityMembersInjector.injectCreateProductHistoryIntent(activity, singletonC.couponIntentFactory());
    TextSearchResultActivityMembersInjector.injectCreateBrandIntent(activity, singletonC.reviewDetailIntentFactory());
    TextSearchResultActivityMembersInjector.injectCreateMainIntent(activity, singletonC.tabIntentFactory());
    TextSearchResultActivityMembersInjector.injectCreateTextSearchResultIntent(activity, singletonC.categoryIntentFactory());
    TextSearchResultActivityMembersInjector.injectCreateSearchSuggestionsIntent(activity, singletonC.productSearchNavigator());
  }

  /** createFaqIntent (the FAQ screen, the my-page issue) and createProductDetailIntent (the product-detail issue) are left unset. */
  @Override
  public void injectProductCompareDetailActivity(ProductCompareDetailActivity activity) {
  }

  /**
   * createCartIntent (the cart, the shopping issue), createValraZoSimpleWebActivityIntent (the web
   * screen, the web issue) and createProductDetailIntent (the product-detail issue) are left unset.
   */
  @Override
  public void injectRankingActivity(RankingActivity activity) {
    RankingActivity_MembersInjector.injectBrandIntent(activity, singletonC.reviewDetailIntentFactory());
    RankingActivity_MembersInjector.injectUserDao(activity, singletonC.userDao());
    RankingActivity_MembersInjector.injectRankingRulesUrl(activity, singletonC.rankingRulesUrl());
    RankingActivity_MembersInjector.injectSearchEntranceIntent(activity, singletonC.ingredientSearchNavigator());
  }

  /**
   * appAlarmChecker and brandOneLink (the notification check and the AppsFlyer share link: no
   * implementation in the build) and createCartIntent (the cart, the shopping issue) are left unset.
   */
  @Override
  public void injectBrandActivity(BrandActivity activity) {
    BrandActivityMembersInjector.injectInternalLinkManager(activity, singletonC.internalLinkManager());
    BrandActivityMembersInjector.injectShareOSMessage(activity, singletonC.shareOSMessage());
  }

  /** createCartIntent (the cart, the shopping issue) and createProductDetailIntent (the product-detail issue) are left unset. */
  @Override
  public void injectBrandSearchProductActivity(BrandSearchProductActivity activity) {
  }

  @Override
  public void injectBrandSearchActivity(BrandSearchActivity activity) {
    BrandSearchActivityMembersInjector.injectCreateBrandIntent(activity, singletonC.reviewDetailIntentFactory());
  }

  /** createFaqIntent (the FAQ screen, the my-page issue) is left unset. */
  @Override
  public void inject(IngredientDetailActivity activity) {
  }

  /** createProductDetailIntent (the product-detail issue) is left unset. */
  @Override
  public void inject(FoodCompareActivity activity) {
    FoodCompareActivityMembersInjector.injectCreateBrandIntent(activity, singletonC.reviewDetailIntentFactory());
    FoodCompareActivityMembersInjector.injectBraze(activity, singletonC.brazeManager());
  }

  /** createFaqIntent (the FAQ screen, the my-page issue) is left unset. */
  @Override
  public void inject(FunctionalMaterialListActivity activity) {
  }

  /** createProductDetailIntent (the product-detail issue) is left unset. */
  @Override
  public void injectCategoryExploreActivity(CategoryExploreActivity activity) {
    CategoryExploreActivityMembersInjector.injectCreateSearchEntranceIntent(activity, singletonC.ingredientSearchNavigator());
    CategoryExploreActivityMembersInjector.injectMyBraze(activity, singletonC.brazeManager());
  }

  /** createProductDetailIntent (the product-detail issue) is left unset. */
  @Override
  public void injectIngredientSearchResultActivity(IngredientSearchResultActivity activity) {
    IngredientSearchResultActivity_MembersInjector.injectCreateMainIntent(activity, singletonC.tabIntentFactory());
    IngredientSearchResultActivity_MembersInjector.injectCreateSearchEntranceIntent(activity, singletonC.ingredientSearchNavigator());
    IngredientSearchResultActivity_MembersInjector.injectCreateIngredientCompareIntent(activity, singletonC.compareNavigator());
  }

  @Override
  public void injectIngredientVariantActivity(IngredientVariantActivity activity) {
  }

  @Override
  public void injectIngredientDictionaryActivity(IngredientDictionaryActivity activity) {
  }

  /** createIngredientInfoIntent (the ingredient web page, with the web issue) is left unset. */
  @Override
  public void inject(IngredientFolderDetailActivity activity) {
    IngredientFolderDetailActivity_MembersInjector.injectCreateFolderDetailIntent(activity, singletonC.shareLinkNavigator());
    IngredientFolderDetailActivity_MembersInjector.injectCreateSearchResultIntent(activity, singletonC.ingredientNavigator());
  }

  @Override
  public void injectSearchRecentlyViewedActivity(SearchRecentlyViewedActivity activity) {
    SearchRecentlyViewedActivityMembersInjector.injectCreateTextSearchResultIntent(activity, singletonC.categoryIntentFactory());
    SearchRecentlyViewedActivityMembersInjector.injectCreateBrandIntent(activity, singletonC.reviewDetailIntentFactory());
  }

  @Override
  public void injectProductHistoryActivity(ProductHistoryActivity activity) {
  }

  /**
   * ingredientRepository, userIdUseCase and getIngredientsHistoryUseCase (no implementation in the
   * build yet; the dictionary and sign-in issues bring their members) are left unset.
   */
  @Override
  public void inject(IngredientFilterActivity activity) {
  }

  @Override
  public void inject(RequestCorrectActivity activity) {
  }
}
