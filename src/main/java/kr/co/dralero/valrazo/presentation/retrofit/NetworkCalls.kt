package kr.co.dralero.valrazo.presentation.retrofit

import io.reactivex.Single
import io.reactivex.disposables.Disposable
import rxutil.RxExtensions

/** Subscribes to a network call's answer and its failure. */
fun <T> Single<T>.subscribeNetwork(onSuccess: (T) -> Unit, onError: (Throwable) -> Unit): Disposable =
    subscribe(onSuccess, onError)

fun <T> Single<T>.subscribeBy(onSuccess: (T) -> Unit, onError: (Throwable) -> Unit): Disposable =
    subscribe(onSuccess, onError)

object NetworkCallHelper {
    /** Runs the call on the IO threads and hands its answer or failure over on the main thread. */
    fun <T> subscribe(single: Single<T>, onSuccess: (T) -> Unit, onError: (Throwable) -> Unit): Disposable =
        RxExtensions.applySchedulers(single).subscribeNetwork(onSuccess, onError)

    fun <T : Any> execute(single: Single<T>, onSuccess: (T) -> Unit, onError: (Throwable) -> Unit): Disposable =
        subscribe(single, onSuccess, onError)
}
