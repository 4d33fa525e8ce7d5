/*
 * Picks a string resource by error or process type and reads it from the given Resources, so the
 * text follows the current configuration.
 */
package ru.evtatia.sdk.auth.utils

import android.content.res.Resources
import ru.evtatia.sdk.auth.R
import ru.evtatia.sdk.auth.api.ProcessType
import ru.evtatia.sdk.auth.api.model.FeatureFailure
import ru.evtatia.sdk.auth.api.model.RegistrationProcessError

/** Turns failures and process types into text from the string resources. */
class ResourceMapper(private val resources: Resources) {

    fun failureMessage(failure: Throwable): String = resources.getString(
        when ((failure as? FeatureFailure)?.error) {
            RegistrationProcessError.InvalidPhone -> R.string.auth_invalid_phone_error
            else -> R.string.auth_default_error
        }
    )

    fun expiredMessage(processType: ProcessType): String = resources.getString(
        when (processType) {
            ProcessType.REGISTRATION -> R.string.auth_registration_expired
            ProcessType.PASSWORD_RECOVERY -> R.string.auth_password_recovery_expired
        }
    )
}
