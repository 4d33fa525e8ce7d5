package ru.evtatia.sdk.auth.api.model

/** The auth server refused a call with [error]. */
class FeatureFailure(val error: RegistrationProcessError) : Exception(error.toString())
