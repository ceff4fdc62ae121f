package com.telravia.base.ui.scanimage.result

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

// Extension để lấy ViewModelStore từ Activity
val Fragment.activityViewModelStore: ViewModelStore
    get() = requireActivity().viewModelStore
