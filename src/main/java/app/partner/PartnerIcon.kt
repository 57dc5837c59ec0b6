/*
 * Maps each partner type to the drawable resource that stands for it in the partner list.
 * PartnerViewHolder reads this extension property whenever it binds a row.
 */
package app.partner

import androidx.annotation.DrawableRes
import app.resources24.DrawableIds as DrawableResources
import org.melvorix.starter.ui.starter.PartnerType

/**
 * The annotation targets the getter, so lint treats every value read from partnerIcon as a
 * drawable resource id, which is the kind of id AppCompatResources.getDrawable takes.
 */
@get:DrawableRes
val PartnerType.partnerIcon: Int
    get() = when (this) {
        PartnerType.PARTNER_CARDIFF -> DrawableResources.ic_partner_cardiff
        PartnerType.PARTNER_SERIE -> DrawableResources.ic_partner_serie
        PartnerType.PARTNER_SERIE_A -> DrawableResources.ic_partner_serie_a
        PartnerType.PARTNER_TOTTENHAM -> DrawableResources.ic_partner_tottenham
        PartnerType.PARTNER_HELL_RAISERS -> DrawableResources.ic_partner_hell_raisers
        PartnerType.PARTNER_LIVERPOOL -> DrawableResources.ic_partner_liverpool
        PartnerType.PARTNER_LOCO -> DrawableResources.ic_partner_loco
        PartnerType.PARTNER_ZENIT -> DrawableResources.ic_partner_zenit
        PartnerType.PARTNER_KRASNODAR -> DrawableResources.ic_partner_krasnodar
        PartnerType.PARTNER_BARSA -> DrawableResources.ic_partner_barca
        PartnerType.PARTNER_LA_LIGA -> DrawableResources.ic_partner_la_liga
        PartnerType.PARTNER_LFC -> DrawableResources.ic_partner_lfc
        PartnerType.PARTNER_CHELSIA -> DrawableResources.ic_partner_chelsia
        PartnerType.PARTNER_NAVI -> DrawableResources.ic_partner_navi
        PartnerType.PARTNER_CAF -> DrawableResources.ic_partner_caf
        PartnerType.PARTNER_BARCA_HR -> DrawableResources.ic_partner_barca_hr
        // These three map to resources without the ic_partner_ prefix, so keep each name exactly
        // as declared in the resource class.
        PartnerType.PARTNER_DINAMO -> DrawableResources.ic_dinamo
        PartnerType.PARTNER_ESL -> DrawableResources.ic_esl
        PartnerType.PARTNER_WEPLAY -> DrawableResources.ic_weplay
        PartnerType.PARTNERS_XSTAVKA -> DrawableResources.ic_partners_xstavka
        PartnerType.PARTNER_PSG -> DrawableResources.ic_partner_psg
    }
