/*
 * Builds the payload set for two models, adding one entry per changed group. A change to count or
 * unit yields a single CountChanged with both new values, and models differing only in their
 * callbacks yield an empty set.
 */
package lanridor

fun computePayloads(
    thisModel: LanriDorCollectionItemModel,
    newModel: LanriDorCollectionItemModel
): Set<Any> {
    val payload = mutableSetOf<Any>()

    if (thisModel.label != newModel.label) {
        payload += LabelChanged(newModel.label)
    }

    if (thisModel.picture != newModel.picture) {
        payload += PictureChanged(newModel.picture, newModel.onLoaded, newModel.onError)
    }

    if (thisModel.count != newModel.count || thisModel.unit != newModel.unit) {
        payload += CountChanged(newModel.count, newModel.unit)
    }

    return payload
}
