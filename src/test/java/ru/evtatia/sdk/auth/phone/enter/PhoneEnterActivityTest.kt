/*
 * Drives PhoneEnterActivity under Robolectric through its Compose UI. It checks what reaches the
 * caller: the activity result, the intents the activity starts and the views that answer server
 * refusals. Every launch goes through the shared AuthServerStub. One test reuses a process from an
 * earlier launch, and another switches the stub off.
 */
package ru.evtatia.sdk.auth.phone.enter

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.click
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.geometry.Offset
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.OffsetDateTime
import ru.evtatia.sdk.auth.OauthResult
import ru.evtatia.sdk.auth.api.AuthServerStub
import ru.evtatia.sdk.auth.api.ProcessType

@RunWith(AndroidJUnit4::class)
class PhoneEnterActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Adds the process extras only when an id is given; the expiry defaults to an hour ahead so
     * the process is live.
     */
    private fun intent(processId: String? = null, expiresAt: OffsetDateTime = OffsetDateTime.now().plusHours(1)) =
        Intent(ApplicationProvider.getApplicationContext(), PhoneEnterActivity::class.java).apply {
            processId?.let {
                putExtra(PhoneEnterActivity.EXTRA_PROCESS_ID, it)
                putExtra(PhoneEnterActivity.EXTRA_EXPIRES_AT, expiresAt.toString())
            }
        }

    /**
     * Launched for result so each test can read the code and extras the activity finishes with.
     */
    private fun launch(intent: Intent = intent()) = ActivityScenario.launchActivityForResult<PhoneEnterActivity>(intent)

    private fun continueWith(phone: String) {
        compose.onNodeWithText("Phone").performTextInput(phone)
        compose.onNodeWithText("Continue").performClick()
        // Waits until the click's work has settled, so the result or view it produced can be
        // checked.
        compose.waitForIdle()
    }

    private fun nextStartedIntent(scenario: ActivityScenario<PhoneEnterActivity>): Intent {
        lateinit var started: Intent
        // Robolectric's shadow records started activities instead of running them; onActivity runs
        // the block on the main thread before returning.
        scenario.onActivity { started = shadowOf(it).nextStartedActivity }
        return started
    }

    @Test
    fun opensWithPreLoadThenTheScreenForTheProcess() {
        // With the clock held, the first frame still shows PreLoad's spinner before the loaded
        // state is drawn.
        compose.mainClock.autoAdvance = false
        launch(
            intent().putExtra(PhoneEnterActivity.EXTRA_PROCESS_TYPE, ProcessType.PASSWORD_RECOVERY.name)
                .putExtra(PhoneEnterActivity.EXTRA_OAUTH_STATUS, OauthResult.OauthLinkStatus.LINKED.name)
        )
        compose.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
        compose.mainClock.autoAdvance = true
        // The title comes from PASSWORD_RECOVERY's resource, and the next line from LINKED's
        // message.
        compose.onNodeWithText("Password recovery").assertIsDisplayed()
        compose.onNodeWithText("Your account is linked. Enter your phone to finish.").assertIsDisplayed()
        compose.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertDoesNotExist()
    }

    @Test
    fun picksACountryAndKeepsItOnDismiss() {
        launch()
        // The button shows the first country's code and opens the sheet with Russia checked.
        compose.onNodeWithText("+7").performClick()
        compose.onNodeWithText("Russia").assertIsSelected()
        compose.onNodeWithText("Belarus").assertIsNotSelected().performClick()
        // Choosing Belarus closes the sheet, and reopening it from +375 shows the new choice
        // checked.
        compose.onNodeWithText("Russia").assertDoesNotExist()
        compose.onNodeWithText("+375").performClick()
        compose.onNodeWithText("Belarus").assertIsSelected()
        // A tap on the scrim above the sheet.
        compose.onNodeWithContentDescription("Close sheet").performTouchInput { click(Offset(centerX, 10f)) }
        // Dismissing by the scrim keeps the choice, so the button still shows +375.
        compose.onNodeWithText("Belarus").assertDoesNotExist()
        compose.onNodeWithText("+375").assertIsDisplayed()
    }

    @Test
    fun acceptedPhoneReachesTheCaller() {
        val scenario = launch()
        continueWith("9161234567")
        assertEquals(Activity.RESULT_OK, scenario.result.resultCode)
        // The calling code +7 is put before the typed 9161234567.
        assertEquals("+79161234567", scenario.result.resultData.getStringExtra(PhoneEnterActivity.EXTRA_PHONE))
    }

    @Test
    fun expiredProcessOpensTheDialogWhichDismissesAndRestarts() {
        // A process that expired a minute ago, so Continue never reaches the server.
        val scenario = launch(intent("old", OffsetDateTime.now().minusMinutes(1)))
        val expired = "The registration has expired. Start it again to go on."
        continueWith("9161234567")
        compose.onNodeWithText(expired).assertIsDisplayed()
        compose.onNodeWithText("Close").performClick()
        compose.onNodeWithText(expired).assertDoesNotExist()
        // Still expired, so Continue reopens the dialog; Start again then opens a new process and
        // closes the dialog.
        compose.onNodeWithText("Continue").performClick()
        compose.onNodeWithText("Start again").performClick()
        compose.onNodeWithText(expired).assertDoesNotExist()
        compose.onNodeWithText("Continue").performClick()
        compose.waitForIdle()
        assertEquals(Activity.RESULT_OK, scenario.result.resultCode)
        // The result carries the new process, not the expired one.
        assertNotEquals("old", scenario.result.resultData.getStringExtra(PhoneEnterActivity.EXTRA_PROCESS_ID))
    }

    @Test
    fun serverFailuresShowTheirViews() {
        // An id the server does not know is expected to come back as an expired process, shown
        // with the same text as a real expiry.
        launch(intent("unknown")).use {
            continueWith("9161234567")
            compose.onNodeWithText("The registration has expired. Start it again to go on.").assertIsDisplayed()
        }

        // The same phone again for the same process, too soon.
        val processId = launch().use {
            continueWith("9161234567")
            it.result.resultData.getStringExtra(PhoneEnterActivity.EXTRA_PROCESS_ID)
        }
        // The second launch reuses that process with the same phone, and the refusal opens the
        // wait sheet instead of a notice.
        launch(intent(processId))
        continueWith("9161234567")
        compose.onNodeWithText("A code has already been sent", substring = true).assertIsDisplayed()
        compose.onNodeWithText("OK").performClick()
        compose.onNodeWithText("A code has already been sent", substring = true).assertDoesNotExist()

        // The field still holds the digits, so the added x makes a value the server refuses as no
        // phone, which has its own text.
        compose.onNodeWithText("Phone").performTextInput("x")
        compose.onNodeWithText("Continue").performClick()
        compose.onNodeWithText("This is not a phone number.").assertIsDisplayed()
    }

    @Test
    fun exceptionInTheViewModelShowsTheDefaultError() {
        launch()
        // Set after launch so loading still works; the send that fails is then expected to surface
        // as the default error.
        AuthServerStub.reachable = false
        try {
            continueWith("9161234567")
            compose.onNodeWithText("Something went wrong. Please try again.").assertIsDisplayed()
        } finally {
            // The stub is shared by every test, so it is switched back even when an assertion
            // fails.
            AuthServerStub.reachable = true
        }
    }

    @Test
    fun emailSupportSheetOpensWithItsTitleAndCloses() {
        val scenario = launch()
        compose.onNodeWithText("Write to technical support").performClick()
        compose.onNodeWithText("Password recovery").assertIsDisplayed()
        compose.onNodeWithText("Write an e-mail").performClick()
        // The e-mail button dismisses the sheet once the intent has started.
        compose.onNodeWithText("Password recovery").assertDoesNotExist()
        val email = nextStartedIntent(scenario)
        assertEquals(Intent.ACTION_SENDTO, email.action)
        assertEquals(Uri.parse("mailto:support@example.com"), email.data)
    }

    @Test
    fun identificationInfoAndBackReachTheActivity() {
        val scenario = launch()
        compose.onNodeWithText("About identification").performClick()
        // Lets the effect reach the activity before the started intent is read.
        compose.waitForIdle()
        val info = nextStartedIntent(scenario)
        assertEquals(Intent.ACTION_VIEW, info.action)
        assertEquals(Uri.parse("https://example.com/identification"), info.data)
        compose.onNodeWithContentDescription("Back").performClick()
        compose.waitForIdle()
        // Back finishes without setting a result, so the caller sees RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, scenario.result.resultCode)
    }
}
