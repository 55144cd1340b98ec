/*
 * Declares a single no-argument, no-result callback, refreshScreen.
 */
package kr.co.dralero.valrazo.presentation.main.view;

public interface MainView {

    void refreshScreen();
}
