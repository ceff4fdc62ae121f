package com.telravia.base.ui.scanimage.result

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

// Extension để lấy Factory từ Activity
val Fragment.activityProviderFactory: ViewModelProvider.Factory
    get() = requireActivity().defaultViewModelProviderFactory
