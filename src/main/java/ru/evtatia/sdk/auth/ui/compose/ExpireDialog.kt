/*
 * Shows an alert that the process has expired, with the text for its process type taken from
 * ResourceMapper.
 */
package ru.evtatia.sdk.auth.ui.compose

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ru.evtatia.sdk.auth.R
import ru.evtatia.sdk.auth.api.ProcessType
import ru.evtatia.sdk.auth.utils.ResourceMapper

/** Tells that the process has expired; restarting and dismissing both close the dialog. */
@Composable
fun ExpireDialog(
    resourceMapper: ResourceMapper,
    processType: ProcessType,
    onRestart: () -> Unit,
    onDismissExpire: () -> Unit
) {
    AlertDialog(
        onDismissRequest = onDismissExpire,
        title = { Text(stringResource(R.string.auth_expired_title)) },
        text = { Text(resourceMapper.expiredMessage(processType)) },
        confirmButton = {
            TextButton(onClick = {
                onRestart()
                onDismissExpire()
            }) { Text(stringResource(R.string.auth_restart)) }
        },
        dismissButton = { TextButton(onClick = onDismissExpire) { Text(stringResource(R.string.auth_close)) } }
    )
}
