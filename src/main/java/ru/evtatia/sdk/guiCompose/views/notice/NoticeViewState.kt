/*
 * Wraps a message for the snackbar; an error notice carries only its text.
 */
package ru.evtatia.sdk.guiCompose.views.notice

/** A notice for the screen to show the user. */
data class NoticeViewState(val message: String) {
    companion object {
        fun error(message: String) = NoticeViewState(message)
    }
}
