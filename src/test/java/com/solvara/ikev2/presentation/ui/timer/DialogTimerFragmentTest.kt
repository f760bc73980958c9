/*
 * Opens the timer dialog from the connect screen and checks how its buttons affect the stored
 * remaining time. rewardNextAd arms a reward for the next ad shown. tap clicks a button, drains
 * the main looper and requires the dialog to be dismissed and removed, so each assertion sees the
 * time after any reward has been applied.
 */
package com.solvara.ikev2.presentation.ui.timer

import ads.RewardedAd
import android.os.Looper
import android.view.View
import com.solvara.ikev2.R
import com.solvara.ikev2.presentation.ui.MainActivity
import com.solvara.ikev2.presentation.utils.SharedPref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DialogTimerFragmentTest {

    /**
     * JUnit builds a new instance for each test method, so every test starts with its own
     * activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val sharedPref = SharedPref.getInstance(activity)

    /** Taps the connect screen's btnTimer and returns the dialog fragment it shows. */
    private fun openDialog(): DialogTimerFragment {
        val connect = activity.supportFragmentManager.findFragmentById(android.R.id.content)!!
        connect.requireView().findViewById<View>(R.id.btnTimer)!!.performClick()
        // Runs the transaction queued by show, so the dialog exists before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = connect.childFragmentManager.fragments.single() as DialogTimerFragment
        assertTrue(dialog.requireDialog().isShowing)
        return dialog
    }

    private fun tap(dialog: DialogTimerFragment, id: Int) {
        val showing = dialog.requireDialog()
        showing.findViewById<View>(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(showing.isShowing)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun crossClosesTheDialogWithoutAnAdAndTimerButtonAddsTwoHours() {
        sharedPref.remainingTime = 1_000L
        RewardedAd.rewardNextAd()
        tap(openDialog(), R.id.btnCross)
        assertEquals(1_000L, sharedPref.remainingTime)

        // The cross showed no ad, so the reward is still there for the timer button's ad.
        tap(openDialog(), R.id.btnTimer)
        // The default time is 7,200,000 ms, two hours, added on top: 1,000 becomes 7,201,000.
        assertEquals(1_000L + 7_200_000L, sharedPref.remainingTime)
    }

    @Test
    fun expiredTimeCountsAsZero() {
        sharedPref.remainingTime = -2L
        RewardedAd.rewardNextAd()
        tap(openDialog(), R.id.btnTimer)
        // -2 is raised to 0 before the addition, giving exactly 7,200,000 rather than 7,199,998.
        assertEquals(7_200_000L, sharedPref.remainingTime)
    }

    @Test
    fun timerButtonAddsNothingWithoutAReward() {
        sharedPref.remainingTime = 1_000L
        tap(openDialog(), R.id.btnTimer)
        assertEquals(1_000L, sharedPref.remainingTime)
    }

    @Test
    fun rewardWithoutAddTimeLeavesTheTime() {
        sharedPref.remainingTime = 1_000L
        RewardedAd.rewardNextAd()
        // Called on the activity directly to take the addTime false path; the armed reward then
        // changes nothing.
        activity.showRewardedAd(false)
        assertEquals(1_000L, sharedPref.remainingTime)
    }
}
