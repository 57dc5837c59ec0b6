/*
 * A blank View that fills the two-team middle slot of an event card, styled through
 * eventCardMiddleStyle and showing no content.
 */
package org.melvorix.uikit.components.eventcard.middle

import android.content.Context
import android.util.AttributeSet
import android.view.View

import app.resources24.AttributeIds as Attr

class EmptyEventCardMiddleTwoTeams @JvmOverloads constructor(
    context: Context,
    set: AttributeSet? = null,
    defStyleAttr: Int = Attr.eventCardMiddleStyle,
) : View(context, set, defStyleAttr), EventCardMiddle
