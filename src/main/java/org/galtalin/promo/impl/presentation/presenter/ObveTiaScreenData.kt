package org.galtalin.promo.impl.presentation.presenter

import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import promomodels.ObveTiaCategory

/**
 * What the promo shop's detail screen loads at once: the category's other items, the category
 * itself and the user's promo points.
 */
class ObveTiaScreenData(
    val items: List<ObveTiaItemData>,
    val category: ObveTiaCategory,
    val points: Int
)
