package org.melvorix.promotions.ticket.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The note a promotion screen shows in place of its "take part" panel once the user takes part.
 */
class TicketStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
