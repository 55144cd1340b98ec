package kr.co.dralero.valrazo.presentation.dictionary;

/** The activity component's entry point that DICContentEWGActivityBase injects through. */
public interface DICContentEWGActivityComponent {
    void injectDICContentEWGActivity(DICContentEWGActivity activity);
}
