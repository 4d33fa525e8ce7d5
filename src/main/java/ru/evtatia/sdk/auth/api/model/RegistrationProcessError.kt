package ru.evtatia.sdk.auth.api.model

/** The errors the auth server answers for a process. */
sealed class RegistrationProcessError {
    /** The process is past its expiry, or the server does not know it. */
    object ProcessExpired : RegistrationProcessError()

    /** A code was sent to this phone a short time ago; another can be sent in [secondsLeft]. */
    data class WaitConfirmation(val secondsLeft: Long) : RegistrationProcessError()

    /** The value sent is not a phone number. */
    object InvalidPhone : RegistrationProcessError()
}
