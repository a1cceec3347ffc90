package network

import android.content.Context
import com.example.tornelia.R
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * One OkHttpClient and one Retrofit for the whole app; the base URL is the version_server_url setting.
 */
object ApiClient {
    private var okHttpClient: OkHttpClient? = null
    private var retrofit: Retrofit? = null

    fun init(context: Context) {
        val client = OkHttpClient()
        okHttpClient = client
        retrofit = Retrofit.Builder()
            .baseUrl(context.getString(R.string.version_server_url))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun retrofit(): Retrofit? = retrofit

    fun okHttpClient(): OkHttpClient? = okHttpClient
}
