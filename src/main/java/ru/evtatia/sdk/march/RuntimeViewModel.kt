/*
 * Runs a feature's logic as the single consumer of an unbounded action queue inside
 * viewModelScope. Each action gets the current state, effects go to an unbounded channel, and the
 * returned state becomes the new one. A failure goes to its own channel instead of stopping the
 * loop.
 */
package ru.evtatia.sdk.march

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Holds a feature's current state and runs its [logic] for each action, one action at a time and
 * in the order they were handed in. The logic gets the current state and the action, may send
 * effects, and returns the next state.
 */
class RuntimeViewModel<State, Action, Effect>(
    initialState: State,
    private val logic: suspend (state: State, action: Action, send: suspend (Effect) -> Unit) -> State
) : ViewModel() {

    /**
     * A StateFlow keeps only the latest state and skips equal ones, so returning the same state
     * emits nothing.
     */
    private val state = MutableStateFlow(initialState)
    private val actions = Channel<Action>(Channel.UNLIMITED)
    private val effectChannel = Channel<Effect>(Channel.UNLIMITED)
    private val exceptionChannel = Channel<Throwable>(Channel.UNLIMITED)

    val states: Flow<State> = state

    /** Each effect is received by one collector, once. */
    val effects: Flow<Effect> = effectChannel.receiveAsFlow()

    /** Whatever the logic throws while handling an action; the next action is handled as usual. */
    val exceptions: Flow<Throwable> = exceptionChannel.receiveAsFlow()

    init {
        viewModelScope.launch {
            for (action in actions) {
                try {
                    // Effects sent inside logic reach effects before this assignment, so a
                    // collector may see an effect ahead of its state.
                    state.value = logic(state.value, action, effectChannel::send)
                } catch (e: CancellationException) {
                    // Rethrown so that clearing the view model still ends the loop.
                    throw e
                } catch (e: Throwable) {
                    exceptionChannel.send(e)
                }
            }
        }
    }

    fun handleAction(action: Action) {
        // Does not wait: the unlimited buffer takes the action at once.
        actions.trySend(action)
    }
}
