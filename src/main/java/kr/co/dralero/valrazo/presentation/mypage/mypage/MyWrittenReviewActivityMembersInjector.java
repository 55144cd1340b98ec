/*
 * Injects MyWrittenReviewActivity with two URL strings and a navigator. Both strings have the type
 * String and differ only by their MyWrittenReviewUrl and ReviewGuideUrl qualifiers. As a result,
 * the position of each provider in the constructor decides which URL lands in which field.
 * injectMembers reads each provider once and writes the three fields in the order of its calls.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.intent.PresentationNavigator;

import javax.inject.Provider;

import kr.co.dralero.valrazo.domain.di.ReviewGuideUrl;
import kr.co.dralero.valrazo.domain.di.MyWrittenReviewUrl;

@DaggerGenerated
@QualifierMetadata({"kr.co.dralero.valrazo.domain.di.MyWrittenReviewUrl", "kr.co.dralero.valrazo.domain.di.ReviewGuideUrl"})
public final class MyWrittenReviewActivityMembersInjector implements MembersInjector<MyWrittenReviewActivity> {
    // Supplies the PresentationNavigator stored in createValraZoSimpleWebActivityIntent.
    public final Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider;
    public final Provider<String> reviewGuideUrlProvider;
    public final Provider<String> webViewUrlProvider;

    // The order is webViewUrl, reviewGuideUrl, navigator. Swapping the two String providers still
    // compiles but silently swaps the URLs in the activity.
    public MyWrittenReviewActivityMembersInjector(Provider<String> webViewUrlProvider, Provider<String> reviewGuideUrlProvider, Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider) {
        this.webViewUrlProvider = webViewUrlProvider;
        this.reviewGuideUrlProvider = reviewGuideUrlProvider;
        this.createValraZoSimpleWebActivityIntentProvider = createValraZoSimpleWebActivityIntentProvider;
    }

    public static MembersInjector<MyWrittenReviewActivity> create(Provider<String> webViewUrlProvider, Provider<String> reviewGuideUrlProvider, Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider) {
        return new MyWrittenReviewActivityMembersInjector(webViewUrlProvider, reviewGuideUrlProvider, createValraZoSimpleWebActivityIntentProvider);
    }

    // MyWrittenReviewUrl marks which qualified String this setter writes.
    @MyWrittenReviewUrl
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.MyWrittenReviewActivity.webViewUrl")
    public static void injectWebViewUrl(MyWrittenReviewActivity myWrittenReviewActivity, String webViewUrl) {
        // Direct field write, so webViewUrl must stay accessible from this package.
        myWrittenReviewActivity.webViewUrl = webViewUrl;
    }

    // ReviewGuideUrl marks the second qualified String, kept apart from webViewUrl.
    @ReviewGuideUrl
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.MyWrittenReviewActivity.reviewGuideUrl")
    public static void injectReviewGuideUrl(MyWrittenReviewActivity myWrittenReviewActivity, String reviewGuideUrl) {
        myWrittenReviewActivity.reviewGuideUrl = reviewGuideUrl;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.MyWrittenReviewActivity.createValraZoSimpleWebActivityIntent")
    public static void injectCreateValraZoSimpleWebActivityIntent(MyWrittenReviewActivity myWrittenReviewActivity, PresentationNavigator presentationNavigator) {
        // The navigator is written directly into createValraZoSimpleWebActivityIntent.
        myWrittenReviewActivity.createValraZoSimpleWebActivityIntent = presentationNavigator;
    }

    @Override
    public void injectMembers(MyWrittenReviewActivity myWrittenReviewActivity) {
        // No null check happens here: whatever each qualified binding returns is stored as is,
        // webViewUrl first.
        injectWebViewUrl(myWrittenReviewActivity, this.webViewUrlProvider.get());
        injectReviewGuideUrl(myWrittenReviewActivity, this.reviewGuideUrlProvider.get());
        injectCreateValraZoSimpleWebActivityIntent(myWrittenReviewActivity, this.createValraZoSimpleWebActivityIntentProvider.get());
    }
}
