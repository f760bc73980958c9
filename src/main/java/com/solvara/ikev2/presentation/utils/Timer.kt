/*
 * Default timer length: two hours in milliseconds, that is 7,200,000.
 */
package com.solvara.ikev2.presentation.utils

object Timer {
    const val DEFAULT_TIME = 2 * 60 * 60 * 1000L
}
