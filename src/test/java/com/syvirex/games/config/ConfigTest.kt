/*
 * Robolectric tests checking that Config puts its log and APK files under the app's filesDir and
 * builds APK names from max_version, and that action ignores empty strings while isAlreadyShowTips
 * keeps them.
 */
package com.syvirex.games.config

import com.syvirex.games.interactive.public_name_App
import com.syvirex.games.model.ApkVersion
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfigTest {
    /**
     * This is a getter, so the path is read only after Robolectric has created the app.
     */
    private val dir get() = public_name_App.getInstance().filesDir.path

    @Test
    fun fileLocationsAreInAppFilesDir() {
        assertEquals(dir, Config.filesDir)
        assertEquals("$dir/Log.log", Config.getLogPath())
    }

    @Test
    fun apkNameAndPathComeFromMaxVersion() {
        val version = ApkVersion(12)
        assertEquals("app_v12.apk", Config.getApkName(version))
        assertEquals("$dir/app_v12.apk", Config.getApkPath(version))
    }

    @Test
    fun guardedVarIgnoresEmptyButShowTipsTakesIt() {
        Config.action = "open"
        // The empty string is dropped, so the earlier "open" stays.
        Config.action = ""
        assertEquals("open", Config.action)
        Config.action = "close"
        assertEquals("close", Config.action)
        // Unlike action, this property keeps an empty value.
        Config.isAlreadyShowTips = ""
        assertEquals("", Config.isAlreadyShowTips)
    }
}
