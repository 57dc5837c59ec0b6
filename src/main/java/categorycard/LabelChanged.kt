/*
 * A payload holding a card's new label. As a value class, it compares by that string.
 */
package categorycard

@JvmInline
value class LabelChanged(val label: String) {

    override fun toString(): String {
        return "LabelChanged(label=$label)"
    }
}
