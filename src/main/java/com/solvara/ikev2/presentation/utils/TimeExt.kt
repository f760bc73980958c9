/*
 * Formats times for display: a Calendar as text in a pattern, and a millisecond count as an
 * HH:mm:ss countdown.
 */
package com.solvara.ikev2.presentation.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

fun Calendar.toStringWithPattern(pattern: String = "HH:mm dd/MM/yyyy"): String{
    return SimpleDateFormat(pattern, Locale.US).format(time)
}

/**
 * For example, 3,723,000 ms gives 01:02:03; hours wrap at 24, so 25 hours shows as 01.
 */
fun Long.convertToRemainTimer(): String {
    val seconds = (this / 1000) % 60
    val minutes = (this / (1000 * 60)) % 60
    val hours = (this / (1000 * 60 * 60)) % 24

    return String.format("%02d:%02d:%02d", hours, minutes, seconds)
}
