/*
 * Exposes three navigation actions out of the keyboard selection screen, none of which take
 * arguments. Each call returns a fresh ActionOnlyNavDirections holding one action id from the
 * navigation graph.
 */
package com.android.inputmethod.latin.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.android.inputmethod.latin.R

/**
 * The private constructor leaves only the companion functions, and callers pass their result to a
 * NavController.
 */
class KeyboardSelectionFragmentDirections private constructor() {
    companion object {
        fun actionSelectionFragmentToKeyboardThemeSelectionFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_selection_fragment_to_keyboard_theme_selection_fragment)

        fun actionSelectionFragmentToSpeakAndTranslateFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_selection_fragment_to_speak_and_translate_fragment)

        fun actionSelectionFragmentToKeyboardEnableFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_selection_fragment_to_keyboard_enable_fragment)
    }
}
