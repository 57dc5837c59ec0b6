package org.melvorix.ui_common.viewcomponents.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText

/**
 * The edit text that the text input layouts build and put inside themselves. Written from its
 * callers, which use only what an edit text has.
 */
class ClipboardEventEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : TextInputEditText(context, attrs)
