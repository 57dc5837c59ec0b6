package org.melvorix.landatec.api.domain.models

/**
 * Slot of an analytics log parameter: string (S), integer (I) or float (F), three of each.
 */
enum class PrivizaLogType {
    S1,
    S2,
    S3,
    I1,
    I2,
    I3,
    F1,
    F2,
    F3
}
