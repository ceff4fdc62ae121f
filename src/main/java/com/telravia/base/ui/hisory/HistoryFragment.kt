/*
 * Shows the saved history entries in a vertical list and lets the user open, share or delete each
 * one. The view model's list LiveData drives the screen: every new value builds a fresh
 * HistoryAdapter. A row tap passes the entry's name and translated text to the detail screen in a
 * Bundle. The adapter's second callback either opens a delete confirmation dialog or shares the
 * text. A confirmed delete goes to the view model, which reloads the list, and that reload
 * rebuilds the adapter through the same observer.
 */
package com.telravia.base.ui.hisory

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.telravia.base.R
import com.telravia.base.databinding.FragmentHistoryBinding
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.base.BaseFragment
import org.app.data.local.room.models.ObjectHistory

@AndroidEntryPoint
class HistoryFragment : Hilt_HistoryFragment<FragmentHistoryBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_history

    override fun setBindingVariables() {
        binding.viewModel = viewModel
    }

    /**
     * Resolved lazily on first access, so setBindingVariables can use it even though it is
     * declared below; it is scoped to this fragment.
     */
    private val viewModel: HistoryViewModel by viewModels()

    override fun setUpViews() {
        super.setUpViews()
        binding.rcvHistory.layoutManager =
            LinearLayoutManager(binding.rcvHistory.context)
    }

    override fun setupObservers() {
        super.setupObservers()
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed. If the fragment
        // has no context, the update is skipped and the list stays as it was.
        viewModel.listHistory.observe(viewLifecycleOwner) {
            binding.rcvHistory.adapter = HistoryAdapter(context ?: return@observe,
                it,
                { item ->
                    processItemClick(item)
                }, { item, view ->
                    if (view.id == R.id.btn_delete) {
                        showDialogDelete(item)
                    } else {
                        shareImageScan(item)
                    }
                })
        }
    }

    fun processItemClick(item: ObjectHistory?) {
        // navigate throws if the action is not valid from the current destination, for example
        // after a second quick tap; that exception is swallowed here, so the tap does nothing.
        try {
            // add data in bundle
            val bundle = Bundle().apply {
                // A null item still navigates, with both values set to null.
                putString("content_translate_image", item?.translatedText)
                putString("title", item?.name )
            }
            findNavController().navigate(
                R.id.action_historyFragment_to_detailHistoryFragment,
                bundle
            )

        } catch (_:Exception) {
        }
    }

    fun shareImageScan(item: ObjectHistory?) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_TEXT, item?.translatedText)
        sendIntent.type = "text/plain"
        // The null title leaves the chooser's heading to the system. A null item shares null text.
        val shareIntent = Intent.createChooser(sendIntent, null)
        startActivity(shareIntent)
    }

    private fun deleteScanImage(item: ObjectHistory?) {
        // A null item is ignored, but a non-null item must have a non-null id or the !! throws.
        item?.apply {
            viewModel.deleteHistoryImageScan(id!!)
        }
    }

    fun showDialogDelete(history: ObjectHistory?) {
        var dialog = Dialog(requireContext())
        // The transparent window background lets the custom layout's own shape show through.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The window feature has to be requested before setContentView, or Android throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Back presses and outside touches do not close the dialog, so only the two buttons
        // dismiss it.
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.custom_dialog_delete)
        val tvCancel = dialog.findViewById<TextView>(R.id.btn_cancel)
        val tvOke = dialog.findViewById<TextView>(R.id.btn_delete)
        tvCancel.setOnClickListener {
            dialog.dismiss()
        }
        tvOke.setOnClickListener {
            // The delete is handed to the view model before the dialog closes, and the list
            // refreshes later through the observer.
            deleteScanImage(history)
            dialog.dismiss()
        }

        dialog.show()
    }
}
