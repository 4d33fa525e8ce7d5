/*
 * Lists the process kinds that begin with phone entry, each titled by a string resource.
 */
package ru.evtatia.sdk.auth.api

import ru.evtatia.sdk.auth.R

/** The kinds of process that start with entering a phone; [title] is a string resource. */
enum class ProcessType(val title: Int) {
    REGISTRATION(R.string.auth_registration_title),
    PASSWORD_RECOVERY(R.string.auth_password_recovery_title)
}
