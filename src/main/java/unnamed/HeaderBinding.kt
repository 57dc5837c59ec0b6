package unnamed

import android.view.View
import androidx.viewbinding.ViewBinding

/**
 * The views of the layout header_view that Header binds: its button and its title. viewKind is the
 * binding's kind number as the header passes it; nothing reads it.
 */
class HeaderBinding(
    private val rootView: View,
    val button: View,
    val title: View,
    val viewKind: Int,
) : ViewBinding {
    override fun getRoot(): View = rootView
}
