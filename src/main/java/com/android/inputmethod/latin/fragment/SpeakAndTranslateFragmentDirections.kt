/*
 * Gives two navigation actions from the speak-and-translate screen, one to the main keyboard
 * screen and one to the theme screen. Neither takes arguments, and each is built from a single
 * action id.
 */
package com.android.inputmethod.latin.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.android.inputmethod.latin.R

class SpeakAndTranslateFragmentDirections private constructor() {
    companion object {
        /**
         * A new directions object is created on every call.
         */
        fun actionSpeakAndTranslateFragmentToMainKeyboardFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_speak_and_translate_fragment_to_main_keyboard_fragment)

        fun actionSpeakAndTranslateFragmentToKeyboardThemeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_speak_and_translate_fragment_to_keyboard_theme_fragment)
    }
}
