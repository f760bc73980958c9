/*
 * Builds a request whose time field is the current Unix time in seconds and whose hash is the
 * SHA-256 of that time joined with a fixed suffix, serialized by Gson.
 */
package com.solvara.ikev2.presentation.utils.interceptor

import com.google.gson.Gson

import java.security.MessageDigest

class HashRequestObject {

    var bundleId: String = "com.rocket.vpns"
    var time: String
    var hash: String

    init {

        val current = System.currentTimeMillis() / 1000L
        val key = "$current|HASH_SALT_PLACEHOLDER"
        time = current.toString()
        hash = hash256(key)
    }

    fun toJson(): String {
       return Gson().toJson(this)
    }

    private fun hash256(key: String): String {
        val bytes: ByteArray = MessageDigest.getInstance("SHA-256").digest(key.toByteArray())
        var result = ""
        for (i in bytes.indices) {
            // The %02x format turns each byte, negatives included, into exactly two lowercase hex
            // digits, so the hash is 64 characters.
            result += String.format("%02x", bytes[i])
        }
        return result
    }

}
