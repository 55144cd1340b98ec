package kr.co.dralero.valrazo.presentation.shopping.web;

/**
 * This is member injection only. inject fills the fields of an existing TeamPurchaseActivity and
 * creates nothing.
 */
@hi.e_2(ji.a_2.class)
@vi.a_2(
    topLevelClass = TeamPurchaseActivity.class
)
@xi.e_2
public interface TeamPurchaseSubcomponent {
  void inject(TeamPurchaseActivity activity);
}
