package com.syvirex.games.model

/**
 * 安装包版本
 */
class ApkVersion(val max_version: Int)
