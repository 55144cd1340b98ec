package viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The pigment upload flow's state, shared by its screens (the upload-complete fragment observes
 * [uploadState]); nothing sets it.
 */
class PigmentReviewUploadViewModel : ViewModel() {
    val uploadState: LiveData<Any?> = MutableLiveData()
}
