/*
 * Checks SharedPref's remainingTime and isPremium properties, its generic get and set extensions
 * called inside with(sharedPref), and that getInstance keeps returning its first instance.
 */
package com.solvara.ikev2.presentation.utils

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SharedPrefTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Built with the constructor rather than getInstance, so it is not the shared instance.
     */
    private val sharedPref = SharedPref(context)
    private val preferences = context.getSharedPreferences("", Context.MODE_PRIVATE)

    @Test
    fun remainingTimeAndPremiumReadBackWhatWasStored() {
        // Robolectric gives each test empty preferences, so these are the values for a key never
        // written.
        assertEquals(-1L, sharedPref.remainingTime)
        assertFalse(sharedPref.isPremium)

        sharedPref.remainingTime = 7_200_000L
        sharedPref.isPremium = true
        assertEquals(7_200_000L, sharedPref.remainingTime)
        assertTrue(sharedPref.isPremium)
    }

    @Test
    fun typedSetAndReifiedGet(): Unit = with(sharedPref) {
        assertEquals(-1, preferences.get<Int>("int"))
        assertEquals(null, preferences.get<String>("string"))
        preferences.set("int", 5)
        preferences.set("string", "text")
        preferences.set("float", 1.5f)
        assertEquals(5, preferences.get<Int>("int"))
        assertEquals("text", preferences.get<String>("string"))
        // 1.5f is exact in binary, so the stored float compares equal directly.
        assertEquals(1.5f, preferences.get<Float>("float"))

        // An unsupported type is only logged on write, and throws on read.
        preferences.set("double", 1.5)
        assertFalse(preferences.contains("double"))
        assertThrows(UnsupportedOperationException::class.java) { preferences.get<Double>("double") }
    }

    @Test
    fun getInstanceKeepsTheFirstInstance() {
        val first = SharedPref.getInstance(context)
        // The application context still returns the first instance, so later callers' contexts are
        // not used to build another.
        assertSame(first, SharedPref.getInstance(context.applicationContext))
    }
}
