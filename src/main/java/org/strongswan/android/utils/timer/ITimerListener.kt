/*
 * Callback that receives the remaining time each time a timer sample is taken.
 */
package org.strongswan.android.utils.timer

interface ITimerListener {
    fun onRemainingTime(time: Long)
}
