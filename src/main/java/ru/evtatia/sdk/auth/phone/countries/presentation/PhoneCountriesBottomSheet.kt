/*
 * Shows the calling-code list in a modal bottom sheet. Rows come from a PhoneCountriesViewModel
 * built by the given factory. Each row compares itself with selectedCountry to draw the check mark
 * and report its selection. A tap hands the country to onCountrySelected, while closing the sheet
 * is left to the caller.
 */
package ru.evtatia.sdk.auth.phone.countries.presentation

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import ru.evtatia.sdk.auth.R
import ru.evtatia.sdk.auth.api.model.CountryCallingCode
import ru.evtatia.sdk.auth.phone.countries.impl.PhoneCountriesViewModel
import ru.evtatia.sdk.auth.phone.countries.impl.PhoneCountriesViewModelFactory

/** Lists the countries with their calling codes, [selectedCountry] marked; a tap chooses one. */
@Composable
fun PhoneCountriesBottomSheet(
    factory: PhoneCountriesViewModelFactory,
    phoneCountries: List<CountryCallingCode>,
    selectedCountry: CountryCallingCode,
    onCountrySelected: (CountryCallingCode) -> Unit,
    sheetState: SheetState,
    onDismissRequest: () -> Unit
) {
    // Keyed on the list, so a new list gets a view model of its own.
    val viewModel: PhoneCountriesViewModel = viewModel(key = phoneCountries.toString(), factory = factory)
    ModalBottomSheet(onDismissRequest = onDismissRequest, sheetState = sheetState) {
        Text(stringResource(R.string.auth_countries_title), Modifier.padding(horizontal = 16.dp))
        LazyColumn {
            // The rows use the list the factory was built with; phoneCountries only forms the view
            // model key.
            items(viewModel.countries) { country ->
                val selected = country == selectedCountry
                ListItem(
                    headlineContent = { Text(country.country) },
                    trailingContent = { Text(country.code) },
                    leadingContent = {
                        if (selected) Icon(Icons.Filled.Check, stringResource(R.string.auth_country_selected))
                    },
                    modifier = Modifier.selectable(selected) { onCountrySelected(country) }
                )
            }
        }
    }
}
