/*
 * Extensions that set up TextView text: clickable spans placed over substrings that are already in
 * the text or appended to it, text built from UiText, and underline or link handling.
 * setTextWithActionLinks removes the delimiters from a raw string and then passes the pieces to
 * applyClickableLinks. Each link helper installs LinkMovementMethod, because without it
 * ClickableSpan taps are not dispatched.
 */
package org.melvorix.ui_common.utils

import android.graphics.Paint
import android.os.SystemClock
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import org.melvorix.ui_common.resources.UiText
import tint.ThemeColorResolver
import app.resources24.AttributeIds

fun TextView.clearText() {
    text = ""
}

/**
 * Each pair is a substring already in the text and the handler for taps on it.
 */
fun TextView.applyClickableLinks(links: List<Pair<String, (View) -> Unit>>) {
    val spannableString = SpannableString(text)

    links.forEach { pair ->
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                (widget as TextView).apply {
                    // Moves the selection to offset 0 so the tapped span does not stay highlighted
                    // after the tap.
                    Selection.setSelection((text as Spannable), 0)
                    invalidate()
                }

                pair.second.invoke(widget)
            }
        }

        // Only the first occurrence gets a span, so for text "a and a" with link "a" the span
        // covers offsets 0..1.
        val startIndexOfLink = text.toString().indexOf(pair.first)
        spannableString.setSpan(
            clickableSpan,
            startIndexOfLink,
            startIndexOfLink + pair.first.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    movementMethod = LinkMovementMethod.getInstance()
    setText(spannableString, TextView.BufferType.SPANNABLE)
}

/**
 * Appends each link to the current text, separating links with ", ". lastClick is shared by every
 * span from one call, so a tap on any link blocks all of them for 1000 ms.
 */
fun TextView.applyThrottledLinks(links: List<Pair<String, () -> Unit>>) {
    var lastClick = 0L
    val spannableStringBuilder = SpannableStringBuilder(text)

    links.forEachIndexed { index, link ->
        // The span goes on the text appended for this link.
        val startIndexOfLink = spannableStringBuilder.length
        // For text "See: " and links A and B the result is "See: A, B", with spans at 5..6 and
        // 8..9.
        spannableStringBuilder.insert(spannableStringBuilder.length, link.first)
        if (index != links.lastIndex) {
            spannableStringBuilder.insert(spannableStringBuilder.length, ", ")
        }

        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                SystemClock.uptimeMillis().let { now ->
                    if (now - lastClick > 1000) {
                        lastClick = now

                        (widget as TextView).apply {
                            Selection.setSelection((text as Spannable), 0)
                            invalidate()
                        }

                        link.second.invoke()
                    }
                }
            }
        }

        spannableStringBuilder.setSpan(
            clickableSpan,
            startIndexOfLink,
            startIndexOfLink + link.first.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // The same theme color is resolved again for each link.
        val linkColor = ThemeColorResolver.resolveAttr(context, AttributeIds.uikitPrimary)

        spannableStringBuilder.setSpan(
            ForegroundColorSpan(linkColor),
            startIndexOfLink,
            startIndexOfLink + link.first.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    movementMethod = LinkMovementMethod.getInstance()
    setText(spannableStringBuilder, TextView.BufferType.SPANNABLE)
}

fun TextView.setUiText(text: UiText) {
    // Combined resolves each variant against the context before formatting them into its resource
    // string.
    this.text = when (text) {
        is UiText.ByString -> text.value
        is UiText.ByIntRes -> context.getString(text.resId, *text.args.toTypedArray())
        is UiText.ByRes -> context.getString(text.resId, *text.args)
        is UiText.Combined -> context.getString(
            text.resId,
            *text.variants.map { it.resolve(context) }.toTypedArray()
        )
    }
}

fun TextView.setTextWithActionLinks(
    rawString: String,
    delimiters: String,
    actions: List<(View) -> Unit>
) {
    // With delimiter "##", "Read ##terms## and ##policy##" splits into pieces whose odd indices
    // are "terms" and "policy". These pair with actions[0] and actions[1], so actions needs one
    // entry for each delimited part.
    val linkToClickListeners = rawString.split(delimiters).filterIndexed { i, _ -> i % 2 == 1 }
        .mapIndexed { i, iText -> iText to actions[i] }
    text = rawString.replace(delimiters, "")
    applyClickableLinks(linkToClickListeners)
}

fun TextView.setUnderline() {
    // OR keeps the flags that are already set.
    paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
}

/**
 * Makes the links in the text open when tapped.
 */
fun TextView.initLinks() {
    movementMethod = LinkMovementMethod.getInstance()
}
