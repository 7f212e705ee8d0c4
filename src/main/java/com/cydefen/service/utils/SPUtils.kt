/*
 * Keeps one wrapper per preferences-file name in a map guarded by the synchronized getInstance.
 * Each wrapper opens its private SharedPreferences file from the app component's context when it
 * is built, so that component must exist before the first getInstance call.
 */
package com.cydefen.service.utils

import android.content.Context
import android.content.SharedPreferences
import com.cydefen.basecore.utils.ComponentHolder

/**
 * One SharedPreferences file per name, e.g. SPUtils.getInstance("DEVICE").
 */
class SPUtils private constructor(spName: String) {

    private val sp: SharedPreferences = ComponentHolder.getAppComponent().provideContext()
            .getSharedPreferences(spName, Context.MODE_PRIVATE)

    fun put(key: String, value: Boolean) {
        // apply() updates the in-memory value at once and writes it to disk in the background.
        sp.edit().putBoolean(key, value).apply()
    }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return sp.getBoolean(key, defaultValue)
    }

    companion object {
        private val SP_UTILS_MAP = HashMap<String, SPUtils>()

        @JvmStatic
        @Synchronized
        fun getInstance(spName: String): SPUtils {
            return SP_UTILS_MAP.getOrPut(spName) { SPUtils(spName) }
        }
    }
}
