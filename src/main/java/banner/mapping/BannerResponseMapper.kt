/*
 * Converts one network banner into a domain BannerModel, swapping each missing value for an empty
 * string, zero, false or empty list. Tabs are split: the tab with type 6 supplies saleText, and
 * the others become pairs of tab type and text.
 */
package banner.mapping

import com.garretia.domain.info.banners.models.BannerActionType
import com.garretia.domain.info.banners.models.BannerModel
import com.garretia.domain.info.banners.models.BannerTabType
import banners.Banner

class BannerResponseMapper {

    fun toBannerModel(bannerResponse: Banner, bannerType: Int): BannerModel {
        val partners = bannerResponse.partners ?: listOf()
        val id = bannerResponse.id ?: 0
        val skinId = bannerResponse.skinId ?: 0
        val title = bannerResponse.title ?: ""
        val content = bannerResponse.content ?: ""
        val startDate = bannerResponse.startDate ?: ""
        val endDate = bannerResponse.endDate ?: ""
        val isActionDeposit = bannerResponse.actionDeposit ?: false
        val bonusPercent = bannerResponse.bonusPercent
        // An unknown or missing action type id falls back to ACTION_INFO.
        val actionType = BannerActionType.getById(bannerResponse.actionTypeId) ?: BannerActionType.ACTION_INFO
        val img = bannerResponse.img ?: ""
        val imgMini = bannerResponse.imgMini ?: ""
        val conditions = bannerResponse.conditions ?: listOf()
        // Tab type 6 carries the sale text and is not listed as a regular tab
        val tabsList = bannerResponse.tabs?.filterNot { it.typeId == 6 }
            ?.map { it -> BannerTabType.getById(it.typeId ?: 0) to (it.text ?: "") } ?: listOf()
        val upTo = bannerResponse.upTo
        val submittedDescription = bannerResponse.submittedDescription ?: ""
        val promoCode = bannerResponse.promoCode ?: ""
        // Only the first tab with type 6 counts; if there is none, or its text is null, saleText
        // is empty.
        val saleText = bannerResponse.tabs
            ?.find { it.typeId == 6 }?.text ?: ""

        // Arguments are positional, so their order must match the BannerModel constructor;
        // bannerType comes from the caller.
        return BannerModel(
            partners,
            id,
            skinId,
            title,
            content,
            startDate,
            endDate,
            isActionDeposit,
            bonusPercent,
            actionType,
            img,
            imgMini,
            conditions,
            tabsList,
            upTo,
            submittedDescription,
            promoCode,
            bannerType,
            saleText
        )
    }

    companion object {

    }
}
