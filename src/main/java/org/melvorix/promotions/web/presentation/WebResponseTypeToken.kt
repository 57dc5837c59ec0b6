/*
 * A Gson type token that keeps the generic type DataWrapper<Any> for deserialization.
 */
package org.melvorix.promotions.web.presentation

import com.google.gson.reflect.TypeToken
import models.DataWrapper

class WebResponseTypeToken : TypeToken<DataWrapper<Any>>()
