/*
 * Draws the phone-entry screen from a PhoneEnterUiState and hands every user action to the
 * caller's callbacks. PreLoad shows only a spinner. Loaded shows the optional link status, the
 * calling-code button, the phone field, the Continue button and the support and identification
 * links. Notices arriving on noticeChannel are shown one at a time as snackbars. The typed phone
 * lives only here and is passed out as raw text, so any checking of it is left to whatever
 * receives onCheckExpiration.
 */
package ru.evtatia.sdk.auth.phone.enter.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.channels.ReceiveChannel
import ru.evtatia.sdk.auth.Config
import ru.evtatia.sdk.auth.OauthResult
import ru.evtatia.sdk.auth.R
import ru.evtatia.sdk.auth.api.ProcessType
import ru.evtatia.sdk.guiCompose.views.notice.NoticeViewState

/**
 * hasCountries false drops the country button and a null config drops the identification link; the
 * top bar and snackbar host are always there.
 */
@Composable
internal fun PhoneEnterScreen(
    uiState: PhoneEnterUiState,
    noticeChannel: ReceiveChannel<NoticeViewState>,
    config: Config?,
    processType: ProcessType,
    status: OauthResult.OauthLinkStatus?,
    hasCountries: Boolean,
    onBack: () -> Unit,
    onShowCountries: () -> Unit,
    onCheckExpiration: (String) -> Unit,
    onShowEmailSupport: () -> Unit,
    onOpenIdentificationInfo: (String) -> Unit
) {
    val snackbarHostState = remember { SnackbarHostState() }
    // Keyed on the channel, so collecting restarts only for a new channel and ends when this
    // screen leaves composition.
    LaunchedEffect(noticeChannel) {
        // showSnackbar suspends until the snackbar goes away, so later notices wait in the channel
        // and show in arrival order.
        for (notice in noticeChannel) snackbarHostState.showSnackbar(notice.message)
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(processType.title)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.auth_back))
                    }
                }
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { padding ->
        when (uiState) {
            PhoneEnterUiState.PreLoad -> Box(Modifier.fillMaxSize().padding(padding), Alignment.Center) {
                CircularProgressIndicator()
            }
            is PhoneEnterUiState.Loaded -> Column(
                Modifier.fillMaxSize().padding(padding).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Shown only when the caller passed a link status.
                status?.let { Text(stringResource(it.message)) }
                // rememberSaveable keeps the typed text across activity recreation, but only while
                // the Loaded branch stays composed; going back to PreLoad drops it.
                var phone by rememberSaveable { mutableStateOf("") }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    if (hasCountries) {
                        // Shows the selected code, or nothing when the state has no country, e.g.
                        // +375 after Belarus is picked.
                        OutlinedButton(onClick = onShowCountries) { Text(uiState.country?.code.orEmpty()) }
                    }
                    OutlinedTextField(
                        value = phone,
                        onValueChange = { phone = it },
                        label = { Text(stringResource(R.string.auth_phone_label)) },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                        singleLine = true,
                        modifier = Modifier.padding(start = 8.dp)
                    )
                }
                // Hands over the text as typed, with no calling code and no check, e.g.
                // 9161234567.
                Button(onClick = { onCheckExpiration(phone) }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.auth_continue))
                }
                TextButton(onClick = onShowEmailSupport) { Text(stringResource(R.string.auth_email_support)) }
                config?.let {
                    // The URL comes from the config, not from a resource here.
                    TextButton(onClick = { onOpenIdentificationInfo(it.identificationInfoUrl) }) {
                        Text(stringResource(R.string.auth_identification_info))
                    }
                }
            }
        }
    }
}
