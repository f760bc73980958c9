/*
 * Fragment with no overrides or layout, so it creates no view.
 */
package com.solvara.ikev2.presentation.ui.profile

import androidx.fragment.app.Fragment

class ProfileFragment : Fragment()
