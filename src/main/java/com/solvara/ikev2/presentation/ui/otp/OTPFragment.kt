/*
 * Fragment subclass declaring no members of its own.
 */
package com.solvara.ikev2.presentation.ui.otp

import androidx.fragment.app.Fragment

class OTPFragment : Fragment()
