/*
 * ViewModel with no state beyond BaseViewModel, built by Hilt from the Application.
 */
package com.telravia.base.ui.exitapp

import android.app.Application
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.app.core.base.BaseViewModel

@HiltViewModel
class ExitAppViewModel @Inject constructor(application: Application) : BaseViewModel(application)
