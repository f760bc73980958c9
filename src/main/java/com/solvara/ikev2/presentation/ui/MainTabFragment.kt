/*
 * Plain fragment with no views or behaviour of its own.
 */
package com.solvara.ikev2.presentation.ui

import androidx.fragment.app.Fragment

class MainTabFragment : Fragment()
