/*
 * Inflates each screen through its generated binding under Robolectric and compares the root with
 * a raw inflation of the same layout. It then checks that the connect binding's container and its
 * included timer and traffic bindings are the very views found by id, and that bind on a bare view
 * reports which required view is missing.
 */
package com.solvara.ikev2.databinding

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.solvara.ikev2.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun everyScreenInflatesThroughItsBinding() {
        // The connect entry must stay third, since it is taken back out by index below.
        val bindings: List<Pair<ViewBinding, Int>> = listOf(
            FragmentBillingBinding.inflate(inflater) to R.layout.fragment_billing,
            FragmentConfirmOtpBinding.inflate(inflater) to R.layout.fragment_confirm_otp,
            FragmentConnectBinding.inflate(inflater) to R.layout.fragment_connect,
            FragmentDialogTimerBinding.inflate(inflater) to R.layout.fragment_dialog_timer,
            FragmentOtpBinding.inflate(inflater) to R.layout.fragment_otp,
            FragmentPolicyBinding.inflate(inflater) to R.layout.fragment_policy,
            FragmentProfileBinding.inflate(inflater) to R.layout.fragment_profile,
        )
        for ((binding, layout) in bindings) {
            // The root is the layout's own root element, with no parent to attach to.
            assertEquals(inflater.inflate(layout, null, false).javaClass, binding.root.javaClass)
            assertEquals(null, binding.root.parent)
        }

        val connect = bindings[2].first as FragmentConnectBinding
        // container and root are one object, so the connect layout's root is itself the container
        // view.
        assertSame(connect.root, connect.container)
        assertSame(connect.root.findViewById(R.id.timer), connect.timer.root)
        assertSame(connect.root.findViewById(R.id.traffic), connect.traffic.root)
    }

    @Test
    fun aMissingViewIsNamedInTheError() {
        val error = assertThrows(NullPointerException::class.java) {
            // A bare LinearLayout has none of the policy layout's children, so bind fails at its
            // first required lookup, the toolbar.
            FragmentPolicyBinding.bind(LinearLayout(context))
        }
        assertEquals("Missing required view with ID: com.solvara.ikev2:id/toolbar", error.message)
    }
}
