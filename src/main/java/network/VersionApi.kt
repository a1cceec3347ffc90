package network

import com.cylatia.control.bean.CheckVersionParam
import com.cylatia.control.bean.CheckVersionResult
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface VersionApi {
    @POST("app/checkVersion")
    fun checkVersion(@Body params: CheckVersionParam): Call<CheckVersionResult>
}
