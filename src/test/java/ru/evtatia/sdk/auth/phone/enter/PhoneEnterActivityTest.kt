package ru.evtatia.sdk.auth.phone.enter

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class PhoneEnterActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun intent() = Intent(ApplicationProvider.getApplicationContext(), PhoneEnterActivity::class.java)

    @Test
    fun acceptedPhoneReachesTheCaller() {
        val scenario = ActivityScenario.launchActivityForResult<PhoneEnterActivity>(intent())
        compose.onNodeWithText("Registration").assertIsDisplayed()
        compose.onNodeWithText("Phone").performTextInput("9161234567")
        compose.onNodeWithText("Continue").performClick()
        compose.waitForIdle()
        assertEquals(Activity.RESULT_OK, scenario.result.resultCode)
        assertEquals("+79161234567", scenario.result.resultData.getStringExtra(PhoneEnterActivity.EXTRA_PHONE))
    }
}
