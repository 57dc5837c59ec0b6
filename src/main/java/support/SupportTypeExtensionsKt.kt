/*
 * Maps a SupportType to the resource ids used to show it: a drawable icon, a title string and a
 * subtitle string. The three functions cover the same five types in the same order. Any other type
 * gets 0 in place of an id, which Android never assigns to a real resource.
 */
package support

import app.resources24.DrawableIds
import app.resources24.StringIds as StringResources
import com.garretia.domain.info.support.models.SupportType

/**
 * Because of the else branch, a type added to SupportType without a branch here returns 0 rather
 * than failing to compile.
 */
fun SupportType.getSupportIconRes(): Int {
    return when (this) {
        SupportType.SUPPORT_CHAT -> DrawableIds.ic_support_chat
        SupportType.CALL_BACK -> DrawableIds.ic_support_call_back
        SupportType.VOICE_CHAT -> DrawableIds.ic_support_voice_chat
        SupportType.CONTACTS -> DrawableIds.ic_info_contact
        SupportType.PAYMENT_CONSULTANT -> DrawableIds.ic_wallet_new
        else -> 0
    }
}

fun SupportType.getSupportSubtitleRes(): Int {
    return when (this) {
        SupportType.SUPPORT_CHAT -> StringResources.support_livetex_sub
        SupportType.CALL_BACK -> StringResources.support_callback_sub
        SupportType.VOICE_CHAT -> StringResources.support_voice_chat_subtitle
        SupportType.CONTACTS -> StringResources.support_contact_sub
        SupportType.PAYMENT_CONSULTANT -> StringResources.payments_consultant_subtitle
        else -> 0
    }
}

fun SupportType.getSupportTitleRes(): Int {
    return when (this) {
        SupportType.SUPPORT_CHAT -> StringResources.support_chat_witch_operator
        SupportType.CALL_BACK -> StringResources.call_back
        SupportType.VOICE_CHAT -> StringResources.online_call
        SupportType.CONTACTS -> StringResources.info_contact
        SupportType.PAYMENT_CONSULTANT -> StringResources.payments_consultant
        else -> 0
    }
}
