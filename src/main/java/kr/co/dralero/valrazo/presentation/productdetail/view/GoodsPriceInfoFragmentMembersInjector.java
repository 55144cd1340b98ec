/*
 * Sets three fields of a GoodsPriceInfoFragment from three Dagger Providers:
 * createTodayBenefitsIntent, createBrandNotificationMessageIntent and applicationUtil. create or
 * the constructor stores the providers. injectMembers then resolves each one with get() and passes
 * the result to a matching static setter, and other wiring code can also call each setter alone
 * for one field. ProductDetailActivity's injector injects the same ExhibitionIntentFactory and
 * CreateBrandNotificationMessageIntent types into fields of the same names.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import kr.co.dralero.valrazo.presentation.util.ApplicationUtil;

import app.intent.CreateBrandNotificationMessageIntent;
import app.intent.ExhibitionIntentFactory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class GoodsPriceInfoFragmentMembersInjector implements MembersInjector<GoodsPriceInfoFragment> {
  public final Provider<ExhibitionIntentFactory> createTodayBenefitsIntentProvider;

  public final Provider<CreateBrandNotificationMessageIntent> createBrandNotificationMessageIntentProvider;

  public final Provider<ApplicationUtil> applicationUtilProvider;

  public GoodsPriceInfoFragmentMembersInjector(
      Provider<ExhibitionIntentFactory> createTodayBenefitsIntentProvider,
      Provider<CreateBrandNotificationMessageIntent> createBrandNotificationMessageIntentProvider,
      Provider<ApplicationUtil> applicationUtilProvider) {
    this.createTodayBenefitsIntentProvider = createTodayBenefitsIntentProvider;
    this.createBrandNotificationMessageIntentProvider = createBrandNotificationMessageIntentProvider;
    this.applicationUtilProvider = applicationUtilProvider;
  }

  public static MembersInjector<GoodsPriceInfoFragment> create(
      Provider<ExhibitionIntentFactory> createTodayBenefitsIntentProvider,
      Provider<CreateBrandNotificationMessageIntent> createBrandNotificationMessageIntentProvider,
      Provider<ApplicationUtil> applicationUtilProvider) {
    // The argument order must match the constructor. The three provider types all differ, so
    // swapping two arguments fails to compile rather than wiring the wrong field.
    return new GoodsPriceInfoFragmentMembersInjector(createTodayBenefitsIntentProvider, createBrandNotificationMessageIntentProvider, applicationUtilProvider);
  }

  @Override
  public void injectMembers(GoodsPriceInfoFragment instance) {
    // Fields are set in this fixed order. If a get() throws, the earlier fields stay set and the
    // later ones keep their old value. For example, a failure resolving ApplicationUtil leaves the
    // first two fields assigned and applicationUtil unchanged.
    injectCreateTodayBenefitsIntent(instance, createTodayBenefitsIntentProvider.get());
    injectCreateBrandNotificationMessageIntent(instance, createBrandNotificationMessageIntentProvider.get());
    injectApplicationUtil(instance, applicationUtilProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.GoodsPriceInfoFragment.createTodayBenefitsIntent")
  public static void injectCreateTodayBenefitsIntent(GoodsPriceInfoFragment instance,
      ExhibitionIntentFactory createTodayBenefitsIntent) {
    instance.createTodayBenefitsIntent = createTodayBenefitsIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.GoodsPriceInfoFragment.createBrandNotificationMessageIntent")
  public static void injectCreateBrandNotificationMessageIntent(GoodsPriceInfoFragment instance,
      CreateBrandNotificationMessageIntent createBrandNotificationMessageIntent) {
    instance.createBrandNotificationMessageIntent = createBrandNotificationMessageIntent;
  }

  /**
   * The annotation names the exact field this setter writes,
   * GoodsPriceInfoFragment.applicationUtil. The value is stored with no null check.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.GoodsPriceInfoFragment.applicationUtil")
  public static void injectApplicationUtil(GoodsPriceInfoFragment instance,
      ApplicationUtil applicationUtil) {
    instance.applicationUtil = applicationUtil;
  }
}
