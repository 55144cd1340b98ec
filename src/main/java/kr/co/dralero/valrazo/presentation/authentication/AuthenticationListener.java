/*
 * Callbacks a sign-in flow reports through: completion with URL, uid and action code, failure with
 * a URL, or close.
 */
package kr.co.dralero.valrazo.presentation.authentication;

import annotations.l_2;

public interface AuthenticationListener {
    void onSignInComplete(@l_2 final String rawUrl, @l_2 final String uid, @l_2 final Integer actionCode);

    void onFailure(@l_2 final String url);

    void onClose();
}
