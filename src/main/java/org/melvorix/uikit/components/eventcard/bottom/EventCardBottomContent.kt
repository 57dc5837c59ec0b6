package org.melvorix.uikit.components.eventcard.bottom

/**
 * Marks a view that fills the bottom block of an event card (info, markets, promotion).
 */
interface EventCardBottomContent
