package org.melvorix.starter.ui.starter

/**
 * The partners whose logos the start screen lists (their icons: app.partner.partnerIcon).
 */
enum class PartnerType {
    PARTNER_CARDIFF,
    PARTNER_SERIE,
    PARTNER_SERIE_A,
    PARTNER_TOTTENHAM,
    PARTNER_HELL_RAISERS,
    PARTNER_LIVERPOOL,
    PARTNER_LOCO,
    PARTNER_ZENIT,
    PARTNER_KRASNODAR,
    PARTNER_BARSA,
    PARTNER_LA_LIGA,
    PARTNER_LFC,
    PARTNER_CHELSIA,
    PARTNER_NAVI,
    PARTNER_CAF,
    PARTNER_BARCA_HR,
    PARTNER_DINAMO,
    PARTNER_ESL,
    PARTNER_WEPLAY,
    PARTNERS_XSTAVKA,
    PARTNER_PSG,
}
