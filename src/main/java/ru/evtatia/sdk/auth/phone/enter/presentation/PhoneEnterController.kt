/*
 * Hosts the phone-entry screen and the overlays around it. It watches the view model's effects,
 * exceptions and states, and turns effects into local flags or data holders that open the country
 * sheet, the email support sheet, the wait-confirmation sheet or the expiry dialog. User callbacks
 * from the screen go back to the view model as actions. One notice channel is shared by the effect
 * handlers, the screen and the email sheet. Effects not handled here go to showEffect, and each
 * sheet is dismissed by calling hideSheet with a block that clears its flag or data.
 */
package ru.evtatia.sdk.auth.phone.enter.presentation

import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.channels.Channel
import org.threeten.bp.OffsetDateTime
import ru.evtatia.sdk.auth.Config
import ru.evtatia.sdk.auth.OauthResult
import ru.evtatia.sdk.auth.R
import ru.evtatia.sdk.auth.api.ProcessType
import ru.evtatia.sdk.auth.api.model.CountryCallingCode
import ru.evtatia.sdk.auth.api.model.FeatureFailure
import ru.evtatia.sdk.auth.api.model.RegistrationProcessError
import ru.evtatia.sdk.auth.passport.presentation.bottomSheets.EmailTechnicalSupportBottomSheet
import ru.evtatia.sdk.auth.passport.presentation.bottomSheets.EmailTechnicalSupportBottomSheetData
import ru.evtatia.sdk.auth.phone.countries.impl.PhoneCountriesViewModelFactory
import ru.evtatia.sdk.auth.phone.countries.presentation.PhoneCountriesBottomSheet
import ru.evtatia.sdk.auth.phone.enter.PhoneEnter
import ru.evtatia.sdk.auth.ui.compose.ExpireDialog
import ru.evtatia.sdk.auth.utils.ResourceMapper
import ru.evtatia.sdk.auth.utils.handleFailure
import ru.evtatia.sdk.auth.waitConfirm.presentation.WaitConfirmationBottomSheet
import ru.evtatia.sdk.auth.waitConfirm.presentation.WaitConfirmationBottomSheetData
import ru.evtatia.sdk.guiCompose.theme.bottomSheets.hideSheet
import ru.evtatia.sdk.guiCompose.views.notice.NoticeViewState
import ru.evtatia.sdk.march.RuntimeViewModel
import ru.evtatia.sdk.marchcompose.extensions.observe
import ru.evtatia.sdk.marchcompose.extensions.observeAsState

/**
 * processType, processId and time are only used to build CheckExpiration actions and for the
 * expiry dialog. phoneCountries seeds the initial selection and decides hasCountries.
 */
