package kr.co.dralero.valrazo.presentation.authentication;

/** The entry point HiltAuthenticationWebActivity casts its component to. */
public interface AuthenticationWebActivity_GeneratedInjector {
  void injectAuthenticationWebActivity(AuthenticationWebActivity activity);
}
