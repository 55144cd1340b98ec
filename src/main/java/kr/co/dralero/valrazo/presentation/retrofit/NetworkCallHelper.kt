package kr.co.dralero.valrazo.presentation.retrofit

import android.os.Handler
import android.os.Looper
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/** Runs a network call off the main thread and hands its result or error back on the main thread. */
object NetworkCallHelper {
    private val mainThread = Schedulers.from { Handler(Looper.getMainLooper()).post(it) }

    fun <T : Any> execute(single: Single<T>, onSuccess: (T) -> Unit, onError: (Throwable) -> Unit): Disposable =
        single.subscribeOn(Schedulers.io()).observeOn(mainThread).subscribe(onSuccess, onError)
}
