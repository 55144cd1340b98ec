/*
 * Backs three screens with separate flows: myVotes for the list, vote for one detail, and write
 * for the editor. Each screen gets its own instance, so a vote written in the editor reaches the
 * list only when the list calls loadMine again. Requests run in viewModelScope; a failure keeps
 * the last value, and cancellation is rethrown.
 */
package kr.co.dralero.valrazo.presentation.community.vote.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ValrazoApi
import app.vote.UserVote
import app.vote.UserVoteCreateRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The community's vote questions: the user's own, one with its options, and writing one. */
@HiltViewModel
class VoteViewModel @Inject constructor(private val api: ValrazoApi) : ViewModel() {

    sealed interface Write {
        data object Editing : Write
        data object Sending : Write
        data object Incomplete : Write
        data object Failed : Write
        data object Written : Write
    }

    private val _myVotes = MutableStateFlow<List<UserVote>>(emptyList())
    val myVotes: StateFlow<List<UserVote>> = _myVotes.asStateFlow()

    private val _vote = MutableStateFlow<UserVote?>(null)
    val vote: StateFlow<UserVote?> = _vote.asStateFlow()

    private val _write = MutableStateFlow<Write>(Write.Editing)
    val write: StateFlow<Write> = _write.asStateFlow()

    /** The first page of the votes the user wrote. */
    fun loadMine() {
        viewModelScope.launch {
            // Asks for the first PAGE_SIZE votes, 20; null data empties the list, and a failure
            // keeps the old one.
            runCatching { _myVotes.value = api.getMyVotes(null, PAGE_SIZE).data.orEmpty() }
                .onFailure { if (it is CancellationException) throw it }
        }
    }

    fun load(voteId: Int) {
        viewModelScope.launch {
            runCatching { _vote.value = api.getUserVote(voteId).data }
                .onFailure { if (it is CancellationException) throw it }
        }
    }

    /** A vote takes a title and two options. */
    fun write(title: String, options: List<String>) {
        // For [" Yes ", ""], filled is ["Yes"], a single entry, so the result is Incomplete; [" A
        // ", "B"] becomes ["A", "B"] and is sent.
        val filled = options.map { it.trim() }.filter { it.isNotEmpty() }
        if (title.isBlank() || filled.size < 2) {
            _write.value = Write.Incomplete
            return
        }
        _write.value = Write.Sending
        viewModelScope.launch {
            _write.value = try {
                // Its response is not read: any call that returns counts as Written.
                api.createUserVote(UserVoteCreateRequest(title.trim(), filled))
                Write.Written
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
