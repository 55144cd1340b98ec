package kr.co.dralero.valrazo.presentation.home.view.brand_notification_talk;

import kr.co.dralero.valrazo.domain.di.BrandNotificationTalkUrl;

import fi.g_2;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import rn.c_2;

@e_2
@w_2("kr.co.dralero.valrazo.domain.di.BrandNotificationTalkUrl")
public final class BrandNotificationTalkUrlInjector implements g_2<BrandNotificationMessageActivity> {
    public final c_2<String> brandNotificationTalkUrlProvider;

    public BrandNotificationTalkUrlInjector(c_2<String> brandNotificationTalkUrlProvider) {
        this.brandNotificationTalkUrlProvider = brandNotificationTalkUrlProvider;
    }

    public static g_2<BrandNotificationMessageActivity> create(c_2<String> brandNotificationTalkUrlProvider) {
        return new BrandNotificationTalkUrlInjector(brandNotificationTalkUrlProvider);
    }

    @k_2("kr.co.dralero.valrazo.presentation.home.view.brand_notification_talk.BrandNotificationMessageActivity.brandNotificationTalkUrl")
    @BrandNotificationTalkUrl
    public static void injectBrandNotificationTalkUrl(BrandNotificationMessageActivity instance, String brandNotificationTalkUrl) {
        instance.brandNotificationTalkUrl = brandNotificationTalkUrl;
    }

    /**
     * The provider is read each time members are injected, and the result is stored straight into
     * the activity field.
     */
    @Override
    public void injectMembers(BrandNotificationMessageActivity instance) {
        injectBrandNotificationTalkUrl(instance, brandNotificationTalkUrlProvider.get());
    }
}
