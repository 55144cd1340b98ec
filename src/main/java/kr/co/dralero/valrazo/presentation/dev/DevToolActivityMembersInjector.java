/*
 * Fills three DevToolActivity fields, a SearchIntentFactory, an OverlayActivityNameHandler and an
 * OverlayLogHandler, from providers given to the constructor or to create. Each static inject
 * method writes one field directly, and injectMembers calls get on every provider and applies the
 * setters in a fixed order.
 */
package kr.co.dralero.valrazo.presentation.dev;

import app.intent.SearchIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import kr.co.dralero.valrazo.presentation.dev.log.OverlayLogHandler;

import overlay.OverlayActivityNameHandler;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DevToolActivityMembersInjector implements dagger.MembersInjector<DevToolActivity> {
    /**
     * Feeds the createProductDetailIntent field despite its own name.
     */
    public final Provider<SearchIntentFactory> productDetailIntentProvider;

    public final Provider<OverlayActivityNameHandler> overlayActivityNameHandlerProvider;

    public final Provider<OverlayLogHandler> overlayLogHandlerProvider;

    /**
     * Stores the providers as given; nothing is fetched from them until injectMembers runs.
     */
    public DevToolActivityMembersInjector(Provider<SearchIntentFactory> createProductDetailIntentProvider,
            Provider<OverlayActivityNameHandler> overlayActivityNameHandlerProvider,
            Provider<OverlayLogHandler> overlayLogHandlerProvider) {
    this.productDetailIntentProvider = createProductDetailIntentProvider;
    this.overlayActivityNameHandlerProvider = overlayActivityNameHandlerProvider;
    this.overlayLogHandlerProvider = overlayLogHandlerProvider;
    }

    public static dagger.MembersInjector<DevToolActivity> create(Provider<SearchIntentFactory> createProductDetailIntentProvider,
            Provider<OverlayActivityNameHandler> overlayActivityNameHandlerProvider,
            Provider<OverlayLogHandler> overlayLogHandlerProvider) {
    return new DevToolActivityMembersInjector(createProductDetailIntentProvider, overlayActivityNameHandlerProvider, overlayLogHandlerProvider);
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.dev.DevToolActivity.createProductDetailIntent")
    public static void injectCreateProductDetailIntent(DevToolActivity instance,
            SearchIntentFactory createProductDetailIntent) {
    // Direct assignment, so the field must be reachable from this package and any earlier value is
    // replaced.
    instance.createProductDetailIntent = createProductDetailIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.dev.DevToolActivity.overlayActivityNameHandler")
    public static void injectOverlayActivityNameHandler(DevToolActivity instance,
            OverlayActivityNameHandler overlayActivityNameHandler) {
    // Same direct write as the other setters; it can also be called on its own to set just this
    // field.
    instance.overlayActivityNameHandler = overlayActivityNameHandler;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.dev.DevToolActivity.overlayLogHandler")
    public static void injectOverlayLogHandler(DevToolActivity instance, OverlayLogHandler overlayLogHandler) {
    instance.overlayLogHandler = overlayLogHandler;
    }

    @Override
    public void injectMembers(DevToolActivity instance) {
    // Providers are queried one after another; if one throws, fields set before it stay set and
    // later ones keep their old values.
    injectCreateProductDetailIntent(instance, productDetailIntentProvider.get());
    injectOverlayActivityNameHandler(instance, overlayActivityNameHandlerProvider.get());
    injectOverlayLogHandler(instance, overlayLogHandlerProvider.get());
    }
}
