package org.app.core.base.widget

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.snackbar.Snackbar
import org.app.core.databinding.SavedMsgToastBinding

object CustomToast {

    // A short notice at the bottom of the screen holding view, with an action ("view") the user can tap
    fun makeSavedToast(context: Context, view: View, message: String, action: () -> Unit) {
        val snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG)
        val toastBinding = SavedMsgToastBinding.inflate(LayoutInflater.from(context))
        toastBinding.tvContent.text = message
        toastBinding.viewAction.setOnClickListener {
            snackbar.dismiss()
            action()
        }
        (snackbar.view as ViewGroup).apply {
            setBackgroundColor(Color.TRANSPARENT)
            removeAllViews()
            addView(toastBinding.root)
        }
        snackbar.show()
    }
}
