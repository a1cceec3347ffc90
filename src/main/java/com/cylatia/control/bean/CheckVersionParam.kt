/*
 * Request fields for a version check, defaulting to empty values.
 */
package com.cylatia.control.bean

data class CheckVersionParam(
    val clientType: String = "",
    val versionNo: String = "0",
    var groupId: String? = "",
    var shopId: String? = "",
    var from: Int? = null
)
