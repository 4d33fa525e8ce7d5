/*
 * Sorts a failure into its view. A wait-confirmation refusal opens the wait sheet with its
 * seconds, e.g. 42 calls showWaitConfirmation(42) and sends nothing. Everything else, including a
 * throwable that is not a FeatureFailure, becomes an error notice.
 */
package ru.evtatia.sdk.auth.utils

import kotlinx.coroutines.channels.SendChannel
import ru.evtatia.sdk.auth.api.model.FeatureFailure
import ru.evtatia.sdk.auth.api.model.RegistrationProcessError
import ru.evtatia.sdk.guiCompose.views.notice.NoticeViewState

/**
 * The wait-confirmation error goes to [showWaitConfirmation] with the seconds left; any other
 * failure is sent to [channel] as an error notice with the mapper's text.
 */
suspend fun handleFailure(
    channel: SendChannel<NoticeViewState>,
    failure: Throwable,
    resourceMapper: ResourceMapper,
    showWaitConfirmation: (Long) -> Unit
) {
    // Null for any throwable that is not a FeatureFailure.
    val error = (failure as? FeatureFailure)?.error
    if (error is RegistrationProcessError.WaitConfirmation) {
        showWaitConfirmation(error.secondsLeft)
    } else {
        channel.send(NoticeViewState.error(resourceMapper.failureMessage(failure)))
    }
}
