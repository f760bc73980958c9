// Stand-in for the rewarded-ad network, a service not rebuilt here. Like a network that can't be
// reached, it fills no ad and delivers no reward, unless a test's own call to rewardNextAd says so.
package ads

import android.app.Activity

object RewardedAd {
    private var rewardNext = false

    /** Tests only: the next ad shown earns its reward. */
    fun rewardNextAd() {
        rewardNext = true
    }

    fun show(activity: Activity, onUserEarnedReward: () -> Unit) {
        if (rewardNext) {
            rewardNext = false
            onUserEarnedReward()
        }
    }
}
