package com.c2.arenafinder.util

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import android.widget.Toast

object ArenaFinder {

    /**
     * Tells the user [message] in a toast and vibrates for [durationMs].
     * [type] 0 shows a short toast, 1 a long one.
     */
    @JvmStatic
    fun VibratorToast(context: Context, message: String?, type: Int, durationMs: Long) {
        Toast.makeText(context, message, if (type == 1) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
        vibrator?.vibrate(VibrationEffect.createOneShot(durationMs, VibrationEffect.DEFAULT_AMPLITUDE))
    }
}
