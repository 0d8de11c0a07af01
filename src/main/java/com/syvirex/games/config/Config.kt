/*
 * A singleton holding app-wide constants and mutable runtime settings, plus helpers that build
 * file paths inside the application's private files directory. Each guarded string setting ignores
 * empty or null assignments, so it keeps its last non-empty value. The path helpers call
 * public_name_App.getInstance(), so the application instance must exist before they are used.
 */
package com.syvirex.games.config

import android.text.TextUtils
import com.syvirex.games.interactive.public_name_App
import com.syvirex.games.model.ApkVersion
import java.io.File

/**
 * 配置
 */
object Config {
    const val DEBUG = false
    const val CHECK_NOTIFICATION = "0"
    const val ACTIVITY_FULL = "activity_full"
    const val PERM_LOCATION = "perm_location"
    const val PRIVACY = "privacy"
    const val REQUEST_CODE_WEB = 256
    /**
     * An empty or null assignment is dropped, so setting "" leaves the previous value. The same
     * guard repeats on the other string settings below.
     */
    var action: String = ""
        set(value) {
            if (!TextUtils.isEmpty(value)) {
                field = value
            }
        }
    const val SCREEN_ORIENTATION_SENSOR = 0
    const val SCREEN_ORIENTATION_LANDSCAPE = 1
    const val SCREEN_ORIENTATION_PORTRAIT = 2
    /**
     * This setting starts non-empty, and the guard rejects empty input, so it can be replaced but
     * never cleared.
     */
    var errorUrl: String = "https://api/incoming/message/YOUR_WEBHOOK_TOKEN"
        set(value) {
            if (!TextUtils.isEmpty(value)) {
                field = value
            }
        }
    var errorGroup: String = "2183"
        set(value) {
            if (!TextUtils.isEmpty(value)) {
                field = value
            }
        }
    var userInfo: String = ""
        set(value) {
            if (!TextUtils.isEmpty(value)) {
                field = value
            }
        }
    var errorStr: String = ""
        set(value) {
            if (!TextUtils.isEmpty(value)) {
                field = value
            }
        }
    var errorMessage: String = ""
        set(value) {
            if (!TextUtils.isEmpty(value)) {
                field = value
            }
        }
    const val PLATFORM = "pro"
    const val APP_ID : String = "com.sydalin.app.gamehub"
    const val AGENT_ID = 1702
    const val APP_NAME : String = "Gamehub"
    const val CHANNEL_ID = "170212001"
    const val BUILD_TIME = "25072216" // 编译时间：年月日时
    const val A_URL = "https://gamehub.example?sid=2155_0&uid=gl0Q7y&hideTopDownload=true"
    const val B_URL = "https://gamehub.example?sid=2155_0&uid=gl0Q7y&hideTopDownload=true"
    var loadingImageUrl: String = ""
        set(value) {
            if (!TextUtils.isEmpty(value)) {
                field = value
            }
        }
    var loadingVrticalUrl: String = ""
        set(value) {
            if (!TextUtils.isEmpty(value)) {
                field = value
            }
        }
    var loadingProgressBarUrl: String = ""
        set(value) {
            if (!TextUtils.isEmpty(value)) {
                field = value
            }
        }
    var loadingProgressBarType: String = ""
        set(value) {
            if (!TextUtils.isEmpty(value)) {
                field = value
            }
        }
    var loadingDuration: String = ""
        set(value) {
            if (!TextUtils.isEmpty(value)) {
                field = value
            }
        }
    /**
     * This flag has no guard, unlike the settings above, so it can be set to an empty string.
     */
    var isAlreadyShowTips = "0"  // 是否已经显示游戏弹窗
    const val INPUT_TYPE_TEXT = 1
    const val INPUT_TYPE_NUMBER = 2
    const val INPUT_TYPE_PASSWORD = 3
    const val INPUT_TYPE_NUMBER_DECIMAL 	= 4  // 浮点数(小数)
    /**
     * Concatenates the version's max_version, so max_version "2.1" gives "app_v2.1.apk".
     */
    fun getApkName(version: ApkVersion): String {
        return "app_v" + version.max_version + ".apk"
    }

    /**
     * Joins the files directory, the platform separator and getApkName, so the result sits in the
     * same directory that filesDir reports.
     */
    fun getApkPath(version: ApkVersion): String {
        return public_name_App.getInstance().filesDir.path + File.separator + getApkName(version)
    }

    /**
     * The getter reads the directory again on every access instead of caching it.
     */
    val filesDir: String
        get() = public_name_App.getInstance().filesDir.path

    /**
     * Returns one fixed file name in the files directory, so every caller shares the same log
     * file.
     */
    fun getLogPath(): String {
        return public_name_App.getInstance().filesDir.path + File.separator + "Log.log"
    }

    const val FB_APP_ID = "YOUR_FB_APP_ID" //FB appid
    const val SHU_MEI_APP_ID = "YOUR_SHU_MEI_APP_ID" //数美指纹

    /**
     * The three download event codes are strings, not numbers, and run consecutively from "1001"
     * to "1003".
     */
    const val DOWNLOAD_APK_START = "1001" // 下载起始

    const val DOWNLOAD_APK_SUCCESS = "1002" // 下载成功

    const val DOWNLOAD_APK_FAIL = "1003" // 下载失败
}
