package kr.co.dralero.valrazo.presentation.award.view;

/** The component's entry point that AwardBefore2023Fragment's Hilt base injects through. */
public interface AwardBefore2023Fragment_GeneratedInjector {
    void injectAwardBefore2023Fragment(AwardBefore2023Fragment instance);
}
