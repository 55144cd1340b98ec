package kr.co.dralero.valrazo.presentation.dev;

/** The activity component's entry point that DevToolActivityBase injects through. */
public interface DevToolActivityComponent {
    void injectDevToolActivity(DevToolActivity activity);
}
