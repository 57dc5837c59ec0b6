package org.melvorix.client1.new_arch.data.data_store.update

import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Url

interface UpdateService {
    @GET
    fun fetchUrl(@Url url: String): Single<ResponseBody?>
}
