/*
 * Exposes one fixed local asset path for the privacy policy page, with the Application supplied by
 * constructor injection.
 */
package com.telravia.base.ui.privacy

import android.app.Application
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.app.core.base.BaseViewModel

@HiltViewModel
class PrivacyViewModel @Inject constructor(application: Application) : BaseViewModel(application) {
    // The policy page ships with the app
    val policyUrl = "file:///android_asset/privacy_policy.html"
}
