/*
 * Minimal fragment: the class body is empty, so Fragment's defaults apply.
 */
package com.solvara.ikev2.presentation.ui.servers.tab

import androidx.fragment.app.Fragment

class TabFragment : Fragment()
