/*
 * Maps onboarding screens to tip items. Each ScreenModel picks a title and a description string
 * resource, and the image comes from the onboarding item or the onboarding image.
 */
package onboarding4

import onboarding.OnboardingImage
import onboardingmodel.OnboardingItem
import onboardingmodel.ScreenModel
import app.onboarding.TipItem
import app.resources24.StringIds as StringResources

/**
 * The when has no else and compiles as an expression, so a new ScreenModel case must be added here
 * and in tipDescriptionRes.
 */
internal fun ScreenModel.tipTitleRes() =
    when (this) {
        ScreenModel.AccountManaging -> StringResources.settings_tips_account_managing_title
        ScreenModel.SingleSection -> StringResources.settings_tips_single_section_title
        ScreenModel.SinglePromo -> StringResources.settings_tips_single_promo_title
    }

internal fun ScreenModel.tipDescriptionRes() =
    when (this) {
        ScreenModel.AccountManaging -> StringResources.settings_tips_account_managing_desc
        ScreenModel.SingleSection -> StringResources.settings_tips_single_section_desc_new
        ScreenModel.SinglePromo -> StringResources.settings_tips_single_promo_section_desc
    }

internal fun OnboardingItem.tipModel() =
    TipItem(
        tipTitle = model.tipTitleRes(),
        tipDesc = model.tipDescriptionRes(),
        image = imageRes,
        isOldAndroidTip = false,
    )

/**
 * Uses fixed old-OS strings whatever the screen, and marks the tip with isOldAndroidTip set to
 * true.
 */
internal fun OnboardingImage.oldOsTipModel() =
    TipItem(
        tipTitle = StringResources.old_os_tip_title,
        tipDesc = StringResources.old_os_tip_description,
        image = imageRes,
        isOldAndroidTip = true,
    )
