/*
 * Starts MainActivity through setup, which drives it from creation to resumed, and checks that it
 * runs under MyApp with a visible ConnectFragment in the content container.
 */
package com.solvara.ikev2.presentation.ui

import com.solvara.ikev2.presentation.MyApp
import com.solvara.ikev2.presentation.ui.connect.ConnectFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsUnderMyAppAndShowsTheConnectScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.application is MyApp)
        val fragment = activity.supportFragmentManager.findFragmentById(android.R.id.content)
        assertTrue(fragment is ConnectFragment)
        // isShown also needs every ancestor visible and attached to a window.
        assertTrue(fragment!!.requireView().isShown)
    }
}
