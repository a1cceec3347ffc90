package upgrade

import java.io.File

interface DownloadListener {
    fun onDownloadProgress(progress: Int)

    fun onDownloadFailed(e: Exception)

    fun onDownloadSuccess(file: File)
}
