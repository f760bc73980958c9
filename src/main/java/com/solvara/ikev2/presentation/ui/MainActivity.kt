/*
 * Puts the connect screen in the content area on a fresh start and, as MainDelegate, shows
 * rewarded ads that top up the stored remaining time when a reward is earned and time was asked
 * for.
 */
package com.solvara.ikev2.presentation.ui

import android.os.Bundle
import ads.RewardedAd
import com.solvara.ikev2.presentation.ui.connect.ConnectFragment
import com.solvara.ikev2.presentation.utils.SharedPref
import com.solvara.ikev2.presentation.utils.Timer
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), MainDelegate {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the restored fragment is already there; replacing it would discard it.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, ConnectFragment())
                .commit()
        }
    }

    override fun showRewardedAd(addTime: Boolean) {
        RewardedAd.show(this) {
            if (addTime) {
                val sharedPref = SharedPref.getInstance(this)
                // -1 (never stored) and -2 (expired) count as no time left.
                sharedPref.remainingTime = sharedPref.remainingTime.coerceAtLeast(0) + Timer.DEFAULT_TIME
            }
        }
    }
}
