/*
 * Holds two independent flows for the community screens: board, refreshed by load, and post, set
 * by loadPost. A third flow, write, tracks a post being sent. Each request runs in viewModelScope;
 * a failure leaves the previous value in place, while cancellation is rethrown so the scope can
 * stop.
 */
package kr.co.dralero.valrazo.presentation.community.freewrite.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ValrazoApi
import app.community.Post
import app.community.PostCategory
import app.community.PostCreateRequest
import app.feed.CommunityPost
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The community boards: their posts, one board's or all, and writing a free post. */
@HiltViewModel
class CommunityViewModel @Inject constructor(private val api: ValrazoApi) : ViewModel() {

    data class Board(
        val categories: List<PostCategory> = emptyList(),
        val categoryId: Int? = null,
        val posts: List<CommunityPost> = emptyList(),
    )

    /**
     * post moves Editing to Incomplete without a request, or to Sending and then to Posted or
     * Failed.
     */
    sealed interface Write {
        data object Editing : Write
        data object Sending : Write
        data object Incomplete : Write
        data object Failed : Write
        data class Posted(val postId: Int) : Write
    }

    private val _board = MutableStateFlow(Board())
    val board: StateFlow<Board> = _board.asStateFlow()

    private val _write = MutableStateFlow<Write>(Write.Editing)
    val write: StateFlow<Write> = _write.asStateFlow()

    /** The boards and the first page of the chosen board's posts (null: all boards). */
    fun load(categoryId: Int? = _board.value.categoryId) {
        // The board is stored before the request, so a later load() without an argument keeps this
        // board even when this request fails.
        _board.value = _board.value.copy(categoryId = categoryId)
        viewModelScope.launch {
            runCatching {
                // Categories are fetched first, then posts; if either call throws, neither list
                // changes. Null data becomes an empty list.
                val categories = api.getCommunityCategories().data.orEmpty()
                val posts = api.getCommunityPosts(null, categoryId, null, PAGE_SIZE).data.orEmpty()
                _board.value = Board(categories, categoryId, posts)
            }.onFailure { if (it is CancellationException) throw it }
        }
    }

    private val _post = MutableStateFlow<Post?>(null)
    val post: StateFlow<Post?> = _post.asStateFlow()

    /** One post with its text (its detail screen). */
    fun loadPost(postId: Int) {
        viewModelScope.launch {
            // Null data clears the post; a failure keeps whatever post was shown.
            runCatching { _post.value = api.getPost(postId).data }
                .onFailure { if (it is CancellationException) throw it }
        }
    }

    fun post(categoryId: Int?, title: String, content: String) {
        // Blank means empty or whitespace only: a title of three spaces is Incomplete, and "  Hi "
        // is sent as "Hi".
        if (categoryId == null || title.isBlank() || content.isBlank()) {
            _write.value = Write.Incomplete
            return
        }
        _write.value = Write.Sending
        viewModelScope.launch {
            _write.value = try {
                // checkNotNull throws on missing data, which the catch below turns into Failed.
                Write.Posted(checkNotNull(api.createPost(PostCreateRequest(categoryId, title.trim(), content.trim())).data).postId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Write.Failed
            }
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
