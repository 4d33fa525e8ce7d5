/*
 * Tests handleFailure, which sends a failure either to a wait callback or, as an error notice,
 * into a channel, with texts from a ResourceMapper built on the test application's resources.
 */
package ru.evtatia.sdk.auth.utils

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.IOException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import ru.evtatia.sdk.auth.api.model.FeatureFailure
import ru.evtatia.sdk.auth.api.model.RegistrationProcessError
import ru.evtatia.sdk.guiCompose.views.notice.NoticeViewState

@RunWith(AndroidJUnit4::class)
class HandleFailureTest {
    private val mapper = ResourceMapper(ApplicationProvider.getApplicationContext<android.app.Application>().resources)
    /**
     * Unlimited capacity means sends never suspend inside runBlocking, and tryReceive later reads
     * the notices in the order they were sent.
     */
    private val channel = Channel<NoticeViewState>(Channel.UNLIMITED)
    private val waits = mutableListOf<Long>()

    private fun handle(failure: Throwable) = runBlocking { handleFailure(channel, failure, mapper) { waits += it } }

    @Test
    fun waitConfirmationOpensItsSheetInsteadOfANotice() {
        // WaitConfirmation(42) must reach the callback as 42L and send nothing, so tryReceive on
        // the empty channel fails.
        handle(FeatureFailure(RegistrationProcessError.WaitConfirmation(42)))
        assertEquals(listOf(42L), waits)
        assertTrue(channel.tryReceive().isFailure)
    }

    @Test
    fun otherFailuresBecomeErrorNoticesWithTheMappersText() {
        handle(FeatureFailure(RegistrationProcessError.InvalidPhone))
        // An IOException has no specific text, so it is expected to get the generic fallback
        // message.
        handle(IOException("unknown to the mapper"))
        assertEquals(NoticeViewState.error("This is not a phone number."), channel.tryReceive().getOrThrow())
        assertEquals(NoticeViewState.error("Something went wrong. Please try again."), channel.tryReceive().getOrThrow())
        assertTrue(waits.isEmpty())
    }
}
