/*
 * Defines phone entry as logic over a small state. Actions come in from the screen, and
 * Logic.handle turns each into a new state or into effects passed to send; only SelectCountry
 * changes the state. CheckExpiration is the one action that reaches the server: it refuses an
 * expired process before sending the phone with its calling code.
 */
package ru.evtatia.sdk.auth.phone.enter

import org.threeten.bp.OffsetDateTime
import ru.evtatia.sdk.auth.api.AuthApi
import ru.evtatia.sdk.auth.api.ProcessType
import ru.evtatia.sdk.auth.api.model.CountryCallingCode
import ru.evtatia.sdk.auth.api.model.FeatureFailure

/** The phone-entry feature: its state, actions, effects and logic. */
object PhoneEnter {

    /** [country] is the one whose calling code goes before the phone. */
    data class State(val country: CountryCallingCode?)

    sealed interface Action {
        object ShowCountries : Action
        data class SelectCountry(val country: CountryCallingCode) : Action
        object CloseDialog : Action

        /** [time] is when the process expires; [value] is the phone without its calling code. */
        data class CheckExpiration(
            val processType: ProcessType,
            val processId: String,
            val time: OffsetDateTime?,
            val value: String
        ) : Action

        object OpenIdentificationInfo : Action
        object RestartProcess : Action
    }

    sealed interface Effect {
        data class ShowCountries(val selectedCountry: CountryCallingCode?) : Effect
        object ShowExpireDialog : Effect
        data class ShowError(val failure: Throwable) : Effect

        /** The server took [phone] for the process: the caller goes on to the next step. */
        data class PhoneAccepted(val processType: ProcessType, val processId: String, val phone: String) : Effect
        object OpenIdentificationInfo : Effect
        object RestartProcess : Effect
    }

    class Logic(private val api: AuthApi) {
        /**
         * Returns the state to keep; every action except SelectCountry leaves it as it came.
         */
        suspend fun handle(state: State, action: Action, send: suspend (Effect) -> Unit): State {
            when (action) {
                Action.ShowCountries -> send(Effect.ShowCountries(state.country))
                is Action.SelectCountry -> return state.copy(country = action.country)
                Action.CloseDialog -> Unit
                is Action.CheckExpiration -> checkExpiration(state, action, send)
                Action.OpenIdentificationInfo -> send(Effect.OpenIdentificationInfo)
                Action.RestartProcess -> send(Effect.RestartProcess)
            }
            return state
        }

        private suspend fun checkExpiration(state: State, action: Action.CheckExpiration, send: suspend (Effect) -> Unit) {
            // A null time skips the check; a time equal to or before now counts as expired, e.g.
            // one a minute past opens the dialog and sends nothing.
            if (action.time != null && !action.time.isAfter(OffsetDateTime.now())) {
                send(Effect.ShowExpireDialog)
                return
            }
            // With country +7 and value 9161234567 the phone is +79161234567; with no country it
            // is the value alone.
            val phone = state.country?.code.orEmpty() + action.value
            try {
                api.sendPhone(action.processType, action.processId, phone)
            } catch (failure: FeatureFailure) {
                send(Effect.ShowError(failure))
                return
            }
            // Sent only after the server took the phone, carrying the same string that was sent.
            send(Effect.PhoneAccepted(action.processType, action.processId, phone))
        }
    }
}
