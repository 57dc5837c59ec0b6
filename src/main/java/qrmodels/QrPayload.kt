package qrmodels

/**
 * What the QR login switch answers, as AppSettingsProvider.mapQrValue builds it from the server's
 * value: the texts to show, the service id, whether an arrow and a label go with it, and the QR
 * data. Written from that constructor call.
 */
data class QrPayload(
    val title: String,
    val subtitle: String,
    val serviceId: Int,
    val isArrow: Boolean,
    val label: String,
    val qrData: String,
)
