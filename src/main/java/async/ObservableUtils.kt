package async

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/** The report dialogs' steps over an answer stream: map on the main thread, subscribe with an error handler. */
object ObservableUtils {
    @JvmStatic
    fun <T, R : Any> map(observable: Observable<out T>, mapper: (T) -> R): Observable<R>? =
        observable.observeOn(AndroidSchedulers.mainThread()).map { mapper(it) }

    @JvmStatic
    fun <T> subscribe(observable: Observable<T>, onError: (Throwable) -> Unit): Disposable =
        observable.subscribe({}, onError)
}
