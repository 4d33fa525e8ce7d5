/*
 * Hosts phone entry. It reads the process type and link status from its intent and loads the
 * calling codes. It then either rebuilds the process from the intent or opens a new one, before
 * building the RuntimeViewModel and setting the content. The process sits in a Compose state, so a
 * restart recomposes the screen with the new id and expiry. The effects the activity handles
 * itself end the screen with a result, open the identification page or restart the process.
 */
package ru.evtatia.sdk.auth.phone.enter

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.launch
import org.threeten.bp.OffsetDateTime
import ru.evtatia.sdk.auth.Config
import ru.evtatia.sdk.auth.OauthResult
import ru.evtatia.sdk.auth.R
import ru.evtatia.sdk.auth.api.AuthApi
import ru.evtatia.sdk.auth.api.AuthProcess
import ru.evtatia.sdk.auth.api.AuthServerStub
import ru.evtatia.sdk.auth.api.ProcessType
import ru.evtatia.sdk.auth.phone.enter.presentation.PhoneEnterController
import ru.evtatia.sdk.auth.utils.ResourceMapper
import ru.evtatia.sdk.march.RuntimeViewModel

/**
 * The SDK's phone-entry screen. Its intent may carry the process ([EXTRA_PROCESS_TYPE], registration
 * when absent; [EXTRA_PROCESS_ID] with [EXTRA_EXPIRES_AT], ISO-8601) and [EXTRA_OAUTH_STATUS];
 * without a process id it opens a new process on the auth server. An accepted phone ends it with
 * RESULT_OK, the process and [EXTRA_PHONE] in the result, for the caller's next step.
 */
class PhoneEnterActivity : ComponentActivity() {
    private val api: AuthApi = AuthServerStub

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra means registration; a name that is no ProcessType constant makes valueOf
        // throw IllegalArgumentException.
        val processType = intent.getStringExtra(EXTRA_PROCESS_TYPE)?.let(ProcessType::valueOf) ?: ProcessType.REGISTRATION
        val status = intent.getStringExtra(EXTRA_OAUTH_STATUS)?.let(OauthResult.OauthLinkStatus::valueOf)
        // The URL comes from a string resource, so every launch builds the same Config.
        val config = Config(identificationInfoUrl = getString(R.string.auth_identification_info_url))
        val resourceMapper = ResourceMapper(resources)
        // Everything after this waits on the server, so until setContent runs the window has no
        // content.
        lifecycleScope.launch {
            val countries = api.countryCallingCodes()
            val process = mutableStateOf(
                intent.getStringExtra(EXTRA_PROCESS_ID)
                    ?.let { AuthProcess(it, OffsetDateTime.parse(intent.getStringExtra(EXTRA_EXPIRES_AT))) }
                    ?: api.startProcess(processType)
            )
            // Built here, after the codes arrive, so the first country can seed the state; if this
            // activity already has such a view model, that one is returned with its state and the
            // initializer is not run.
            val viewModel by viewModels<RuntimeViewModel<PhoneEnter.State, PhoneEnter.Action, PhoneEnter.Effect>> {
                viewModelFactory {
                    initializer { RuntimeViewModel(PhoneEnter.State(countries.firstOrNull()), PhoneEnter.Logic(api)::handle) }
                }
            }
            val showEffect: (PhoneEnter.Effect) -> Unit = { effect ->
                when (effect) {
                    is PhoneEnter.Effect.PhoneAccepted -> {
                        // Only the type, id and phone go back; the expiry is not returned.
                        setResult(
                            RESULT_OK,
                            Intent().putExtra(EXTRA_PROCESS_TYPE, effect.processType.name)
                                .putExtra(EXTRA_PROCESS_ID, effect.processId)
                                .putExtra(EXTRA_PHONE, effect.phone)
                        )
                        finish()
                    }
                    PhoneEnter.Effect.OpenIdentificationInfo ->
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(config.identificationInfoUrl)))
                    PhoneEnter.Effect.RestartProcess ->
                        lifecycleScope.launch { process.value = api.startProcess(processType) }
                    else -> Unit
                }
            }
            setContent {
                PhoneEnterController(
                    viewModel = viewModel,
                    config = config,
                    processType = processType,
                    processId = process.value.id,
                    time = process.value.expiresAt,
                    status = status,
                    phoneCountries = countries,
                    resourceMapper = resourceMapper,
                    showEffect = showEffect,
                    onBack = ::finish
                )
            }
        }
    }

    companion object {
        const val EXTRA_PROCESS_TYPE = "ru.evtatia.sdk.auth.PROCESS_TYPE"
        const val EXTRA_PROCESS_ID = "ru.evtatia.sdk.auth.PROCESS_ID"
        const val EXTRA_EXPIRES_AT = "ru.evtatia.sdk.auth.EXPIRES_AT"
        const val EXTRA_OAUTH_STATUS = "ru.evtatia.sdk.auth.OAUTH_STATUS"
        const val EXTRA_PHONE = "ru.evtatia.sdk.auth.PHONE"
    }
}
