/*
 * Checks the installed app's version against a server, then downloads and installs an update APK.
 * The version check sends a CheckVersionParam through Retrofit and passes the response body,
 * serialized to JSON, to the registered UpgradeListener. The download first reads the file size
 * with a HEAD request. It then clears and recreates the target directory, preallocates the file,
 * and fetches it in sequential byte-range chunks, writing each one at its own offset. Progress
 * flows from UpgradeDownloadListener through a main-looper Handler to the UpgradeListener, and
 * totalSize and downloadedSize are shared object state that each downloadFile call resets.
 */
package app.update

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.gson.Gson
import com.cylatia.control.bean.CheckVersionParam
import com.cylatia.control.bean.CheckVersionResult
import installer.ApkInstaller
import kotlinx.coroutines.delay
import network.ApiClient
import network.VersionApi
import okhttp3.Request
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import upgrade.DownloadListener
import upgrade.UpgradeListener
import utils.FileUtils
import java.io.File
import java.io.RandomAccessFile
import kotlin.math.min

object CheckVersionUtil{
    /**
     * Bound to the main looper, so UpgradeListener progress callbacks run on the main thread. Only
     * what 102 is handled, and obj is cast to Int, so every such message must carry an Int.
     * Returning true marks the message as consumed.
     */
    private val handler = Handler(Looper.getMainLooper()) { msg ->
        if (msg.what == 102) {
            val result = msg.obj as Int
            Log.i("CheckVersionUtil", "mHandler, MSG_DOWNLOAD_NOTIFY, result = $result")
            upgradeListener?.onDownloadProgress(result)
        }

        return@Handler true
    }

    private var lastProgressTime: Long = 0

    /**
     * 获取当前版本号并请求版本检查
     */
    fun checkAppVersion(context: Context, groupId: String = "", shopId: String = "", clientType: String = "") {
        // If the lookup throws, or versionName is null and the !! throws, the check still runs
        // with an empty version string.
        val versionName = try {
           context.packageManager.getPackageInfo(context.packageName, 0).versionName!!
        } catch (t: Throwable) {
            t.printStackTrace()
            Log.e("CheckVersionUtil", "getAppName have error: $t")
            ""
        }

        Log.i("CheckVersionUtil", "checkAppVersion, versionName = ${versionName}")
        val params = CheckVersionParam(clientType, versionName, groupId, shopId)
        checkVersion(context, params)
    }

    fun checkVersion(context: Context, params: CheckVersionParam) {
        // If any step in the chain yields null, no request is sent and nothing is reported.
        // enqueue is asynchronous, so the result arrives later in CheckVersionCallback.
        ApiClient.retrofit()?.create(VersionApi::class.java)?.checkVersion(params)?.enqueue(CheckVersionCallback())
    }

    private class CheckVersionCallback: Callback<CheckVersionResult> {
        override fun onFailure(call: Call<CheckVersionResult>, throwable: Throwable) {
            throwable.printStackTrace()
            Log.i("CheckVersionUtil", "onFailure, call = $call, t = ${throwable.message}")
        }

        override fun onResponse(call: Call<CheckVersionResult>, response: Response<CheckVersionResult>) {
            Log.i("CheckVersionUtil", "onResponse, response.code = ${response.code()}, msg = ${response.message()}")
            Log.i("CheckVersionUtil", "onResponse, response.body = ${response.body()}")
            // A null body reports nothing to the listener. Transport failures are only logged.
            response.body()?.let { result ->
                upgradeListener?.onCheckVersion(Gson().toJson(result))
            }
        }
    }

    private var upgradeListener: UpgradeListener? = null

    fun setUpgradeListener(upgradeListener: UpgradeListener) {
        this.upgradeListener = upgradeListener
    }

    private var totalSize: Long = 0
    private var downloadedSize: Long = 0

    /**
     * 获取下载文件大小
     */
    private fun getContentLength(url: String): Long {
        // Returns -1 when there is no client or no Content-Length header. A non-numeric header
        // throws from toLong, which downloadFile catches.
        val request = Request.Builder().url(url).head().build()

        ApiClient.okHttpClient()?.newCall(request)?.execute().let { response ->
            return response?.use { resp ->
                resp.header("Content-Length")?.toLong() ?: -1
            } ?: -1
        }
    }

