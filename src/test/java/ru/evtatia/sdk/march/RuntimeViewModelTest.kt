/*
 * Tests RuntimeViewModel with Int state, action and effect, through a reducer that sends each
 * action as an effect, adds it to the state and throws on 0. Main is replaced by
 * UnconfinedTestDispatcher before each test and reset after, so work dispatched to Main runs at
 * once and the assertions see its results.
 */
package ru.evtatia.sdk.march

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class RuntimeViewModelTest {
    // Adds each action to the state and sends it as an effect; throws for 0.
    private val viewModel by lazy {
        // By lazy, the view model is first built in the test body, after setUp has installed the
        // test Main dispatcher.
        RuntimeViewModel<Int, Int, Int>(0) { state, action, send ->
            check(action != 0) { "no zero" }
            send(action)
            state + action
        }
    }

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun actionsReachTheStateAndEachEffectIsDeliveredOnce() = runTest {
        viewModel.handleAction(1)
        viewModel.handleAction(2)
        // Starting from 0, actions 1 and 2 give 0 + 1 + 2 = 3.
        assertEquals(3, viewModel.states.first())
        assertEquals(listOf(1, 2), viewModel.effects.take(2).toList())
        // The timeout ending in null shows that no effect is delivered a second time.
        assertNull(withTimeoutOrNull(1_000) { viewModel.effects.first() })
    }

    @Test
    fun aThrowReachesExceptionsAndTheNextActionIsHandled() = runTest {
        viewModel.handleAction(0)
        viewModel.handleAction(5)
        // Action 0 fails its check before sending or changing the state, so the state stays 0,
        // action 5 still runs and gives 5, and the message arrives on exceptions.
        assertEquals("no zero", viewModel.exceptions.first().message)
        assertEquals(5, viewModel.states.first())
    }
}
