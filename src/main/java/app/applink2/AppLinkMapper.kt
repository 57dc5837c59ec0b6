/*
 * Converts an app link response into an AppLinkModel, and refuses to build one from incomplete
 * data.
 */
package app.applink2

import app.applink.AppLinkModel
import app.link.AppLinkResponse
import com.melvorix.onexcore.BadDataResponseException

class AppLinkMapper {

    fun mapAppLink(appLinkResponse: AppLinkResponse): AppLinkModel {
        val data = appLinkResponse.data
        // Missing data, full text or Android link each throw BadDataResponseException, so no
        // partial model is ever built.
        val fullText = data?.fullText ?: throw BadDataResponseException()
        val androidLink = data.androidLink ?: throw BadDataResponseException()
        return AppLinkModel(fullText, androidLink)
    }
}
