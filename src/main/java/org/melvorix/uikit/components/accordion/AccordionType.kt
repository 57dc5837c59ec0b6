package org.melvorix.uikit.components.accordion

/**
 * The look of a [DsAccordion]; the accordionStyle attribute holds one of these ordinals, and each
 * has its own layout. CLEAR draws no rounded background.
 */
enum class AccordionType {
    PRIMARY,
    SECONDARY,
    CLEAR,
}
