package domain

/**
 * Gives the current time in milliseconds as the server counts it. Written from its implementation
 * (app.timediff.CurrentServerTimeUseCase).
 */
interface CurrentTimeProvider {
    operator fun invoke(): Long
}
