package ru.evtatia.sdk.auth.api.model

/** A country and its calling code, e.g. "+7". */
data class CountryCallingCode(val country: String, val code: String)
