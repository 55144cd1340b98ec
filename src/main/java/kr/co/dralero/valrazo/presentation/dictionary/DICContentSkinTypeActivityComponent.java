package kr.co.dralero.valrazo.presentation.dictionary;

/** The activity component's entry point that DICContentSkinTypeActivityBase injects through. */
public interface DICContentSkinTypeActivityComponent {
    void injectDICContentSkinTypeActivity(DICContentSkinTypeActivity activity);
}
