package kr.co.dralero.valrazo.presentation.dev;

import intent.CreateProductDetailIntent;

import kj.DaggerGenerated;
import kj.InjectedFieldSignature;
import kj.QualifierMetadata;

import rn.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DebugProductDetailFragmentMembersInjector implements fi.MembersInjector<DebugProductDetailFragment> {
    public final Provider<CreateProductDetailIntent> productDetailIntentProvider;

    public DebugProductDetailFragmentMembersInjector(Provider<CreateProductDetailIntent> createProductDetailIntentProvider) {
    this.productDetailIntentProvider = createProductDetailIntentProvider;
    }

    public static fi.MembersInjector<DebugProductDetailFragment> create(Provider<CreateProductDetailIntent> createProductDetailIntentProvider) {
    return new DebugProductDetailFragmentMembersInjector(createProductDetailIntentProvider);
    }

    /**
     * A plain field assignment that overwrites any value already there, a null argument included.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.dev.DebugProductDetailFragment.createProductDetailIntent")
    public static void injectCreateProductDetailIntent(DebugProductDetailFragment instance,
            CreateProductDetailIntent createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
    }

    @Override
    public void injectMembers(DebugProductDetailFragment instance) {
    // get() is called on every injection, so whether two fragments share one intent depends on the
    // provider.
    injectCreateProductDetailIntent(instance, productDetailIntentProvider.get());
    }
}
