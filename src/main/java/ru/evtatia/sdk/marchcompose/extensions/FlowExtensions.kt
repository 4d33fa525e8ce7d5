/*
 * Adapts flows to Compose. Both functions collect in an effect keyed on the flow and read the
 * latest lambda, so a new lambda on recomposition takes effect without restarting collection.
 */
package ru.evtatia.sdk.marchcompose.extensions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.flow.Flow

/** Collects the flow while the caller is composed; the next value waits until [block] returns. */
@Composable
fun <T> Flow<T>.observe(block: suspend (T) -> Unit) {
    val currentBlock by rememberUpdatedState(block)
    LaunchedEffect(this) {
        collect { currentBlock(it) }
    }
}

/** The flow's latest value through [map], [initialValue] until the flow emits. */
@Composable
fun <T, R> Flow<T>.observeAsState(initialValue: R, map: (T) -> R): State<R> {
    val currentMap by rememberUpdatedState(map)
    // Restarts on a new flow; a StateFlow emits at once, so initialValue shows only until
    // collection starts.
    return produceState(initialValue, this) {
        collect { value = currentMap(it) }
    }
}
