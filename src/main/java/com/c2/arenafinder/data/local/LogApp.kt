/*
 * Writes info-level log lines tagged with the caller's simple class name, with the LogTag in front
 * of the message.
 */
package com.c2.arenafinder.data.local

import android.util.Log

object LogApp {
    @JvmStatic
    fun info(caller: Any, tag: LogTag, message: String) {
        Log.i(caller.javaClass.simpleName, "$tag -> $message")
    }
}
