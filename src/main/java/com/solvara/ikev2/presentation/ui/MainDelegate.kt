package com.solvara.ikev2.presentation.ui

/**
 * What the main activity does for the fragments it hosts.
 */
interface MainDelegate {
    /**
     * Shows a rewarded ad; when the reward is earned and addTime is true, Timer.DEFAULT_TIME is
     * added to the remaining time.
     */
    fun showRewardedAd(addTime: Boolean)
}
