/*
 * Shows an untitled, full-width dialog with two buttons: a cross that only closes it, and a timer
 * button that asks the parent MainDelegate to show a rewarded ad and then closes it. The binding
 * is created in onCreateDialog, which runs before onStart, so the listeners set in onStart find
 * the views already inflated.
 */
package com.solvara.ikev2.presentation.ui.timer

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import com.solvara.ikev2.databinding.FragmentDialogTimerBinding
import com.solvara.ikev2.presentation.ui.MainDelegate
import com.solvara.ikev2.presentation.utils.FragmentUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogTimerFragment : Hilt_DialogTimerFragment() {

    private lateinit var binding: FragmentDialogTimerBinding

    /**
     * The parent is looked up on first tap, not at creation; if no MainDelegate is found, the
     * timer button just dismisses.
     */
    private val delegate by lazy {
         FragmentUtils.getParent(this, MainDelegate::class.java)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        binding = FragmentDialogTimerBinding.inflate(LayoutInflater.from(context))
        return  Dialog(context!!).also {
            it.requestWindowFeature(Window.FEATURE_NO_TITLE)
            it.setContentView(binding.root)
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.run {
            // Resizing happens here because the dialog's window is shown by this point, so the
            // full-width, content-height layout takes effect.
            window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }

        binding.btnCross.setOnClickListener {
            dismiss()
        }

        binding.btnTimer.setOnClickListener {
            delegate?.showRewardedAd(true)
            dismiss()
        }
    }
}
