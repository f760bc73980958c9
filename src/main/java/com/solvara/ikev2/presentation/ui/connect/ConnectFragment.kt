/*
 * Inflates the connect screen and makes its timer button open the timer dialog in this fragment's
 * child fragment manager, so the dialog belongs to this fragment rather than the activity.
 */
package com.solvara.ikev2.presentation.ui.connect

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.solvara.ikev2.databinding.FragmentConnectBinding
import com.solvara.ikev2.presentation.ui.timer.DialogTimerFragment

class ConnectFragment : Fragment() {

    /**
     * Reassigned on every onCreateView, so it always holds the current view's binding.
     */
    private lateinit var binding: FragmentConnectBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentConnectBinding.inflate(inflater, container, false)
        binding.btnTimer.setOnClickListener {
            DialogTimerFragment().show(childFragmentManager, DialogTimerFragment::class.java.simpleName)
        }
        return binding.root
    }
}
