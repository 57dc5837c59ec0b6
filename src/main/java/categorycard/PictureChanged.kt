/*
 * A payload holding a card's new picture. Two instances are equal when their pictures are equal,
 * so a payload set keeps one entry for equal pictures.
 */
package categorycard

import images.Picture

class PictureChanged(val picture: Picture) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PictureChanged) return false

        if (picture != other.picture) return false

        return true
    }

    /**
     * Hashes only the picture, which matches equals.
     */
    override fun hashCode(): Int {
        var result = picture.hashCode()
        return result
    }

    override fun toString(): String {
        return "PictureChanged(picture=$picture)"
    }
}
