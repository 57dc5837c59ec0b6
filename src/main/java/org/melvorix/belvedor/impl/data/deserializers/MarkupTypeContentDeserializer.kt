/*
 * Unchecked exception that carries only a message and adds no fields or behavior of its own.
 */
package org.melvorix.belvedor.impl.data.deserializers

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type
import unnamed.BulletList
import unnamed.OrderedList
import unnamed.Paragraph

/**
 * Gson deserializer that turns a JSON array of typed objects into a list of OrderedList, Paragraph
 * and BulletList blocks. It reads each element's "$type" field to pick the class and hands the
 * actual parsing back to the Gson context.
 */
internal class MarkupTypeContentDeserializer : JsonDeserializer<List<Any>> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?,
    ): List<Any> {
        return json?.asJsonArray?.mapNotNull {
            // An element with no "$type" string is dropped on its own rather than failing the
            // whole list.
            when(it?.asJsonObject?.get("\$type")?.asString ?: return@mapNotNull null) {
                "orderedList" -> context?.deserialize<OrderedList>(it, OrderedList::class.java)
                "paragraph" -> context?.deserialize<Paragraph>(it, Paragraph::class.java)
                "bulletList" -> context?.deserialize<BulletList>(it, BulletList::class.java)
                else -> {
                    // Unknown types become null and are filtered out by mapNotNull, so new block
                    // kinds are skipped until a branch is added here.
                    null
                }
            }
        } ?: return emptyList()
    }

}
