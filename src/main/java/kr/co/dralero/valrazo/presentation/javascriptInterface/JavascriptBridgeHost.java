/*
 * Contract for a host that supplies a weakly held Activity, which callers can reach without
 * keeping it alive, plus a non-null Context and a non-null CoroutineScope.
 */
package kr.co.dralero.valrazo.presentation.javascriptInterface;

import android.app.Activity;
import android.content.Context;

import annotations.l_2;

import java.lang.ref.WeakReference;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;

public interface JavascriptBridgeHost {

    @l_2
    WeakReference<Activity> getWeakActivity();

    @NotNull
    Context getContext();

    @NotNull
    CoroutineScope getCoroutineScope();
}
