/*
 * Callback for a search event, carrying an int source and two nullable search terms.
 */
package kr.co.dralero.valrazo.presentation.search.view;

public interface SearchEventListener {
  void onSearchEvent(int source, @org.jetbrains.annotations.Nullable String term1, @org.jetbrains.annotations.Nullable String term2);
}
