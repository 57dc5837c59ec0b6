package usecases

/**
 * The Google push project's number the server registers a token under; empty where the device
 * has no Google services.
 */
interface GoogleServiceUseCase {
    operator fun invoke(): String
}
