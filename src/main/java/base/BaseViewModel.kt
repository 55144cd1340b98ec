package base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import event.ViewEventType
import io.reactivex.disposables.CompositeDisposable

/** A view model with a loading flag and one-off events for its screen, and its Rx subscriptions. */
open class BaseViewModel : ViewModel() {
    val compositeDisposable = CompositeDisposable()

    private val mutableLoading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = mutableLoading

    private val mutableEvents = MutableLiveData<ViewEvent>()
    /** One-off events for the screen (named so: ProductCompareDetailViewModel keeps an `events` of its own). */
    val viewEvents: LiveData<ViewEvent> = mutableEvents

    fun showLoading() {
        mutableLoading.postValue(true)
    }

    fun hideLoading() {
        mutableLoading.postValue(false)
    }

    fun sendEvent(event: ViewEvent) {
        mutableEvents.postValue(event)
    }

    override fun onCleared() {
        compositeDisposable.clear()
    }

    open class ViewEvent(val type: ViewEventType)

    /** A request failed. */
    class ErrorEvent : ViewEvent(ViewEventType.Error)
}
