/*
 * Maps the feature state to what the screen draws: a placeholder before the first state, then the
 * selected country.
 */
package ru.evtatia.sdk.auth.phone.enter.presentation

import ru.evtatia.sdk.auth.api.model.CountryCallingCode
import ru.evtatia.sdk.auth.phone.enter.PhoneEnter

internal sealed interface PhoneEnterUiState {
    /** Until the view model's first state. */
    object PreLoad : PhoneEnterUiState

    data class Loaded(val country: CountryCallingCode?) : PhoneEnterUiState
}

internal fun PhoneEnter.State.mapToUiState(): PhoneEnterUiState = PhoneEnterUiState.Loaded(country)
