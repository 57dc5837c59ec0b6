/*
 * Inflates a layout holding an icon and a title and styles them by DocumentStatusType. The
 * constructor binds both views and throws NullPointerException if either id is missing. It then
 * reads status and title attributes inside runCatching, so a bad or missing status leaves the
 * views unstyled instead of crashing. setStatus changes only the icon and text color; the title is
 * set separately.
 */
package org.galtalin.uikit.components.upload_documents

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import org.galtalin.uikit.components.views.LoadableImageView
import unnamed.DocumentStatusType
import unnamed.DocumentStatusViewBinding
import unnamed.Layouts
import org.welvavan.app.R.styleable as StyleableAttrs
import app.resources24.ViewIds

class DsDocumentStatus @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    ) : LinearLayout(context, attrs) {

    private val headerViews: DocumentStatusViewBinding

    init {
        inflate(context, Layouts.document_status_view, this)
        headerViews = DocumentStatusViewBinding(
            this,
            findViewById<LoadableImageView>(ViewIds.icon)
                ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(ViewIds.icon)),
            findViewById(ViewIds.title)
                ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(ViewIds.title)), 1
        )

        val typedArray =
            context.obtainStyledAttributes(attrs, StyleableAttrs.DocumentStatusHeader, 0, 0)

        // Invalid or missing status attributes are ignored
        runCatching {
            // getResourceId returns 0 when statusTitle is absent or is a literal string rather
            // than a reference. The else branch handles that case.
            val titleText =
                typedArray.getResourceId(StyleableAttrs.DocumentStatusHeader_statusTitle, 0)
            if (titleText != 0) {
                // entries.get throws when the index is out of range. For example, the default -1
                // for a missing documentStatus makes runCatching skip the icon, the color and the
                // title.
                val documentStatus = DocumentStatusType.entries.get(
                    typedArray.getInt(StyleableAttrs.DocumentStatusHeader_documentStatus, -1)
                )
                setIcon(documentStatus.drawable)
                setTextColor(documentStatus.textColorId)
                setTitle(titleText)
            } else {
                val documentStatus = DocumentStatusType.entries.get(
                    typedArray.getInt(StyleableAttrs.DocumentStatusHeader_documentStatus, -1)
                )
                val titleString =
                    typedArray.getString(StyleableAttrs.DocumentStatusHeader_statusTitle) ?: ""
                setIcon(documentStatus.drawable)
                setTextColor(documentStatus.textColorId)
                setTitle(titleString)
            }
        }
        // runCatching does not rethrow, so the typed array is recycled even when styling failed.
        typedArray.recycle()
    }

    private fun setIcon(@DrawableRes iconId: Int) {
        headerViews.imageView.setImageResource(iconId)
    }

    private fun setTextColor(colorId: Int) {
        // colorId is a color resource, resolved against the text view's context into a color
        // value.
        headerViews.textView.setTextColor(headerViews.textView.context.getColor(colorId))
    }

    fun setStatus(status: DocumentStatusType){
        setIcon(status.drawable)
        setTextColor(status.textColorId)
    }

    /**
     * Takes a string resource id and resolves it through the view's context before showing it.
     */
    fun setTitle(titleText: Int) {
        setTitle(context.getString(titleText))
    }

    fun setTitle(titleText: String) {
        headerViews.textView.text = titleText
    }
}
