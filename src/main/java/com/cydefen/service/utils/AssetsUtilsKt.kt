/*
 * Reads a text file from the app's assets, using the application context, into one string.
 */
package com.cydefen.service.utils

import com.cydefen.basecore.utils.ComponentHolder

import java.io.BufferedReader
import java.io.InputStreamReader

fun readAssetsFile(fileName:String): String {
    var response = StringBuffer()
    val assetManager = ComponentHolder.getAppComponent().provideContext().assets
    BufferedReader(InputStreamReader(assetManager.open(fileName))).use { reader ->
        var line = reader.readLine()
        // Line breaks are dropped, because readLine strips them and nothing is appended between
        // lines.
        while (line != null){
            response.append(line)
            line = reader.readLine()
        }
    }
    return response.toString()
}
