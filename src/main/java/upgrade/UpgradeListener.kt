package upgrade

/**
 * What CheckVersionUtil reports: download progress (0 to 100, -1 done, -2 failed) and the check's answer as JSON.
 */
interface UpgradeListener {
    fun onDownloadProgress(progress: Int)

    fun onCheckVersion(data: String)
}
