package org.melvorix.uikit.components.promoadditionalcardcollection

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * One card of the promo additional collection. Written from its callers, which name its type only
 * (the load callback receives the card whose picture loaded).
 */
class DsPromoAdditionalItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
