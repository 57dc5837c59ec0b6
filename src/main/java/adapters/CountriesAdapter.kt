package adapters

import adapter.DiffItem
import androidx.recyclerview.widget.DiffUtil
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import org.melvorix.profile.presentation.adapters.countryDelegate
import org.melvorix.profile.presentation.model.CountryUiModel

/**
 * The countries dialog's list: one row per country (countryDelegate); a click hands the country to
 * onClick. Rows are compared as the items say (DiffItem).
 */
class CountriesAdapter(onClick: (CountryUiModel) -> Unit) :
    AsyncListDifferDelegationAdapter<DiffItem>(CountriesDiffCallback) {

    init {
        delegatesManager.addDelegate(countryDelegate(onClick))
    }

    object CountriesDiffCallback : DiffUtil.ItemCallback<DiffItem>() {
        override fun areItemsTheSame(oldItem: DiffItem, newItem: DiffItem) = oldItem.areItemsTheSame(oldItem, newItem)

        override fun areContentsTheSame(oldItem: DiffItem, newItem: DiffItem) = oldItem.areContentsTheSame(oldItem, newItem)
    }
}
