/*
 * Chains an action after a sheet's hide animation, running it from the launched job's completion
 * handler.
 */
package ru.evtatia.sdk.guiCompose.theme.bottomSheets

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Hides the sheet in [scope], then runs [afterHidden] (also when the hiding is cancelled). */
fun SheetState.hideSheet(scope: CoroutineScope, afterHidden: () -> Unit) {
    scope.launch { hide() }.invokeOnCompletion { afterHidden() }
}
