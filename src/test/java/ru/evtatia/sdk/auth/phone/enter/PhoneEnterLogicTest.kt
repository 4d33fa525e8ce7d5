/*
 * Tests of PhoneEnter.Logic run against AuthServerStub, the in-memory server, so every server
 * answer comes from real stub logic. Each test threads states through handle, which returns the
 * next state and appends every emitted effect to the shared effects list, so assertions compare
 * the whole effect sequence in order. check always starts from the Russia state and a registration
 * process, varying only the process id, deadline and phone.
 */
package ru.evtatia.sdk.auth.phone.enter

import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.threeten.bp.OffsetDateTime
import ru.evtatia.sdk.auth.api.AuthServerStub
import ru.evtatia.sdk.auth.api.ProcessType
import ru.evtatia.sdk.auth.api.model.CountryCallingCode
import ru.evtatia.sdk.auth.api.model.FeatureFailure
import ru.evtatia.sdk.auth.api.model.RegistrationProcessError

class PhoneEnterLogicTest {
    private val logic = PhoneEnter.Logic(AuthServerStub)
    private val russia = CountryCallingCode("Russia", "+7")
    private val belarus = CountryCallingCode("Belarus", "+375")
    /**
     * Starts empty in every test because JUnit 4 makes a new instance of the class per test
     * method.
     */
    private val effects = mutableListOf<PhoneEnter.Effect>()

    /**
     * runBlocking runs the suspend handler on the test thread, and the lambda is its send
     * callback, so effects land in the order they were emitted.
     */
    private fun handle(state: PhoneEnter.State, action: PhoneEnter.Action) =
        runBlocking { logic.handle(state, action) { effects += it } }

    /**
     * With Russia's +7 as the code, the phone 9031234567 is expected to reach the server as
     * +79031234567.
     */
    private fun check(processId: String, time: OffsetDateTime, phone: String) =
        handle(PhoneEnter.State(russia), PhoneEnter.Action.CheckExpiration(ProcessType.REGISTRATION, processId, time, phone))

    @Test
    fun selectionIsKeptWhenTheDialogCloses() {
        val selected = handle(PhoneEnter.State(russia), PhoneEnter.Action.SelectCountry(belarus))
        val closed = handle(selected, PhoneEnter.Action.CloseDialog)
        // This is the only action here expected to emit an effect, and its argument shows the
        // country still selected after the dialog closed.
        handle(closed, PhoneEnter.Action.ShowCountries)
        assertEquals(PhoneEnter.State(belarus), closed)
        assertEquals(listOf(PhoneEnter.Effect.ShowCountries(belarus)), effects)
    }

    @Test
    fun aProcessPastItsTimeIsExpiredBeforeTheServerIsAsked() {
        val process = runBlocking { AuthServerStub.startProcess(ProcessType.REGISTRATION) }
        // A deadline one second in the past must give ShowExpireDialog without the stub being
        // asked.
        check(process.id, OffsetDateTime.now().minusSeconds(1), "9031234567")
        // The real deadline lies about fifteen minutes ahead, so the stub is asked and accepts
        // +79031234567, which has 11 digits and fits its 10 to 15 digit pattern.
        check(process.id, process.expiresAt, "9031234567")
        assertEquals(
            listOf(
                PhoneEnter.Effect.ShowExpireDialog,
                PhoneEnter.Effect.PhoneAccepted(ProcessType.REGISTRATION, process.id, "+79031234567")
            ),
            effects
        )
    }

    @Test
    fun aServerFailureIsAnEffectAndAnythingElseIsThrown() {
        // The deadline a minute ahead passes the local check; the stub knows no such id and throws
        // FeatureFailure(ProcessExpired), which must become a ShowError effect.
        check("no such process", OffsetDateTime.now().plusMinutes(1), "9031234567")
        val failure = (effects.single() as PhoneEnter.Effect.ShowError).failure
        assertEquals(RegistrationProcessError.ProcessExpired, (failure as FeatureFailure).error)

        // AuthServerStub is a single shared object, so reachable is restored in finally or later
        // tests would see every call fail.
        AuthServerStub.reachable = false
        try {
            assertThrows(IOException::class.java) { check("no such process", OffsetDateTime.now().plusMinutes(1), "9031234567") }
            // The IOException leaves handle as a throw and adds no effect, so the count stays at
            // one.
            assertEquals(1, effects.size)
        } finally {
            AuthServerStub.reachable = true
        }
    }
}
