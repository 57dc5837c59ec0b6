package analytics.galleno

import org.melvorix.landatec.api.domain.models.PrivizaLogType

/**
 * Each subclass fixes its PrivizaLogType slot through the constructor. The mutable variants pass
 * null, so consumers must handle a missing logType.
 */
sealed class PrivizaLog(val logType: PrivizaLogType?) {


    class ScaledFloatLog protected constructor() : PrivizaLog(null) {
        var log = 0f
    }

    /**
     * Float values
     */
    class FloatLog(value: Float) : PrivizaLog(PrivizaLogType.F1) {
        val log = value
    }

    class MutableFloatLog protected constructor() : PrivizaLog(null) {
        var log = 0f
    }

    /**
     * Int values
     */
    class IntParam(val log: Int) : PrivizaLog(PrivizaLogType.I1)
    class Int2Log(val log: Int) : PrivizaLog(PrivizaLogType.I2)
    class Int3Log(val log: Int) : PrivizaLog(PrivizaLogType.I3)

    class MutableStringLog protected constructor() : PrivizaLog(null) {
        var log: String? = null
    }

    /**
     * String values
     */
    class ScreenValueParam(val log: String) : PrivizaLog(PrivizaLogType.S1)
    class SocialParam(val log: String) : PrivizaLog(PrivizaLogType.S2)
}
