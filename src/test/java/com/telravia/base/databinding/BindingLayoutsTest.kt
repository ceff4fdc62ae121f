package com.telravia.base.databinding

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.telravia.base.R
import com.telravia.base.generated.callback.OnClickListener
import java.util.concurrent.TimeUnit
import org.app.core.base.binding.setOnSingleClickListener
import org.app.data.local.room.models.ObjectHistory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Each Impl is constructed on its inflated layout, which is what the data binding mapper does
// once the layout's root tag has matched.
@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
    private fun inflate(layout: Int): View =
        LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null)

    @Test
    fun layoutsHoldEveryViewTheirBindingsLookUp() {
        val bindings = listOf<ViewDataBinding>(
            BottomSheetRateAndFeedbackBindingImpl(null, inflate(R.layout.bottom_sheet_rate_and_feedback)),
            BottomSheetTranslateBindingImpl(null, inflate(R.layout.bottom_sheet_translate)),
            DialogConfirmDeleteBindingImpl(null, inflate(R.layout.dialog_confirm_delete)),
            DialogLoadingAdsBindingImpl(null, inflate(R.layout.dialog_loading_ads)),
            DialogRecordingBindingImpl(null, inflate(R.layout.dialog_recording)),
            FragmentDogTranslateBindingImpl(null, inflate(R.layout.fragment_dog_translate)),
            FragmentExitAppBindingImpl(null, inflate(R.layout.fragment_exit_app)),
            FragmentFavouriteBindingImpl(null, inflate(R.layout.fragment_favourite)),
            FragmentLanguageBindingImpl(null, inflate(R.layout.fragment_language)),
            FragmentPolicyLayoutBindingImpl(null, inflate(R.layout.fragment_policy_layout)),
            ItemCameraPickerBindingImpl(null, inflate(R.layout.item_camera_picker)),
            ItemDictionaryMeaningBindingImpl(null, inflate(R.layout.item_dictionary_meaning)),
            ItemHistoryBindingImpl(null, inflate(R.layout.item_history)),
            ItemHistoryAdsBindingImpl(null, inflate(R.layout.item_history_ads)),
            ItemRowBindingImpl(null, inflate(R.layout.item_row)),
        )
        for (binding in bindings) {
            val fields = binding.javaClass.declaredFields + binding.javaClass.superclass.declaredFields
            fields.filter { View::class.java.isAssignableFrom(it.type) }.forEach {
                it.isAccessible = true
                assertNotNull("${binding.javaClass.simpleName}.${it.name}", it.get(binding))
            }
        }
        BottomSheetSelectAlbumBinding.bind(inflate(R.layout.bottom_sheet_select_album))
        CustomDialogDeleteBinding.bind(inflate(R.layout.custom_dialog_delete))
        NativeAdLayoutBinding.bind(inflate(R.layout.native_ad_layout))
        NavHeaderMainBinding.bind(inflate(R.layout.nav_header_main))
    }

    @Test
    fun historyItemShowsItsData() {
        val binding = ItemHistoryBindingImpl(null, inflate(R.layout.item_history))
        binding.data = ObjectHistory(1, null, "Scan text 1", "01/02/2025 10:00", "Hola", 0L)
        binding.executePendingBindings()
        assertEquals("Scan text 1", binding.txtName.text.toString())
        assertEquals("01/02/2025 10:00", binding.txtTime.text.toString())
    }

    @Test
    fun purchaseLayoutIncludesThreeBoundRows() {
        val content = inflate(R.layout.fragment_purchase).findViewById<ViewGroup>(R.id.purchasingContent)
        val rows = (0 until 3).map { content.getChildAt(it) as LinearLayout }
        rows.forEach { assertEquals("layout/item_row_0", it.tag) }
        val row = ItemRowBindingImpl(null, rows[1])
        row.itemTitle = "No ads"
        row.executePendingBindings()
        assertEquals("No ads", (rows[1].getChildAt(2) as TextView).text.toString())
    }

    @Test
    fun clickReachesTheCallbackOnceWithinTheInterval() {
        val view = View(RuntimeEnvironment.getApplication())
        val calls = mutableListOf<Int>()
        setOnSingleClickListener(view, OnClickListener({ sourceId, _ -> calls += sourceId }, 3))
        view.performClick()
        view.performClick()
        assertEquals(listOf(3), calls)
        shadowOf(Looper.getMainLooper()).idleFor(600, TimeUnit.MILLISECONDS)
        view.performClick()
        assertEquals(listOf(3, 3), calls)
    }
}
