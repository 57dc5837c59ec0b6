/*
 * Marker view contract for a calendar screen; it adds nothing beyond the base view's methods.
 */
package org.melvorix.client1.new_arch.xbet.base.ui.views

import org.melvorix.ui_common.moxy.views.BaseNewView

interface CalendarView : BaseNewView
