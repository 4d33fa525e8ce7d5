/*
 * Shows a bottom sheet that offers to e-mail technical support. The button builds a mailto intent
 * from the support address resource and starts it. On success the sheet is dismissed; if no app
 * can take the intent, the sheet stays open and an error notice naming the address goes out
 * through the caller's notice channel.
 */
package ru.evtatia.sdk.auth.passport.presentation.bottomSheets

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import ru.evtatia.sdk.auth.R
import ru.evtatia.sdk.guiCompose.views.notice.NoticeViewState

/**
 * Carries the sheet's heading, chosen by the caller.
 */
data class EmailTechnicalSupportBottomSheetData(val title: String)

/** Offers to write to technical support by e-mail; without an e-mail app the user gets a notice. */
@Composable
fun EmailTechnicalSupportBottomSheet(
    emailSupportData: EmailTechnicalSupportBottomSheetData,
    sheetState: SheetState,
    noticeChannel: SendChannel<NoticeViewState>,
    onDismissRequest: () -> Unit
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    ModalBottomSheet(onDismissRequest = onDismissRequest, sheetState = sheetState) {
        Column(Modifier.padding(16.dp)) {
            Text(emailSupportData.title)
            Text(stringResource(R.string.auth_email_support_text))
            // ACTION_SENDTO with a mailto URI is handled only by e-mail apps; when none is
            // installed, startActivity throws ActivityNotFoundException.
            Button(onClick = {
                val email = context.getString(R.string.auth_support_email)
                try {
                    context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))
                    onDismissRequest()
                } catch (e: ActivityNotFoundException) {
                    // The click handler cannot suspend, so the send runs in the composition's
                    // scope and waits there if the channel is full.
                    scope.launch {
                        noticeChannel.send(NoticeViewState.error(context.getString(R.string.auth_no_email_app, email)))
                    }
                }
            }) {
                Text(stringResource(R.string.auth_write_email))
            }
        }
    }
}
