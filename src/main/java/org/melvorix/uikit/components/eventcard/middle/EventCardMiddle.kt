package org.melvorix.uikit.components.eventcard.middle

/**
 * Marks a view that fills the middle slot of an event card (teams, score, caption, or nothing).
 */
interface EventCardMiddle
