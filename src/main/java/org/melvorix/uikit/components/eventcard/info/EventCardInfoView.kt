package org.melvorix.uikit.components.eventcard.info

/**
 * Marks a view that fills the info block of an event card.
 */
interface EventCardInfoView
