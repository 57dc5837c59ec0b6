/*
 * Lists document types through BaseAdapter2, passing the items and click callback up to it. Every
 * view type uses DocumentTypeViewHolder's layout and gets a new DocumentTypeViewHolder for each
 * created view.
 */
package documenttype

import android.view.View
import com.melvorix.onexuser.data.models.profile.document.Type
import document.DocumentTypeViewHolder
import ui.recycler.BaseAdapter2
import ui.recycler.BaseViewHolder

class DocumentTypeAdapter(
    items: List<Type>,
    itemClick: (Type) -> Unit
) : BaseAdapter2<Type>(items, itemClick) {

    override fun getHolderLayout(viewType: Int): Int = DocumentTypeViewHolder.getLayoutRes()

    override fun createViewHolder(view: View): BaseViewHolder<Type> = DocumentTypeViewHolder(view)
}