    /**
     * 写文件
     */
    private fun downloadRange(url: String, start: Long, end: Long, file: File, listener: DownloadListener) {
        // The range is inclusive at both ends. For example, the first 5 MiB chunk is
        // bytes=0-5242879.
        val range = "bytes=$start-$end"
        val request = Request.Builder().url(url).header("Range", range).build()

        ApiClient.okHttpClient()?.newCall(request)?.execute().let { response ->
            response?.use { resp ->
                if (!resp.isSuccessful) {
                    throw IllegalStateException("request error, ${resp.message}")
                }

                val data = resp.body ?: throw IllegalStateException("response is null")
                // byteStream 只能调用一次，否则报错
                val stream = data.byteStream()
                val bytes = ByteArray(1024 * 2)

                // Seeking to start makes each chunk land at its own offset in the preallocated
                // file.
                RandomAccessFile(file, "rw").use { raf ->
                    raf.seek(start)

                    stream.use { input ->
                        var len: Int
                        while (input.read(bytes).also { len = it } != -1) {
                            raf.write(bytes, 0, len)
                            synchronized(this) {
                                downloadedSize += len
                                // downloadedSize accumulates across all chunks, so this is overall
                                // progress. For example, 2621440 of 10485760 bytes gives 25.
                                // Multiplying before dividing keeps small fractions from
                                // truncating to 0.
                                listener.onDownloadProgress(((downloadedSize * 100) / totalSize).toInt())
                            }
                        }
                    }
                }
            } ?: throw IllegalStateException("response is null")
        }
    }

    suspend fun downloadFile(url: String, dirPath: String,
                                     fileName: String, listener: DownloadListener,
                                     chunkSize: Long = 1024 * 1024 * 5) {
        // Counters are reset so that progress from an earlier download does not carry over.
        totalSize = 0
        downloadedSize = 0

        try {
            totalSize = getContentLength(url)
            // A size of zero or -1 is reported as a failure before the disk is touched.
            if (totalSize <= 0) {
                listener.onDownloadFailed(IllegalStateException("lock file size"))
                return
            }

            // 删除原目录内容
            File(dirPath).let { dir ->
                if (dir.exists()) {
                    // Removes the directory's contents first so that the directory itself can be
                    // deleted. mkdirs then recreates it empty.
                    dir.listFiles().forEach { f ->
                        if (f.isDirectory) {
                            FileUtils.deleteDir(f)
                        } else {
                            f.delete()
                        }
                    }
                    dir.delete()
                }

                dir.mkdirs()
            }
            // 创建空文件
            val file = File(dirPath, fileName).apply {
                if (exists()) {
                    delete()
                }

                createNewFile()
                // Preallocating the full length lets each range write seek to any offset within
                // the file.
                val raf = RandomAccessFile(this, "rw")
                raf.setLength(totalSize)
                raf.close()
            }

            // 分片依次下载
            var start: Long = 0
            while (start < totalSize) {
                // With a totalSize of 12582912 and the default chunk size, the ranges are
                // 0-5242879, 5242880-10485759 and 10485760-12582911. The last chunk is clamped to
                // totalSize - 1.
                val end = min(start + chunkSize - 1, totalSize - 1)
                downloadRange(url, start, end, file, listener)
                start = end + 1
            }

            // Waiting longer than the 200 ms throttle in UpgradeDownloadListener ensures the final
            // 100 is not dropped.
            delay(500)
            listener.onDownloadProgress(100)
            delay(1000)
            listener.onDownloadSuccess(file)
        } catch (e: Exception) {
            e.printStackTrace()
            listener.onDownloadFailed(e)
        }
    }

    /**
     * Volatile so that other threads see the change. It is set in startDownload and cleared by the
     * success and failure callbacks.
     */
    @Volatile
    var downloading = false;

    suspend fun startDownload(context: Context, url: String, version: String, packageName: String) {
        downloading = true;
        // Sends progress 0 first, so the listener starts from zero before any chunk arrives.
        handler.sendMessage(handler.obtainMessage(102, 0))

        downloadFile(url, "${context.getExternalCacheDir()?.absolutePath}/apk/",
            "TorneLia_${version}.apk",
            UpgradeDownloadListener(context, packageName))
    }

    private class UpgradeDownloadListener(private val context: Context, private val packageName: String): DownloadListener {
        override fun onDownloadProgress(progress: Int) {
            val current = System.currentTimeMillis();
            // Forwards at most one update per 200 ms. lastProgressTime is object-level state and
            // is never reset between downloads.
            if ((current - lastProgressTime) > 200) {
                Log.i("CheckVersionUtil", "onDownloading, progress = $progress")
                handler.sendMessage(handler.obtainMessage(102, progress))
                lastProgressTime = current;
            }
        }

        override fun onDownloadFailed(e: Exception) {
            e.printStackTrace()
            Log.i("CheckVersionUtil", "onDownloadFailed, e = ${e.message}")
            // -2 reaches the UpgradeListener through onDownloadProgress and marks the failure.
            handler.sendMessage(handler.obtainMessage(102, -2))
            downloading = false
        }

        override fun onDownloadSuccess(file: File) {
            Log.i("CheckVersionUtil", "onDownloadSuccess, file = $file")
            Log.i("CheckVersionUtil", "onDownloadSuccess, file.absolutePath = ${file.absolutePath}")
            Log.i("CheckVersionUtil", "onDownloadSuccess, file.name = ${file.name}")

            // -1 marks success. It is sent before the installer is launched with the downloaded
            // file's path.
            handler.sendMessage(handler.obtainMessage(102, -1))
            downloading = false
            ApkInstaller.install(context, file.absolutePath, packageName)
        }
    }
}
