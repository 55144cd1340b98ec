package kr.co.dralero.valrazo.presentation.shopping.web;

/** The entry point OrderCatalogActivityBase casts its component to. */
public interface OrderCatalogSubcomponent {
  void inject(OrderCatalogActivity activity);
}
