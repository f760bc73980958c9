/*
 * Counts down a stored remaining-time budget and disconnects the VPN when it runs out.
 * startMeasuring queues a message on a handler backed by its own thread, and each handled message
 * takes one sample and schedules the next one SAMPLE_TIME milliseconds later. A sample subtracts
 * the wall-clock time since the previous sample from SharedPref.remainingTime and reports the
 * result to the one registered listener. Once the budget is zero or negative, the sample
 * disconnects VpnStateService, posts a notification and stores -2 so later samples do nothing. The
 * samples and the block posted by stopMeasuring run on the handler thread.
 */
package org.strongswan.android.utils.timer

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.solvara.ikev2.R
import com.solvara.ikev2.presentation.ui.MainActivity
import com.solvara.ikev2.presentation.utils.SharedPref

import org.strongswan.android.logic.VpnStateService

class TimerMeasurer ( val context: Context,val service: VpnStateService) {
    /**
     * Wall-clock milliseconds of the previous sample; 0 means there is no baseline, so the next
     * sample subtracts nothing.
     */
    private var mLastTime: Long = 0
    /**
     * Holds a single listener; registering another one replaces it.
     */
    private var mTimerListener: ITimerListener? = null
    private var mHandler: SamplingHandler
    companion object {
        private const val MSG_START = 1
        private const val SAMPLE_TIME: Long = 1000

    }
    init {
        val handlerThread = HandlerThread("ParseThread")
        handlerThread.start()
        // Samples, the stop block and listener callbacks all run on this thread's looper, not on
        // the main thread.
        mHandler = SamplingHandler(handlerThread.looper)
    }

    fun registerListener(iTimerListener: ITimerListener) {
        mTimerListener = iTimerListener
    }

    fun removeListener(iTimerListener: ITimerListener) {
        // Clears the listener only if this same instance is registered, so removing an old
        // listener leaves a newer one in place.
        if (mTimerListener == iTimerListener) {
            mTimerListener = null
        }
    }

    fun startMeasuring() {
        mHandler.startSamplingThread()
    }

    fun stopMeasuring() {
        // Runs on the ticking thread, so no tick is under way and none is scheduled after it.
        mHandler.post {
            mHandler.stopSamplingThread()
            finalReadTimerStats()
            // The next start takes a new baseline, so the stopped time is not counted.
            mLastTime = 0
        }
    }

    inner class SamplingHandler(looper: Looper) : Handler(looper) {
        override fun handleMessage(msg: Message) {
            if (msg.what == MSG_START) {
                readTimerStats()
                // Re-posting after each sample keeps the ticks going until removeMessages drops
                // the pending message.
                sendEmptyMessageDelayed(MSG_START, SAMPLE_TIME)
            } else {
                throw IllegalArgumentException("Unknown what=" + msg.what)
            }
        }

        fun startSamplingThread() {
            sendEmptyMessage(MSG_START)
        }

        fun stopSamplingThread() {
            removeMessages(MSG_START)
        }
    }


    private fun readTimerStats() {
        val sharePref = SharedPref.getInstance(context)
        if(sharePref.remainingTime > 0){
            val currentTime = System.currentTimeMillis()
            // On the first sample after a start, the baseline becomes now and elapsed time is 0.
            if(mLastTime == 0L){
                mLastTime = currentTime
            }
            // Example: with mLastTime 10000 and currentTime 11200, 1200 ms is subtracted. A budget
            // of 500 becomes -700, and the next sample takes the expiry branch.
            sharePref.remainingTime = sharePref.remainingTime - (currentTime - mLastTime)
            mLastTime = currentTime
            mTimerListener?.onRemainingTime(sharePref.remainingTime)

        }
        else if (sharePref.remainingTime != -2L){
            mTimerListener?.onRemainingTime(sharePref.remainingTime)
            service.disconnect()
            showNotification(context)
            sharePref.remainingTime = -2
        }

    }

    private fun finalReadTimerStats() {
        // This takes one last sample, so the time since the previous tick is charged before the
        // baseline is reset.
        readTimerStats()
    }


    private fun createNotificationChannel() {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val descriptionText = "Rocket VPN Timeout"
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            // The builder below uses the same channel id. Creating a channel that already exists
            // does not make a duplicate.
            val channel = NotificationChannel("org.strongswan.android.CharonVpnService.VPN_STATE_NOTIFICATION", "Rocket VPN", importance).apply {
                description = descriptionText
            }
            // Register the channel with the system
            val notificationManager: NotificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Shows a notification telling the user that the VPN has been turned off.
     *
     * @param context the context used to build and post the notification
     */
    private fun showNotification(context: Context) {
        createNotificationChannel()

        val intent = Intent(context, MainActivity::class.java)
        // These flags make a tap start MainActivity in a fresh task.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        val pendingIntent = PendingIntent.getActivity( context,
            0, intent, PendingIntent.FLAG_IMMUTABLE  )
        val largeIcon = BitmapFactory.decodeResource(
            context.resources,
            R.drawable.ic_large_icon
        )
        val builder: NotificationCompat.Builder =
            NotificationCompat.Builder(context, "org.strongswan.android.CharonVpnService.VPN_STATE_NOTIFICATION")
                .setSmallIcon(R.drawable.ic_notification)
                .setColor(Color.parseColor("#FFF000"))
                .setLargeIcon(largeIcon)
                .setContentTitle("VPN is OFF")
                .setContentText("use VPN to protect privacy, TAP to connect")
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setDefaults(NotificationCompat.DEFAULT_SOUND or NotificationCompat.DEFAULT_VIBRATE or NotificationCompat.DEFAULT_LIGHTS)
                .setContentIntent(pendingIntent)

                .setAutoCancel(true)
        // Post the notification through NotificationManagerCompat
        NotificationManagerCompat.from(context)
            .notify(2, builder.build())

    }
}
