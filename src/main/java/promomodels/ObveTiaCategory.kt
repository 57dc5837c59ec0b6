package promomodels

import org.galtalin.promo.impl.presentation.model.ObveTiaItemData

/**
 * One category of the promo shop (PromoRepository.getObveTiaCategories): its id, by which
 * ObveTiaInteractor sorts and finds it, the items on offer in it, and its name (the category screen's
 * title, the detail screen's category line).
 */
data class ObveTiaCategory(
    val id: Long,
    val items: List<ObveTiaItemData>,
    val name: String = ""
)
