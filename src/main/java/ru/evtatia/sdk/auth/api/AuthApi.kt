/*
 * Declares the auth server calls the phone-entry screen makes: loading calling codes, opening a
 * process, which yields an id and expiry, and sending the phone, after which the server sends a
 * code.
 */
package ru.evtatia.sdk.auth.api

import org.threeten.bp.OffsetDateTime
import ru.evtatia.sdk.auth.api.model.CountryCallingCode

/** A process on the auth server: its id and when it expires. */
data class AuthProcess(val id: String, val expiresAt: OffsetDateTime)

/** The auth server's calls. A refusal is thrown as a [ru.evtatia.sdk.auth.api.model.FeatureFailure]. */
interface AuthApi {
    suspend fun countryCallingCodes(): List<CountryCallingCode>

    suspend fun startProcess(processType: ProcessType): AuthProcess

    /** Sends [phone] (calling code and number) for the process; the server then sends it a code. */
    suspend fun sendPhone(processType: ProcessType, processId: String, phone: String)
}
