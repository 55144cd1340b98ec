package kr.co.dralero.valrazo.presentation.startermission;

/** The entry point StarterMissionHomeWebBaseActivity casts its component to. */
public interface StarterMissionHomeWebComponent {
  void injectActivity(StarterMissionHomeWebActivity activity);
}
