/*
 * Assigns the PointListIntent dependency to a PointListDeepLinkPolicy that already exists. The
 * value comes either from this injector's own provider, via injectMembers, or from the caller, via
 * the static setter.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.intent.PointListIntent;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PointListDeepLinkPolicy_MembersInjector implements MembersInjector<PointListDeepLinkPolicy> {
  public final Provider<PointListIntent> pointListIntentProvider;

  public PointListDeepLinkPolicy_MembersInjector(
      Provider<PointListIntent> pointListIntentProvider) {
    this.pointListIntentProvider = pointListIntentProvider;
  }

  public static MembersInjector<PointListDeepLinkPolicy> create(
      Provider<PointListIntent> pointListIntentProvider) {
    return new PointListDeepLinkPolicy_MembersInjector(pointListIntentProvider);
  }

  @Override
  public void injectMembers(PointListDeepLinkPolicy instance) {
    // Does a new provider lookup per call, so repeated injection overwrites the field.
    injectPointListIntent(instance, pointListIntentProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.PointListDeepLinkPolicy.pointListIntent")
  public static void injectPointListIntent(PointListDeepLinkPolicy instance,
      PointListIntent pointListIntent) {
    // Requires pointListIntent to be non-final and accessible from this package.
    instance.pointListIntent = pointListIntent;
  }
}
