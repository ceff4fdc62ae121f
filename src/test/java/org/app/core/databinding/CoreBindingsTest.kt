/*
 * Checks that the core module's generated data bindings inflate and expose their views. The
 * progress dialog binding is inflated directly. The small placeholder layout is resolved through
 * the core DataBinderMapperImpl, the path a layout takes when bound by id.
 */
package org.app.core.databinding

import android.view.LayoutInflater
import org.app.core.DataBinderMapperImpl
import org.app.core.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CoreBindingsTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun progressDialogBindsItsViews() {
        val binding = ProgressDialogBinding.inflate(inflater)
        assertEquals(R.id.parent, binding.root.id)
        assertEquals(R.id.tv_hint, binding.tvHint.id)
    }

    @Test
    fun coreMapperBindsSmallPlaceHolder() {
        val view = inflater.inflate(R.layout.layout_small_place_holder, null)
        // The mapper picks the binding class from the layout id, with no binding component given.
        val binding = DataBinderMapperImpl().getDataBinder(null, view, R.layout.layout_small_place_holder)
        assertTrue(binding is LayoutSmallPlaceHolderBindingImpl)
        // The cast is safe only because the previous line asserted the Impl type.
        binding as LayoutSmallPlaceHolderBinding
        assertEquals(R.id.titleTv, binding.titleTv.id)
        assertNotNull(binding.constraintLayout)
        assertNotNull(binding.mediaImg)
    }
}
