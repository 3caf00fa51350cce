/*
 * Builds the one navigation action that leads from the keyboard-enable screen to keyboard
 * selection. It takes no arguments and wraps the generated action id in ActionOnlyNavDirections.
 */
package com.android.inputmethod.latin.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.android.inputmethod.latin.R

class KeyboardEnableFragmentDirections private constructor() {
    companion object {
        fun actionKeyboardEnableFragmentToKeyboardSelectionFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_keyboard_enable_fragment_to_keyboard_selection_fragment)
    }
}
