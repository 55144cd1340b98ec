package kr.co.dralero.valrazo.presentation.event.view;

import hi.e_2;

import ji.a_2;

@e_2(a_2.class)
@vi.a_2(topLevelClass = AdEventContentActivity.class)
@xi.e_2
public interface AdEventContentActivitySubcomponent {
    /**
     * Takes the activity instance whose fields are to be injected.
     */
    void injectAdEventContent(AdEventContentActivity adEventContent);
}
