package api.link

import app.settings5.Named
import org.junit.Assert.assertEquals
import org.junit.Test

class LinkBuilderImplTest {

    private class Endpoint(override var name: String) : Named

    @Test
    fun joinsTheCurrentEndpointAndThePathWithOneSlash() {
        val endpoint = Endpoint("https://api.example/")
        val builder = LinkBuilderImpl(endpoint)
        assertEquals("https://api.example/static/img/1.svg", builder.build("/static/img/1.svg"))
        endpoint.name = "https://mirror.example"
        assertEquals("https://mirror.example/static/img/1.svg", builder.build("static/img/1.svg"))
        assertEquals("https://mirror.example", builder.build(""))
    }
}
