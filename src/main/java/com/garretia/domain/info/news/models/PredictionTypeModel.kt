/*
 * Serializable pairing of a prediction type with whether it is selected.
 */
package com.garretia.domain.info.news.models

import java.io.Serializable

data class PredictionTypeModel(
    val predictionType: PredictionType,
    val selected: Boolean,
): Serializable
