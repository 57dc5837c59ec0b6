/*
 * Declares the lock screen's view contract, adding nothing beyond BaseNewView.
 */
package org.melvorix.lock.view

import org.melvorix.ui_common.moxy.views.BaseNewView

interface LockScreenView : BaseNewView
