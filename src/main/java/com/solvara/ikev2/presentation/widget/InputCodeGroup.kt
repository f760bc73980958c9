/*
 * LinearLayout subclass usable from layouts; adds no children or logic of its own.
 */
package com.solvara.ikev2.presentation.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class InputCodeGroup(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
