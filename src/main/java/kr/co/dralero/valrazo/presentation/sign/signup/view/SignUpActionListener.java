/*
 * Callback that receives each SignUpAction, which must not be null.
 */
package kr.co.dralero.valrazo.presentation.sign.signup.view;

import org.jetbrains.annotations.NotNull;

import action.SignUpAction;

public interface SignUpActionListener {
    void onSignUpAction(@NotNull SignUpAction action);
}
