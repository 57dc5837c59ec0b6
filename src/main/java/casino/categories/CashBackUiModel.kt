/*
 * Holds the level, texts and progress shown for a cashback tier, with value equality written by
 * hand. Two instances with the same five fields compare equal and hash alike. The `DiffItem`
 * callbacks hand off to the interface's own implementations.
 */
package casino.categories

import adapter.DiffItem
import org.melvorix.casino.mycasino.presentation.model.CashBackLevel

/**
 * With every default used, the model reads as an UNKNOWN level with empty texts and zero progress.
 */
class CashBackUiModel internal constructor(
    val cashBackLevel: CashBackLevel = CashBackLevel.UNKNOWN,
    val cashBackRate: String = "",
    val cashBackExp: String = "",
    val nextLevelCashBackExp: String = "",
    val cashBackProgress: Int = 0
) : DiffItem {

    /**
     * None of the three `DiffItem` overrides adds logic; each passes its arguments straight to the
     * interface implementation.
     */
    override fun areContentsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean {
        return super.areContentsTheSame(oldItem = oldItem, newItem = newItem)
    }

    override fun areItemsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean {
        return super.areItemsTheSame(oldItem = oldItem, newItem = newItem)
    }

    override fun getChangePayload(oldItem: DiffItem, newItem: DiffItem): Collection<Any>? {
        return super.getChangePayload(oldItem = oldItem, newItem = newItem)
    }

    /**
     * An identity match returns true at once, and any other type, null included, is unequal. The
     * five fields are then compared in declaration order, and the first mismatch returns false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CashBackUiModel) return false

        if (cashBackLevel != other.cashBackLevel) return false
        if (cashBackRate != other.cashBackRate) return false
        if (cashBackExp != other.cashBackExp) return false
        if (nextLevelCashBackExp != other.nextLevelCashBackExp) return false
        if (cashBackProgress != other.cashBackProgress) return false

        return true
    }

    /**
     * Folds the same five fields that `equals` compares, using the 31 multiplier, so instances
     * that are equal always hash the same. Keep both methods in step when a field is added.
     */
    override fun hashCode(): Int {
        var result = cashBackLevel.hashCode()
        result = 31 * result + cashBackRate.hashCode()
        result = 31 * result + cashBackExp.hashCode()
        result = 31 * result + nextLevelCashBackExp.hashCode()
        result = 31 * result + cashBackProgress.hashCode()
        return result
    }

    override fun toString(): String {
        return "CashBackUIModel(" +
            "cashBackLevel=$cashBackLevel, " +
            "cashBackRate=$cashBackRate, " +
            "cashBackExp=$cashBackExp, " +
            "nextLevelCashBackExp=$nextLevelCashBackExp, " +
            "cashBackProgress=$cashBackProgress" +
            ")"
    }
}
