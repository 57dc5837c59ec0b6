/*
 * Compares two models field by field and returns one change object for each differing label,
 * picture or gradient flag. Equal fields add nothing.
 */
package promo.additional

fun PromoAdditionalItemModel.computeChanges(newModel: PromoAdditionalItemModel): Set<Any> =
    mutableSetOf<Any>().apply {
        if (label != newModel.label) add(LabelChanged(newModel.label))
        if (picture != newModel.picture) add(PictureChanged(newModel.picture, newModel.onLoaded, newModel.onError))
        if (gradientEnabled != newModel.gradientEnabled) add(GradientEnabled(newModel.gradientEnabled))
    }
