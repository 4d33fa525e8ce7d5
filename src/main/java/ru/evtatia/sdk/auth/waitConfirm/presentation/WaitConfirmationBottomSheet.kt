/*
 * Shows a bottom sheet saying a code was already sent and how many seconds remain before another
 * can be sent.
 */
package ru.evtatia.sdk.auth.waitConfirm.presentation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.evtatia.sdk.auth.R

/** A code was already sent to the phone: another can be had in [secondsLeft]. */
data class WaitConfirmationBottomSheetData(val secondsLeft: Long)

/**
 * Both OK and dismissing the sheet call onDismissRequest; the caller decides what closing means.
 */
@Composable
fun WaitConfirmationBottomSheet(
    bsData: WaitConfirmationBottomSheetData,
    sheetState: SheetState,
    onDismissRequest: () -> Unit
) {
    ModalBottomSheet(onDismissRequest = onDismissRequest, sheetState = sheetState) {
        Column(Modifier.padding(16.dp)) {
            // The seconds fill the resource's format argument once; nothing here counts them down,
            // e.g. 42 stays 42.
            Text(stringResource(R.string.auth_wait_confirmation_text, bsData.secondsLeft))
            Button(onClick = onDismissRequest) { Text(stringResource(R.string.auth_ok)) }
        }
    }
}
