/*
 * Runs TimerMeasurer against the stored remaining time with a counting VPN service and a recording
 * listener. The measurer ticks on a looper of its own, which the test finds and advances by hand,
 * while clockPast spins until the wall clock moves so each tick has time to deduct. Covered are
 * countdown, listener removal, the last sample on stop, restarting without counting the pause, and
 * the single disconnect and notification on expiry.
 */
package org.strongswan.android.utils.timer

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import com.solvara.ikev2.presentation.ui.MainActivity
import com.solvara.ikev2.presentation.utils.SharedPref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.strongswan.android.logic.VpnStateService
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class TimerMeasurerTest {

    /**
     * Counts disconnect calls instead of acting on them, so expiry can be checked with no live
     * connection.
     */
    private class CountingService : VpnStateService() {
        var disconnects = 0
        override fun disconnect() {
            disconnects++
        }
    }

    private val context = RuntimeEnvironment.getApplication()
    private val sharedPref = SharedPref.getInstance(context)
    private val service = CountingService()
    private val heard = mutableListOf<Long>()
    private val listener = object : ITimerListener {
        override fun onRemainingTime(time: Long) {
            heard += time
        }
    }
    private val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val notifications = shadowOf(notificationManager)

    /** A measurer with the listener registered, and a shadow of the looper its ticks run on. */
    private fun measurer(): Pair<TimerMeasurer, ShadowLooper> {
        // Loopers that exist beforehand are set aside so the one the constructor creates is the
        // single new one.
        val before = ShadowLooper.getAllLoopers().toSet()
        val measurer = TimerMeasurer(context, service)
        measurer.registerListener(listener)
        return measurer to shadowOf(ShadowLooper.getAllLoopers().single { it !in before })
    }

    /** Lets the wall clock move past the given millisecond, so the next tick has time to count. */
    private fun clockPast(time: Long) {
        // Spins instead of advancing the looper, since the deductions follow
        // System.currentTimeMillis.
        while (System.currentTimeMillis() <= time) Thread.onSpinWait()
    }

    @Test
    fun ticksCountDownTheWallClockTime() {
        sharedPref.remainingTime = 60_000L
        val (measurer, looper) = measurer()

        val start = System.currentTimeMillis()
        measurer.startMeasuring()
        looper.idle()
        val baseline = System.currentTimeMillis()
        // The first tick only sets the baseline.
        assertEquals(listOf(60_000L), heard)

        clockPast(baseline)
        val beforeTick = System.currentTimeMillis()
        looper.idleFor(1, TimeUnit.SECONDS)
        val afterTick = System.currentTimeMillis()
        val left = sharedPref.remainingTime
        // Together these bound the deduction. For example, start 1,000, baseline 1,002, beforeTick
        // 1,010 and afterTick 1,011 allow left only from 59,989 to 59,992, so at least 8 and at
        // most 11 are taken off.
        assertTrue(left <= 60_000L - (beforeTick - baseline))
        assertTrue(left >= 60_000L - (afterTick - start))
        assertEquals(listOf(60_000L, left), heard)

        // Only the registered listener is dropped.
        measurer.removeListener(object : ITimerListener {
            override fun onRemainingTime(time: Long) = Unit
        })
        clockPast(afterTick)
        looper.idleFor(1, TimeUnit.SECONDS)
        assertEquals(3, heard.size)
        assertTrue(heard[2] < left)
        measurer.removeListener(listener)
        clockPast(System.currentTimeMillis())
        looper.idleFor(1, TimeUnit.SECONDS)
        assertEquals(3, heard.size)
        // With no listener the tick still ran, so the stored time kept falling though nothing was
        // heard.
        assertTrue(sharedPref.remainingTime < heard[2])

        // stopMeasuring takes one last sample and no tick follows.
        measurer.registerListener(listener)
        clockPast(System.currentTimeMillis())
        measurer.stopMeasuring()
        looper.idle()
        assertEquals(4, heard.size)
        assertEquals(sharedPref.remainingTime, heard[3])
        // Five seconds of looper time with no new entry and no change shows no tick remains
        // scheduled.
        looper.idleFor(5, TimeUnit.SECONDS)
        assertEquals(4, heard.size)
        assertEquals(heard[3], sharedPref.remainingTime)

        // Started again later, the stopped time is not counted.
        clockPast(System.currentTimeMillis())
        measurer.startMeasuring()
        looper.idle()
        // The first tick after restarting only resets the baseline, repeating the stopped value
        // instead of deducting the pause.
        assertEquals(listOf(heard[3], heard[3]), heard.drop(3))
    }

    @Test
    fun expiryDisconnectsAndNotifiesOnce() {
        sharedPref.remainingTime = 0L
        val (measurer, looper) = measurer()
        measurer.startMeasuring()
        looper.idle()

        assertEquals(listOf(0L), heard)
        assertEquals(1, service.disconnects)
        // Expiry stores -2, the expired marker MainActivity counts as zero.
        assertEquals(-2L, sharedPref.remainingTime)
        val notification = notifications.getNotification(2)
        assertEquals("VPN is OFF", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(MainActivity::class.java.name,
            shadowOf(notification.contentIntent).savedIntent.component!!.className)

        notificationManager.cancelAll()
        // Another second of looper time shows no tick outlives expiry: nothing heard, no second
        // disconnect, no new notification.
        looper.idleFor(1, TimeUnit.SECONDS)
        assertEquals(listOf(0L), heard)
        assertEquals(1, service.disconnects)
        assertEquals(0, notifications.size())
        assertEquals(-2L, sharedPref.remainingTime)
    }
}
