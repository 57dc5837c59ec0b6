package org.melvorix.ui_common.viewcomponents.views.search

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SearchView

/**
 * The search field the screens' toolbar search items hold as their action view; the screens
 * listen to its query text.
 */
class SearchMaterialViewNew @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.searchViewStyle
) : SearchView(context, attrs, defStyleAttr)
