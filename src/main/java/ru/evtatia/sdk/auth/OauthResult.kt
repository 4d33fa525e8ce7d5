/*
 * Names the two link states of an external account sign-in, each with the text resource shown for
 * it.
 */
package ru.evtatia.sdk.auth

object OauthResult {
    /** How an external account sign-in stands for the current process, as the screen tells it ([message], a string resource). */
    enum class OauthLinkStatus(val message: Int) {
        LINKED(R.string.auth_oauth_linked),
        NOT_LINKED(R.string.auth_oauth_not_linked)
    }
}
