/*
 * Supplies four navigation actions from the sound and vibration settings screen to the test
 * keyboard, theme, selection and enable screens. Each factory wraps one generated action id in
 * ActionOnlyNavDirections, so the navigation carries an empty argument bundle.
 */
package com.android.inputmethod.latin.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.android.inputmethod.latin.R

/**
 * Only the companion functions are callable, since the private constructor prevents instantiation.
 */
class SoundAndVibrationSettingsFragmentDirections private constructor() {
    companion object {
        fun actionSoundAndVibrationSettingsFragmentToTestKeyboardFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_sound_and_vibration_settings_fragment_to_test_keyboard_fragment)

        fun actionSoundAndVibrationSettingsFragmentToKeyboardThemeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_sound_and_vibration_settings_fragment_to_keyboard_theme_fragment)

        fun actionSoundAndVibrationSettingsFragmentToKeyboardSelectionFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_sound_and_vibration_settings_fragment_to_keyboard_selection_fragment)

        fun actionSoundAndVibrationSettingsFragmentToKeyboardEnableFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_sound_and_vibration_settings_fragment_to_keyboard_enable_fragment)
    }
}
