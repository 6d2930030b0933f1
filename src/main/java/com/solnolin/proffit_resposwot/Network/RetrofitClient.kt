package com.solnolin.proffit_resposwot.Network

import com.lanmevex.staff.sharePreference.Url_Preference
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the client for RetrofitInterface against http://<stored server>/, once, until
 * changeApiBaseUrl switches it to another server.
 */
object RetrofitClient {
    private var retrofit: Retrofit? = null

    @JvmStatic
    fun getClient(): Retrofit {
        return retrofit ?: build(Url_Preference.getUrlOfServer().trim())
    }

    @JvmStatic
    fun changeApiBaseUrl(url: String) {
        build(url)
    }

    private fun build(server: String): Retrofit {
        val client = Retrofit.Builder()
            .baseUrl("http://$server/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        retrofit = client
        return client
    }
}
