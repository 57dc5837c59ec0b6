/*
 * Starts a LinkUtils.Builder from apiEndPointRepository.name, appends the given path and returns
 * the built string.
 */
package api.link

import app.settings5.Named
import links.LinkBuilder
import org.melvorix.client1.util.LinkUtils

class LinkBuilderImpl(
    private val apiEndPointRepository: Named,
) : LinkBuilder {
    override fun build(path: String): String =
        LinkUtils.Builder(apiEndPointRepository.name)
            .path(path)
            .build()
}
