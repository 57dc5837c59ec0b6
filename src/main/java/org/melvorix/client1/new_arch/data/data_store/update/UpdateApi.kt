/*
 * Retrofit GET that downloads an update body from a full URL given at call time.
 */
package org.melvorix.client1.new_arch.data.data_store.update

import N9.u_2
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Url

interface UpdateApi {
    @GET
    fun downloadUpdate(@Url url: String): u_2<ResponseBody>
}
