/*
 * Keeps the running Application in a static field, which is set during onCreate.
 */
package com.syvirex.games.interactive

import android.app.Application

/**
 * 应用
 */
class public_name_App : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        /**
         * Reading it before onCreate has run throws UninitializedPropertyAccessException.
         */
        private lateinit var instance: public_name_App

        @JvmStatic
        fun getInstance(): public_name_App {
            return instance
        }
    }
}
