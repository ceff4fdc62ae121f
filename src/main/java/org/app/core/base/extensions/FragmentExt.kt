/*
 * Fragment helpers for resources, keyboard, navigation and activity launches; most need the
 * fragment attached, since requireContext(), requireActivity() and findNavController() throw
 * otherwise.
 */
package org.app.core.base.extensions

import android.app.Activity
import android.content.Intent
import androidx.activity.addCallback
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import org.app.core.base.utils.hideSoftKeyboard

fun Fragment.getMyColor(@ColorRes color: Int) = ContextCompat.getColor(requireContext(), color)

fun Fragment.getMyDrawable(@DrawableRes drawable: Int) = ContextCompat.getDrawable(requireContext(), drawable)

/**
 * activity is null when detached; hideSoftKeyboard then returns at once.
 */
fun Fragment.hideKeyboard() = activity.hideSoftKeyboard()

// Navigates only when the action leaves the current destination (ignores a repeated tap)
fun Fragment.navigateSafe(directions: NavDirections) {
    val navController = findNavController()
    if (navController.currentDestination?.getAction(directions.actionId) != null) {
        navController.navigate(directions)
    }
}

fun Fragment.backToPreviousScreen() {
    // Finishes the activity when the back stack has nothing left to pop.
    if (!findNavController().popBackStack()) {
        activity?.finish()
    }
}

fun Fragment.onBackPressedCustomAction(action: () -> Unit) {
    // Tied to the view lifecycle, so a recreated view doesn't stack callbacks from the old one.
    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { action() }
}

fun Fragment.openActivity(activityClass: Class<out Activity>) {
    startActivity(Intent(requireContext(), activityClass))
}

fun Fragment.openActivityAndClearStack(activityClass: Class<out Activity>) {
    startActivity(
        Intent(requireContext(), activityClass)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    )
}
