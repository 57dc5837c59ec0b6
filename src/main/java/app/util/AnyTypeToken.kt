/*
 * Captures the generic type Any as a Gson TypeToken for reflection-based type lookups.
 */
package app.util

import com.google.gson.reflect.TypeToken

class AnyTypeToken : TypeToken<Any>()
