package com.telravia.base.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.telravia.base.R
import org.app.data.local.room.models.FavouriteEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FavouriteItemBindingTest {
    @Test
    fun dataReachesTheTextsWithLinesSplit() {
        val view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.favourite_item, null)
        val binding = FavouriteItemBindingImpl(null, view)
        binding.data = FavouriteEntity(type = "TEXT", originText = "a_sepp_keyy_b", translateText = "c")
        binding.executePendingBindings()

        val texts = (view as ViewGroup).getChildAt(0) as ViewGroup
        assertEquals("a" + System.lineSeparator() + "b", (texts.getChildAt(0) as TextView).text.toString())
        assertEquals("c", (texts.getChildAt(1) as TextView).text.toString())
        assertEquals(R.id.favouriteBtn, binding.favouriteBtn.id)
    }
}
