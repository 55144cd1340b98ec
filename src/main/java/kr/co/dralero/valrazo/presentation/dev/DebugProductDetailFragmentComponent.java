package kr.co.dralero.valrazo.presentation.dev;

/** The fragment component's entry point that DebugProductDetailFragmentBase injects through. */
public interface DebugProductDetailFragmentComponent {
    void injectDebugProductDetailFragment(DebugProductDetailFragment fragment);
}
