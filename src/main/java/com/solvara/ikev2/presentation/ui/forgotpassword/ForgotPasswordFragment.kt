/*
 * Fragment subclass with an empty body, adding nothing to Fragment.
 */
package com.solvara.ikev2.presentation.ui.forgotpassword

import androidx.fragment.app.Fragment

class ForgotPasswordFragment : Fragment()
