/*
 * Contract for building a non-null sign-in Intent from a Context and a non-null SignInUser.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import kr.co.dralero.valrazo.data.signin.model.SignInUser;

import org.jetbrains.annotations.NotNull;

public interface SignInIntentFactory {

    @NotNull
    Intent createSignInIntent(@NotNull Context context, @NotNull SignInUser user);

}
