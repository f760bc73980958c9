/*
 * Bare fragment subclass: no layout, callbacks or fields are defined.
 */
package com.solvara.ikev2.presentation.ui.newpassword

import androidx.fragment.app.Fragment

class NewPasswordFragment : Fragment()
