package sections

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melvorix.onexuser.domain.onboarding.OnboardingSections
import org.welvavan.app.R

/**
 * The rows of the onboarding sections screen: one row a section, its title; a tap hands the section to
 * [onSectionClick].
 */
class SectionsAdapter(
    private val onSectionClick: (OnboardingSections) -> Unit
) : RecyclerView.Adapter<SectionsAdapter.SectionHolder>() {

    private val sections = mutableListOf<OnboardingSections>()

    /**
     * Replaces the rows with [items], in their order.
     */
    fun setSections(items: List<OnboardingSections>) {
        sections.clear()
        sections.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = sections.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SectionHolder =
        SectionHolder(LayoutInflater.from(parent.context).inflate(R.layout.onboarding_sections_list_item, parent, false))

    override fun onBindViewHolder(holder: SectionHolder, position: Int) {
        val section = sections[position]
        holder.bind(section)
        holder.itemView.setOnClickListener { onSectionClick(section) }
    }

    class SectionHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val title: TextView = itemView.findViewById(R.id.tv_onoboarding_section)

        /**
         * The office section has its own title; the screen offers no other section (its presenter lists OFFICE
         * only), and any other one shows under the screen's generic section header.
         */
        fun bind(section: OnboardingSections) {
            title.setText(
                when (section) {
                    OnboardingSections.OFFICE -> R.string.office
                    else -> R.string.onoboarding_section_header
                }
            )
        }
    }
}
