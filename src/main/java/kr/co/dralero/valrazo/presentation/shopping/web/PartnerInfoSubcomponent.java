package kr.co.dralero.valrazo.presentation.shopping.web;

/**
 * This is member injection only. inject fills the fields of an existing PartnerInfoActivity and
 * creates nothing.
 */
@hi.e_2(ji.a_2.class)
@vi.a_2(
    topLevelClass = PartnerInfoActivity.class
)
@xi.e_2
public interface PartnerInfoSubcomponent {
  void inject(PartnerInfoActivity activity);
}
