package kr.co.dralero.valrazo.presentation.mypage.mypage;

/** The entry point HiltPointListActivity casts its component to. */
public interface PointListActivity_GeneratedInjector {
  void injectPointListActivity(PointListActivity activity);
}
