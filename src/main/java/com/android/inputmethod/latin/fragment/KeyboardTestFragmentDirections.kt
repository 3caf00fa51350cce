/*
 * Lists six navigation actions that leave the test keyboard screen, each returned as an
 * ActionOnlyNavDirections that carries an action id and no arguments. A caller hands the result to
 * a NavController, which resolves the id against the current destination.
 */
package com.android.inputmethod.latin.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.android.inputmethod.latin.R

/**
 * This class is never instantiated, because the private constructor leaves the companion object as
 * the only entry point.
 */
class KeyboardTestFragmentDirections private constructor() {
    companion object {
        /**
         * Navigating with this while another destination is current fails unless that destination
         * also defines the action.
         */
        fun actionTestKeyboardFragmentToMainKeyboardFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_test_keyboard_fragment_to_main_keyboard_fragment)

        fun actionTestKeyboardFragmentToSpeakAndTranslateFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_test_keyboard_fragment_to_speak_and_translate_fragment)

        fun actionTestKeyboardFragmentToSoundAndVibrationSettingsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_test_keyboard_fragment_to_sound_and_vibration_settings_fragment)

        fun actionTestKeyboardFragmentToKeyboardThemeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_test_keyboard_fragment_to_keyboard_theme_fragment)

        fun actionTestKeyboardFragmentToKeyboardSelectionFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_test_keyboard_fragment_to_keyboard_selection_fragment)

        fun actionTestKeyboardFragmentToKeyboardEnableFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_test_keyboard_fragment_to_keyboard_enable_fragment)
    }
}
