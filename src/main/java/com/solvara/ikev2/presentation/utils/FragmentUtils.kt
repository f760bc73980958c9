package com.solvara.ikev2.presentation.utils

import androidx.fragment.app.Fragment

object FragmentUtils {
    /**
     * The first of the fragment's parent fragments, walking up, and then its activity, that is an
     * instance of parentClass; null when none is.
     */
    fun <T> getParent(fragment: Fragment, parentClass: Class<T>): T? {
        var parent = fragment.parentFragment
        while (parent != null) {
            if (parentClass.isInstance(parent)) {
                return parentClass.cast(parent)
            }
            parent = parent.parentFragment
        }
        return fragment.activity?.takeIf { parentClass.isInstance(it) }?.let { parentClass.cast(it) }
    }
}
