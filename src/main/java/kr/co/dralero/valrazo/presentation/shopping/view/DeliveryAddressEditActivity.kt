/*
 * Shows four text fields for the signed-in user's delivery address, fills them once from the
 * fetched address and saves them back on a button press. Results come back through ScreenViewModel
 * under the keys ADDRESS (fetch) and SAVE (update), read as Load states. The fields live in
 * rememberSaveable state, so text the user typed survives recreation. A save status line appears
 * only after the first press.
 */
package kr.co.dralero.valrazo.presentation.shopping.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.intent.DeliveryAddressEditIntent
import app.shop.UserAddress
import intent.PostcodeSearchIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.event.viewmodel.SIGNED_IN_USER
import kr.co.dralero.valrazo.presentation.view.openScreen
import kr.co.dralero.valrazo.presentation.view.setComposeLayout
import kr.co.dralero.valrazo.presentation.viewmodel.Load
import kr.co.dralero.valrazo.presentation.viewmodel.ScreenViewModel

/** The delivery address prizes and goods go to (users/{user}/address): shown, edited and saved. */
class DeliveryAddressEditActivity : Hilt_DeliveryAddressEditActivity() {

    @Inject lateinit var createPostcodeSearchIntent: PostcodeSearchIntentFactory

    private val screen: ScreenViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started on every onCreate, including after recreation. The fetched value reaches the
        // form only through the ADDRESS state read below.
        screen.call(ADDRESS) { getUserAddress(SIGNED_IN_USER).blockingGet() }
        setComposeLayout(R.layout.activity_delivery_address_edit) {
            val address by screen.state<UserAddress>(ADDRESS).collectAsState()
            val saved by screen.state<Boolean>(SAVE).collectAsState()
            var name by rememberSaveable { mutableStateOf("") }
            var phone by rememberSaveable { mutableStateOf("") }
            var zipcode by rememberSaveable { mutableStateOf("") }
            var line by rememberSaveable { mutableStateOf("") }
            var saving by rememberSaveable { mutableStateOf(false) }
            // Keyed on address, so it runs again whenever that load state changes. The
            // name.isEmpty() check stops a recreated or already edited form from being overwritten
            // by the fetched values.
            LaunchedEffect(address) {
                (address as? Load.Done)?.value?.let { if (name.isEmpty()) { name = it.name; phone = it.phone; zipcode = it.zipcode; line = it.address } }
            }
            Column(Modifier.padding(16.dp)) {
                Text(stringResource(R.string.delivery_address))
                OutlinedTextField(name, { name = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.apply_name)) })
                OutlinedTextField(phone, { phone = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.apply_phone)) })
                OutlinedTextField(zipcode, { zipcode = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.zipcode)) })
                OutlinedTextField(line, { line = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.apply_address)) })
                // Opens the postcode search screen from this activity.
                TextButton(onClick = { openScreen { createPostcodeSearchIntent.createIntent(this@DeliveryAddressEditActivity) } }) {
                    Text(stringResource(R.string.find_postcode))
                }
                // saving is saved across recreation and is never reset. After the first press the
                // latest SAVE state stays on screen, and nothing is shown while it is loading.
                if (saving) {
                    when (saved) {
                        is Load.Done -> Text(stringResource(R.string.address_saved))
                        is Load.Failed -> Text(stringResource(R.string.address_failed))
                        Load.Loading -> Unit
                    }
                }
                // Each press starts a new SAVE call with the trimmed fields. The state it fills
                // holds the response's success value.
                Button(onClick = {
                    saving = true
                    screen.call(SAVE) { updateUserAddress(SIGNED_IN_USER, UserAddress(name.trim(), phone.trim(), zipcode.trim(), line.trim())).blockingGet().success }
                }) { Text(stringResource(R.string.save)) }
            }
        }
    }

    /**
     * Builds the intent used to open this screen. from travels as EXTRA_FROM and may be null.
     */
    class IntentFactory @Inject constructor() : DeliveryAddressEditIntent {
        override fun create(context: Context, from: String?): Intent =
            Intent(context, DeliveryAddressEditActivity::class.java).putExtra(EXTRA_FROM, from)
    }

    companion object {
        const val EXTRA_FROM = "from"
        /**
         * Keys shared by call and state. Reusing one key for both would mix the address result
         * with the save result.
         */
        private const val ADDRESS = "address"
        private const val SAVE = "save"
    }
}
