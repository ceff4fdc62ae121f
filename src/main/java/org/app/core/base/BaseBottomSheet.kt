/*
 * Bottom sheet base that inflates its view binding by reflection, gives a data binding the view
 * lifecycle, and calls initDialog() once the view exists.
 */
package org.app.core.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.lang.reflect.ParameterizedType

abstract class BaseBottomSheet<B : ViewBinding> : BottomSheetDialogFragment() {

    lateinit var binding: B
        private set

    abstract fun initDialog()

    // The binding class is the type argument the sheet passes to its base: its static inflate() gives the layout
    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Requires the concrete sheet to extend BaseBottomSheet directly with a concrete binding
        // class, or this cast fails.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<B>
        // attachToRoot is false: the fragment attaches the returned root itself.
        binding = bindingClass
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as B
        (binding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after binding is assigned, so initDialog() may use it.
        initDialog()
    }
}
