/*
 * Checks that HashRequestObject serialises to exactly bundleId, time and hash. The time is in
 * whole seconds, and the hash is the lowercase hex SHA-256 of the time string, a bar and a fixed
 * suffix.
 */
package com.solvara.ikev2.presentation.utils.interceptor

import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.security.MessageDigest

class HashRequestObjectTest {

    @Test
    fun jsonCarriesBundleIdTimeAndTheHashOfThatTime() {
        // Reading seconds before and after the call brackets the object's time, whatever second it
        // falls in.
        val before = System.currentTimeMillis() / 1000L
        val json = JsonParser.parseString(HashRequestObject().toJson()).asJsonObject
        val after = System.currentTimeMillis() / 1000L

        assertEquals(setOf("bundleId", "time", "hash"), json.keySet())
        assertEquals("com.rocket.vpns", json["bundleId"].asString)
        val time = json["time"].asString
        assertTrue(time.toLong() in before..after)
        val digest = MessageDigest.getInstance("SHA-256").digest("$time|HASH_SALT_PLACEHOLDER".toByteArray())
        assertEquals(digest.joinToString("") { "%02x".format(it) }, json["hash"].asString)
        assertTrue(json["hash"].asString.matches(Regex("[0-9a-f]{64}")))
    }
}
