package rx

import io.reactivex.Single
import rxutil.RxExtensions

/** The call as a Single, unchanged. */
fun <T> Single<T>.asSingle(): Single<T> = this

/** The call on the IO threads, answering on the main thread. */
fun <T> Single<T>.rxSingleIO(): Single<T> = RxExtensions.applySchedulers(this)
