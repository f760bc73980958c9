/*
 * Fragment subclass left at Fragment's defaults, with an empty class body.
 */
package com.solvara.ikev2.presentation.ui.servers

import androidx.fragment.app.Fragment

class ServersFragment : Fragment()
