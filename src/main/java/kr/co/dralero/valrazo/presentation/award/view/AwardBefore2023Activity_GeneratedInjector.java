package kr.co.dralero.valrazo.presentation.award.view;

/** The component's entry point that AwardBefore2023Activity's Hilt base injects through. */
public interface AwardBefore2023Activity_GeneratedInjector {
    void injectAwardBefore2023Activity(AwardBefore2023Activity instance);
}
