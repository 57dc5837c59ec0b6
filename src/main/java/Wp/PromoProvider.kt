package Wp

/**
 * Implemented by the application: gives out the promotions and promo features.
 */
interface PromoProvider {
    fun getPromotionsFeature(): PromotionsFeature
    
    fun getPromoFeature2(): PromoFeature2
}
