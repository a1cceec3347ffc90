package com.tornelia

import com.cylatia.control.bean.CheckVersionResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class CheckVersionResultTest {
    private fun latest(versionNo: String) = CheckVersionResult("200", "", 0, "", true, "", versionNo)

    @Test
    fun needUpdateComparesVersionsPartByPart() {
        assertFalse(latest("1.2.0").isNeedUpdate("1.2.0"))
        assertTrue(latest("1.2.1").isNeedUpdate("1.2.0"))
        assertTrue(latest("1.10.0").isNeedUpdate("1.9.9"))
        assertFalse(latest("1.2.0").isNeedUpdate("1.3.0"))
        assertTrue(latest("1.2.1").isNeedUpdate("1.2"))
        assertFalse(latest("1.2.0").isNeedUpdate("1.2"))
        assertFalse(latest("v1.3").isNeedUpdate("1.2"))
        assertThrows(NumberFormatException::class.java) { latest("1.2").isNeedUpdate("1.x") }
    }

    @Test
    fun versionNumDropsTheV() {
        assertEquals("1.2.3", latest("v1.2.3").getVersionNum())
        assertEquals("1.2.3", latest("V1.2.3").getVersionNum())
    }
}
