package app.settings5

import okhttp3.Request

/**
 * Stand-in (stubs/) for the maker's request signature, which SpecialSignInterceptor adds to every
 * request of the main client: SpecialSignScenarioImpl (its factory names the device info, a
 * network.request.RequestFactory and the server time flow) and the RequestFactory that signs are
 * in no version, and the signature's secret can't be had. Requests go on as they are; the backend
 * stand-in checks no signature.
 */
class UnsignedRequestSigner : RequestSigner {

    override suspend fun invoke(request: Request): Request = request
}
