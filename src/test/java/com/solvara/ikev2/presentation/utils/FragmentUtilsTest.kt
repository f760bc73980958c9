/*
 * Adds a plain child fragment inside the ConnectFragment that MainActivity starts with. It then
 * checks that getParent finds the parent fragment, reaches the activity through an interface, and
 * returns null when nothing matches.
 */
package com.solvara.ikev2.presentation.utils

import androidx.fragment.app.Fragment
import com.solvara.ikev2.presentation.ui.MainActivity
import com.solvara.ikev2.presentation.ui.MainDelegate
import com.solvara.ikev2.presentation.ui.connect.ConnectFragment
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FragmentUtilsTest {

    @Test
    fun walksUpTheParentFragmentsThenTheActivity() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val connect = activity.supportFragmentManager.fragments.single() as ConnectFragment
        val child = Fragment()
        // commitNow attaches the child at once, so its parent fragment and activity are set before
        // the lookups.
        connect.childFragmentManager.beginTransaction().add(child, null).commitNow()

        assertSame(connect, FragmentUtils.getParent(child, ConnectFragment::class.java))
        // ConnectFragment is not a MainDelegate, so the walk must go on to the activity.
        assertSame(activity, FragmentUtils.getParent(child, MainDelegate::class.java))
        assertNull(FragmentUtils.getParent(child, Runnable::class.java))
    }
}
