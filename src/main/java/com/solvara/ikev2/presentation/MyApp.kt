/*
 * Application class; all injection setup comes from its generated superclass.
 */
package com.solvara.ikev2.presentation

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MyApp : Hilt_MyApp()
