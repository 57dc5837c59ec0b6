package d4

/**
 * Implemented by the application: gives out the bonus and balance features.
 */
interface CasinoProvider {
    fun getBonusFeature2(): BonusFeature2
    
    fun getBalanceFeature2(): BalanceFeature2
}
