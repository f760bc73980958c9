/*
 * Empty fragment subclass; it draws nothing and holds no state.
 */
package com.solvara.ikev2.presentation.ui.billing

import androidx.fragment.app.Fragment

class BillingFragment : Fragment()
