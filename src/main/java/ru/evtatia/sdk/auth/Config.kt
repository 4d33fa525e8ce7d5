package ru.evtatia.sdk.auth

/** What the SDK's caller sets up for its screens. */
data class Config(
    /** The page that tells the user about identification, linked from the phone-entry screen. */
    val identificationInfoUrl: String
)
