package kr.co.dralero.valrazo.presentation.search.view;

/**
 * Has one abstract method, so a lambda or method reference can implement it.
 */
public interface SearchEventListener {
  void onSearchEvent(int source, @d80.l_2 String term1, @d80.l_2 String term2);
}
