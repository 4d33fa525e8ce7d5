/*
 * STAND-IN for the auth server. The real one is a sign-in service that can't be had here, so this
 * plain in-process stand-in takes its place. It keeps the processes it opened in memory and answers
 * from its input: the calling codes it serves, a new process (id and expiry), and for a phone
 * ProcessExpired (unknown or expired process), WaitConfirmation (the same phone again too soon),
 * InvalidPhone (not a phone number) or success.
 */
package ru.evtatia.sdk.auth.api

import java.io.IOException
import java.util.UUID
import org.threeten.bp.Duration
import org.threeten.bp.OffsetDateTime
import ru.evtatia.sdk.auth.api.model.CountryCallingCode
import ru.evtatia.sdk.auth.api.model.FeatureFailure
import ru.evtatia.sdk.auth.api.model.RegistrationProcessError

object AuthServerStub : AuthApi {
    private val processLifetime = Duration.ofMinutes(15)
    private val resendInterval = Duration.ofSeconds(60)
    private val phoneNumber = Regex("""\+\d{10,15}""")
    private val countries = listOf(
        CountryCallingCode("Russia", "+7"),
        CountryCallingCode("Belarus", "+375"),
        CountryCallingCode("Armenia", "+374"),
        CountryCallingCode("Uzbekistan", "+998")
    )

    private class Process(val type: ProcessType, val expiresAt: OffsetDateTime) {
        /** When a code was last sent to each phone. */
        val sentAt = mutableMapOf<String, OffsetDateTime>()
    }

    private val processes = mutableMapOf<String, Process>()

    /** While false, every call fails as it would with the server out of reach. */
    @Volatile
    var reachable = true

    override suspend fun countryCallingCodes(): List<CountryCallingCode> = connected { countries }

    override suspend fun startProcess(processType: ProcessType): AuthProcess = connected {
        val id = UUID.randomUUID().toString()
        val process = Process(processType, OffsetDateTime.now().plus(processLifetime))
        processes[id] = process
        AuthProcess(id, process.expiresAt)
    }

    override suspend fun sendPhone(processType: ProcessType, processId: String, phone: String) = connected {
        val now = OffsetDateTime.now()
        val process = processes[processId]?.takeIf { it.type == processType && now.isBefore(it.expiresAt) }
            ?: throw FeatureFailure(RegistrationProcessError.ProcessExpired)
        if (!phoneNumber.matches(phone)) throw FeatureFailure(RegistrationProcessError.InvalidPhone)
        process.sentAt[phone]?.let { last ->
            val secondsLeft = Duration.between(now, last.plus(resendInterval)).seconds
            if (secondsLeft > 0) throw FeatureFailure(RegistrationProcessError.WaitConfirmation(secondsLeft))
        }
        process.sentAt[phone] = now
    }

    private inline fun <T> connected(call: () -> T): T {
        if (!reachable) throw IOException("The auth server can't be reached")
        return call()
    }
}
