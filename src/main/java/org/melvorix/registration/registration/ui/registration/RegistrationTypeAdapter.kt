package org.melvorix.registration.registration.ui.registration

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources24.StringIds
import com.melvorix.onexregistration.models.fields.RegistrationType
import org.melvorix.ui_common.utils.setThrottledClickListener

/**
 * The registration types the picker lists, one titled row each; a tap gives the row's type to
 * onTypeClick. Setting items redraws the list.
 */
class RegistrationTypeAdapter(
    private val onTypeClick: (RegistrationType) -> Unit
) : RecyclerView.Adapter<RegistrationTypeAdapter.TypeViewHolder>() {

    var items: List<RegistrationType> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TypeViewHolder =
        TypeViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_list_item_1, parent, false)
        )

    override fun onBindViewHolder(holder: TypeViewHolder, position: Int) {
        val type = items[position]
        holder.title.setText(titleRes(type))
        holder.itemView.setThrottledClickListener { onTypeClick(type) }
    }

    // Quick registration has no title of its own and is shown as plain registration
    private fun titleRes(type: RegistrationType): Int = when (type) {
        RegistrationType.FULL -> StringIds.full_registration_new
        RegistrationType.ONE_CLICK -> StringIds.one_click_registration_new
        RegistrationType.PHONE -> StringIds.registration_by_phone
        RegistrationType.SOCIAL -> StringIds.social
        RegistrationType.QUICK -> StringIds.registration
    }

    class TypeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(android.R.id.text1)
    }
}
