package kr.co.dralero.valrazo.presentation.mypage.mypage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.collectAsLazyPagingItems
import app.intent.PointListIntent
import javax.inject.Inject
import kr.co.dralero.valrazo.domain.di.PointListUrl
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.mypage.mypage.viewmodel.PointListViewModel
import kr.co.dralero.valrazo.presentation.viewmodel.Load
import kr.co.dralero.valrazo.presentation.webview.ValraZoWebFragmentInCompose
import web.WebLoadRequest

/**
 * The user's points: the balance and the point entries (app.point.PointRepository) over the point
 * list web page (@PointListUrl).
 */
class PointListActivity : HiltPointListActivity() {

    @Inject
    @PointListUrl
    lateinit var pointListUrl: String

    private val viewModel: PointListViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            Column(Modifier.fillMaxSize()) {
                Points(Modifier.weight(1f))
                Column(Modifier.weight(1f)) { ValraZoWebFragmentInCompose(webViewState = remember { WebLoadRequest(pointListUrl) }) }
            }
        }
        viewModel.load()
    }

    @Composable
    private fun Points(modifier: Modifier) {
        val summary by viewModel.summary.collectAsState()
        val history = viewModel.history.collectAsLazyPagingItems()
        LazyColumn(modifier) {
            item {
                when (val load = summary) {
                    is Load.Done -> with(load.value) {
                        Column(Modifier.padding(16.dp)) {
                            Text(stringResource(R.string.available_points, available), style = MaterialTheme.typography.titleMedium)
                            Text(stringResource(R.string.expiring_points, expiring))
                        }
                    }
                    is Load.Failed -> Text(stringResource(R.string.load_failed), Modifier.padding(16.dp))
                    Load.Loading -> Unit
                }
            }
            items(history.itemCount) { index ->
                history[index]?.let { entry ->
                    Text(stringResource(R.string.point_entry_row, entry.title, entry.amount, entry.createdAt), Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
                }
            }
        }
    }

    class IntentFactory @Inject constructor() : PointListIntent {
        override fun createIntent(context: Context): Intent = Intent(context, PointListActivity::class.java)
    }
}
