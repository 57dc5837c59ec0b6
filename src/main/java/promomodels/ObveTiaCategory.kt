package promomodels

import org.galtalin.promo.impl.presentation.model.ObveTiaItemData

/**
 * One category of the promo shop (PromoRepository.getObveTiaCategories): its id, by which
 * ObveTiaInteractor sorts and finds it, and the items on offer in it.
 */
data class ObveTiaCategory(
    val id: Long,
    val items: List<ObveTiaItemData>
)
