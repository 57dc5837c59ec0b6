package Ns

/**
 * A card of the promotion card collection (horizontal grid or vertical list). The collection's
 * lookups hand each card, by its index, to the key, content-type and span functions the caller
 * gives; they read nothing of it themselves.
 */
interface PromotionCardModel
