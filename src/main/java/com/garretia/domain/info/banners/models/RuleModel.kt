package com.garretia.domain.info.banners.models

import com.garretia.domain.info.banners.models.translation.HrefModel
import java.io.Serializable

/**
 * One line of a rules text: a header or a rule point, with an optional link or image.
 */
data class RuleModel(
    val header: Boolean = false,
    val rulePoint: String = "",
    val href: HrefModel = HrefModel(),
) : Serializable
