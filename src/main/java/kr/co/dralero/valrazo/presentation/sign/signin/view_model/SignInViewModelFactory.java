/*
 * Builds SignInViewModel instances from three providers: a UserRepositoryImpl, a SignInManager and
 * a Context. get() resolves all three and passes them to newInstance, which only calls the
 * constructor. newInstance can be used directly when the values are already at hand.
 */
package kr.co.dralero.valrazo.presentation.sign.signin.view_model;

import android.content.Context;

import auth.SignInManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kr.co.dralero.valrazo.data.user.UserRepositoryImpl;

import javax.inject.Provider;

/**
 * The qualifier metadata names ApplicationContext, so the Context provider supplies the
 * application context rather than an activity's.
 */
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata
@DaggerGenerated
public final class SignInViewModelFactory implements Factory<SignInViewModel> {
  public final Provider<UserRepositoryImpl> userRepositoryProvider;

  public final Provider<SignInManager> signInManagerProvider;

  public final Provider<Context> contextProvider;

  public SignInViewModelFactory(Provider<UserRepositoryImpl> userRepositoryProvider,
      Provider<SignInManager> signInManagerProvider, Provider<Context> contextProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.signInManagerProvider = signInManagerProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call builds a new view model and caches nothing here, so any reuse must come from whoever
   * calls get().
   */
  @Override
  public SignInViewModel get() {
    return newInstance(userRepositoryProvider.get(), signInManagerProvider.get(), contextProvider.get());
  }

  public static SignInViewModelFactory create(
      Provider<UserRepositoryImpl> userRepositoryProvider,
      Provider<SignInManager> signInManagerProvider, Provider<Context> contextProvider) {
    return new SignInViewModelFactory(userRepositoryProvider, signInManagerProvider, contextProvider);
  }

  public static SignInViewModel newInstance(UserRepositoryImpl userRepository,
      SignInManager signInManager, Context context) {
    return new SignInViewModel(userRepository, signInManager, context);
  }
}
