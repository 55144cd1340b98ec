/*
 * Dagger members injector for BrandNotificationMessageActivity. injectMembers takes a String from
 * the provider and writes it into the activity's brandNotificationTalkUrl field through the static
 * injectBrandNotificationTalkUrl, which can also be called directly with any value.
 */
package kr.co.dralero.valrazo.presentation.home.view.brand_notification_talk;

import kr.co.dralero.valrazo.domain.di.BrandNotificationTalkUrl;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("kr.co.dralero.valrazo.domain.di.BrandNotificationTalkUrl")
public final class BrandNotificationTalkUrlInjector implements MembersInjector<BrandNotificationMessageActivity> {
    public final Provider<String> brandNotificationTalkUrlProvider;

    public BrandNotificationTalkUrlInjector(Provider<String> brandNotificationTalkUrlProvider) {
        this.brandNotificationTalkUrlProvider = brandNotificationTalkUrlProvider;
    }

    public static MembersInjector<BrandNotificationMessageActivity> create(Provider<String> brandNotificationTalkUrlProvider) {
        return new BrandNotificationTalkUrlInjector(brandNotificationTalkUrlProvider);
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.brand_notification_talk.BrandNotificationMessageActivity.brandNotificationTalkUrl")
    @BrandNotificationTalkUrl
    public static void injectBrandNotificationTalkUrl(BrandNotificationMessageActivity instance, String brandNotificationTalkUrl) {
        instance.brandNotificationTalkUrl = brandNotificationTalkUrl;
    }

    @Override
    public void injectMembers(BrandNotificationMessageActivity instance) {
        // The provider is queried on every injectMembers call, so each injected activity receives
        // whatever the provider returns at that moment.
        injectBrandNotificationTalkUrl(instance, brandNotificationTalkUrlProvider.get());
    }
}
