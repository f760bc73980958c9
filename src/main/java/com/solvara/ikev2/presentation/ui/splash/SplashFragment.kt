/*
 * Empty fragment subclass with no layout, state or callbacks.
 */
package com.solvara.ikev2.presentation.ui.splash

import androidx.fragment.app.Fragment

class SplashFragment : Fragment()
