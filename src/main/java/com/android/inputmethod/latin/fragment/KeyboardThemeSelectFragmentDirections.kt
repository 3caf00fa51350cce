/*
 * Creates three navigation actions out of the keyboard theme screen, none of which take arguments.
 * Each call returns a new ActionOnlyNavDirections wrapping a fixed action resource id.
 */
package com.android.inputmethod.latin.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.android.inputmethod.latin.R

/**
 * It holds no state: the private constructor blocks instances, so only the companion factories are
 * used.
 */
class KeyboardThemeSelectFragmentDirections private constructor() {
    companion object {
        fun actionKeyboardThemeFragmentToSoundAndVibrationSettingsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_keyboard_theme_fragment_to_sound_and_vibration_settings_fragment)

        fun actionKeyboardThemeFragmentToKeyboardSelectionFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_keyboard_theme_fragment_to_keyboard_selection_fragment)

        fun actionKeyboardThemeFragmentToKeyboardEnableFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_keyboard_theme_fragment_to_keyboard_enable_fragment)
    }
}