@Composable
internal fun PhoneEnterController(
    viewModel: RuntimeViewModel<PhoneEnter.State, PhoneEnter.Action, PhoneEnter.Effect>,
    config: Config?,
    processType: ProcessType,
    processId: String,
    time: OffsetDateTime?,
    status: OauthResult.OauthLinkStatus?,
    phoneCountries: List<CountryCallingCode>,
    resourceMapper: ResourceMapper,
    showEffect: (PhoneEnter.Effect) -> Unit,
    onBack: () -> Unit
) {
    val context = LocalContext.current
    // Remembered so the screen, the email sheet and the senders below all share one instance
    // across recompositions. With no capacity given, it is a rendezvous channel, so send suspends
    // until a receiver takes the notice.
    val noticeChannel = remember { Channel<NoticeViewState>() }

    // Only this flag uses rememberSaveable, so only the expiry dialog is restored after
    // recreation. The other flags and data holders start over as closed.
    val showExpireDialog = rememberSaveable { mutableStateOf(false) }
    val showCountries = remember { mutableStateOf(false) }
    val emailSupportData = remember { mutableStateOf<EmailTechnicalSupportBottomSheetData?>(null) }
    val waitConfirmationData = remember { mutableStateOf<WaitConfirmationBottomSheetData?>(null) }

    // Starts as null when phoneCountries is empty. It has no key, so a later change to
    // phoneCountries does not reset the current choice.
    val selectedCountry = remember { mutableStateOf(phoneCountries.firstOrNull()) }

    val countriesSheetState = rememberModalBottomSheetState()
    val emailSheetState = rememberModalBottomSheetState()
    val waitConfirmationSheetState = rememberModalBottomSheetState()

    val scope = rememberCoroutineScope()

    viewModel.effects
        .observe { effect ->
            when (effect) {
                is PhoneEnter.Effect.ShowCountries -> {
                    showCountries.value = true
                    // The view model's current country replaces the local value before the sheet
                    // reads it.
                    selectedCountry.value = effect.selectedCountry
                }
                is PhoneEnter.Effect.ShowExpireDialog -> {
                    showExpireDialog.value = true
                }
                is PhoneEnter.Effect.ShowError -> {
                    // An expired registration process opens the expiry dialog instead of a notice.
                    // Every other failure goes to handleFailure, which may send a notice or ask
                    // for the wait-confirmation sheet through the callback.
                    if ((effect.failure as? FeatureFailure)?.error is RegistrationProcessError.ProcessExpired) {
                        showExpireDialog.value = true
                    } else {
                        handleFailure(
                            channel = noticeChannel,
                            failure = effect.failure,
                            resourceMapper = resourceMapper,
                            showWaitConfirmation = {
                                waitConfirmationData.value = WaitConfirmationBottomSheetData(it)
                            }
                        )
                    }
                }
                else -> showEffect(effect)
            }
        }

    // Any exception from the view model is shown as the default error notice
    viewModel.exceptions
        .observe {
            // send is called from the observe block. Because of the rendezvous channel, it waits
            // until the screen or a sheet is collecting notices.
            noticeChannel.send(
                NoticeViewState.error(
                    context.getString(R.string.auth_default_error)
                )
            )
        }

    // PreLoad is shown until the first state arrives. After that, each state is mapped with
    // mapToUiState.
    val uiState = viewModel.states
        .observeAsState(initialValue = PhoneEnterUiState.PreLoad) { data ->
            data.mapToUiState()
        }.value

    // The callbacks are wrapped in remember with keys so their identity stays the same between
    // recompositions and only changes when a key changes.
    val onShowCountries = remember(viewModel) {
        {
            viewModel.handleAction(PhoneEnter.Action.ShowCountries)
        }
    }
    // Keyed on the process values so each action carries the current processType, processId and
    // time, together with the string the screen passes in.
    val onCheckExpiration = remember(viewModel, processType, processId, time) {
        { value: String ->
            viewModel.handleAction(
                PhoneEnter.Action.CheckExpiration(processType, processId, time, value)
            )
        }
    }
    // The support sheet opens as soon as emailSupportData becomes non-null, using the
    // password-recovery title.
    val onShowEmailSupport = remember(context, emailSupportData) {
        {
            emailSupportData.value = EmailTechnicalSupportBottomSheetData(
                title = context.getString(R.string.auth_password_recovery_dialog_title)
            )
        }
    }
    // The string argument from the screen is ignored. Only the action is sent.
    val onOpenIdentificationInfo = remember(viewModel) {
        { _: String ->
            viewModel.handleAction(PhoneEnter.Action.OpenIdentificationInfo)
        }
    }

    PhoneEnterScreen(
        uiState = uiState,
        noticeChannel = noticeChannel,
        config = config,
        processType = processType,
        status = status,
        hasCountries = phoneCountries.isNotEmpty(),
        onBack = onBack,
        onShowCountries = onShowCountries,
        onCheckExpiration = onCheckExpiration,
        onShowEmailSupport = onShowEmailSupport,
        onOpenIdentificationInfo = onOpenIdentificationInfo
    )

    if (showCountries.value) {
        // selectedCountry must be non-null while this sheet is shown. requireNotNull throws
        // IllegalArgumentException if it is null.
        PhoneCountriesBottomSheet(
            factory = PhoneCountriesViewModelFactory(phoneCountries),
            phoneCountries = phoneCountries,
            selectedCountry = requireNotNull(selectedCountry.value),
            onCountrySelected = remember(countriesSheetState, scope, viewModel) {
                { newCountry: CountryCallingCode ->
                    countriesSheetState.hideSheet(scope) {
                        // Inside the hideSheet block, the flag is cleared first and then the new
                        // country is sent.
                        showCountries.value = false
                        viewModel.handleAction(PhoneEnter.Action.SelectCountry(newCountry))
                    }
                }
            },
            sheetState = countriesSheetState,
            onDismissRequest = remember(countriesSheetState, scope, viewModel) {
                {
                    countriesSheetState.hideSheet(scope) {
                        showCountries.value = false
                        // Dismissing the sheet sends CloseDialog instead of SelectCountry, so no
                        // new country is sent to the view model.
                        viewModel.handleAction(PhoneEnter.Action.CloseDialog)
                    }
                }
            }
        )
    }

    // The sheet stays in composition while the data is non-null. Its dismiss path sets the data
    // back to null.
    emailSupportData.value?.let { data ->
        EmailTechnicalSupportBottomSheet(
            emailSupportData = data,
            sheetState = emailSheetState,
            noticeChannel = noticeChannel,
            onDismissRequest = remember(emailSheetState, scope) {
                {
                    emailSheetState.hideSheet(scope) {
                        emailSupportData.value = null
                    }
                }
            }
        )
    }

    // Only onDismissExpire clears the flag. onRestart sends RestartProcess and does not touch the
    // flag here.
    if (showExpireDialog.value) {
        ExpireDialog(
            resourceMapper = resourceMapper,
            processType = processType,
            onRestart = remember(viewModel) {
                { viewModel.handleAction(PhoneEnter.Action.RestartProcess) }
            },
            onDismissExpire = remember(showExpireDialog) {
                { showExpireDialog.value = false }
            }
        )
    }

    // This data is set by the showWaitConfirmation callback given to handleFailure for non-expiry
    // errors.
    waitConfirmationData.value?.let { data ->
        WaitConfirmationBottomSheet(
            bsData = data,
            sheetState = waitConfirmationSheetState,
            onDismissRequest = remember(waitConfirmationSheetState, scope) {
                {
                    waitConfirmationSheetState.hideSheet(scope) {
                        waitConfirmationData.value = null
                    }
                }
            }
        )
    }
}
