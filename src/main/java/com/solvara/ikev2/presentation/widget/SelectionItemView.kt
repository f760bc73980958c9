/*
 * XML-inflatable FrameLayout; the constructor passes context and attributes straight through
 * unchanged.
 */
package com.solvara.ikev2.presentation.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SelectionItemView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
