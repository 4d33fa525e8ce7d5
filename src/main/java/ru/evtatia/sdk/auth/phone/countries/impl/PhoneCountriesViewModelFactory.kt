/*
 * Keeps the country list in a view model so the countries sheet reads it from the view model
 * store.
 */
package ru.evtatia.sdk.auth.phone.countries.impl

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import ru.evtatia.sdk.auth.api.model.CountryCallingCode

/** The countries the sheet lists. */
class PhoneCountriesViewModel(val countries: List<CountryCallingCode>) : ViewModel()

class PhoneCountriesViewModelFactory(private val phoneCountries: List<CountryCallingCode>) : ViewModelProvider.Factory {
    /**
     * Every request gets a PhoneCountriesViewModel, whatever modelClass asks for.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = PhoneCountriesViewModel(phoneCountries) as T
}
