/*
 * Lists the users the signed-in user follows, and opens a user's reviews when their row is tapped.
 * onCreate starts the load on the ScreenViewModel under the key USERS. The Compose layout collects
 * the state under that same key, so the two uses of USERS must match. Each row shows the user's
 * nickname and review count. Other screens reach this one through the FollowingIntent contract,
 * which IntentFactory implements.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import app.intent.FollowingIntent
import app.intent.OtherUserReviewIntent
import app.user.FollowingUser
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.view.Row
import kr.co.dralero.valrazo.presentation.view.RowList
import kr.co.dralero.valrazo.presentation.view.loadRows
import kr.co.dralero.valrazo.presentation.view.openScreen
import kr.co.dralero.valrazo.presentation.view.setComposeLayout
import kr.co.dralero.valrazo.presentation.viewmodel.ScreenViewModel

/** The users the user follows (users/me/follow/users), each opening their reviews. */
class FollowingActivity : FollowingBaseActivity() {

    @Inject lateinit var otherUserReviewIntent: OtherUserReviewIntent

    private val screen: ScreenViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A response whose data is null becomes an empty list instead of a failure.
        screen.call(USERS) { getFollowingUsers().data.orEmpty() }
        setComposeLayout(R.layout.activity_following) {
            val users by screen.state<List<FollowingUser>>(USERS).collectAsState()
            RowList(
                listOf(Row(stringResource(R.string.following), isTitle = true)) +
                    loadRows(users, stringResource(R.string.no_following)) { user ->
                        Row(stringResource(R.string.following_row, user.nickname, user.reviewCount)) {
                            // The review screen takes the user id as a string, so the number is
                            // converted here.
                            openScreen { otherUserReviewIntent.createIntent(this, user.userId.toString()) }
                        }
                    },
            )
        }
    }

    class IntentFactory @Inject constructor() : FollowingIntent {
        override fun createIntent(context: Context): Intent = Intent(context, FollowingActivity::class.java)
    }

    companion object {
        private const val USERS = "users"
    }
}
