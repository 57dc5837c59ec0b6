/*
 * A checkbox whose label is the GDPR license text, with its first word drawn as a blue, underlined
 * link that calls linkClickListener, and which can show a license error.
 */
package org.melvorix.registration.registration.ui.registration

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatCheckBox
import app.resources24.StringIds
import tint.ThemeColorResolver
import app.resources24.AttributeIds

class GdprConfirmView(
    context: Context,
    attrs: AttributeSet?,
) : AppCompatCheckBox(context, attrs) {

    /**
     * Set by the host screen; while it is null, tapping the link does nothing.
     */
    var linkClickListener: (() -> Unit)? = null

    init {
        val spannableString = SpannableString(context.getString(StringIds.registration_gdpr_license))
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                widget.cancelPendingInputEvents()
                linkClickListener?.invoke()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Keeps the default link styling and forces the underline on.
                ds.isUnderlineText = true
            }
        }
        // If the license string is empty, no spans are added and the text from the layout
        // attributes stays as it is.
        if (spannableString.isNotEmpty()) {
            // The link covers the first word of the license text
            var spaceIndex = spannableString.indexOf(" ")
            // With no space, the link covers only the first character. For example, "Accept terms"
            // gives spaceIndex 6, so characters 0 to 5 ("Accept") become the link.
            if (spaceIndex == -1) {
                spaceIndex = 1
            }
            spannableString.setSpan(clickableSpan, 0, spaceIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(
                ForegroundColorSpan(Color.BLUE),
                0,
                spaceIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            text = spannableString
        }

        setBackgroundColor(ThemeColorResolver.resolveAttr(context, AttributeIds.uikitStaticTransparent))
        // Without LinkMovementMethod, taps would not reach the ClickableSpan.
        movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Sets the error on the checkbox's own TextView error indicator, next to the license text.
     */
    fun showLicenseError() {
        error = context.getString(StringIds.registration_gdpr_license_error)
    }

    companion object
}
