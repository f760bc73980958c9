/*
 * Finds the nearest host of a given type, parent fragments before the activity, so a fragment can
 * reach an interface like MainDelegate.
 */
package com.solvara.ikev2.presentation.utils

import androidx.fragment.app.Fragment

object FragmentUtils {
    /**
     * The first of the fragment's parent fragments, walking up, and then its activity, that is an
     * instance of parentClass; null when none is.
     */
    fun <T> getParent(fragment: Fragment, parentClass: Class<T>): T? {
        val parents = generateSequence(fragment.parentFragment) { it.parentFragment } + sequenceOf(fragment.activity)
        // A null activity fails isInstance, so it yields null, never a throw.
        return parents.firstOrNull { parentClass.isInstance(it) }?.let { parentClass.cast(it) }
    }
}
