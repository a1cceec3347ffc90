/*
 * Holds a version-check response and decides whether a local version string is older than the
 * returned versionNo, comparing their dot-separated parts as numbers.
 */
package com.cylatia.control.bean

data class CheckVersionResult(
    val code: String,
    val downloadUrl: String,
    val isMustUpdate: Int,
    val message: String,
    val success: Boolean,
    val updateRemark: String,
    /** 有值，如1.1.1 */
    val versionNo: String = ""
){
    /**
     * Throws NumberFormatException when any part is not an integer, e.g. "v1.2".
     */
    private fun parseVersion(version: String): List<Int> =
        version.split(".").map { it.toInt() }
    fun getVersionNum(): String {
        // Removes every "v" or "V"; isNeedUpdate compares against the raw versionNo, not this
        // result.
        return versionNo.replace("v", "").replace("V", "")
    }

    fun isNeedUpdate(version: String): Boolean {
        if (version==versionNo){
            return false
        }
        val currentParts = parseVersion(version)
        // An unparsable versionNo falls back to the current parts, so the loop finds them equal
        // and returns false; an unparsable version argument throws to the caller.
        val targetParts = kotlin.runCatching { parseVersion(versionNo) }.getOrDefault(currentParts)
        // The shorter list is padded with 0: "1.2" against "1.2.1" compares 1 with 1, 2 with 2,
        // then 0 with 1, giving true; "1.2" against "1.10" gives true because 2 < 10.
        val maxLength = currentParts.size.coerceAtLeast(targetParts.size)
        for (i in 0 until maxLength) {
            val x = currentParts.getOrElse(i) { 0 }
            val y = targetParts.getOrElse(i) { 0 }

            if (x < y) return true  // 只要有一位比 targetVersion 低，就需要更新
            if (x > y) return false // 只要有一位比 targetVersion 高，就不需要更新
        }
        return false // 如果所有位都相等，说明当前版本就是目标版本，不需要更新
    }

}
