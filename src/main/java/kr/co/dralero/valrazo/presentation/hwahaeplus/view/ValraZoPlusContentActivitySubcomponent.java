package kr.co.dralero.valrazo.presentation.hwahaeplus.view;

import hi.e_2;

@e_2(ji.a_2.class)
@vi.a_2(topLevelClass = ValraZoPlusContentActivity.class)
@xi.e_2
public interface ValraZoPlusContentActivitySubcomponent {
    /**
     * Called from ValraZoPlusContentBaseActivity.inject(), which guards it to run once.
     */
    void inject(ValraZoPlusContentActivity activity);
}
