/*
 * Offers one factory for the navigation action from the main keyboard screen to
 * speak-and-translate. The action carries no arguments and is identified only by its generated
 * action resource id.
 */
package com.android.inputmethod.latin.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.android.inputmethod.latin.R

class KeyboardMainFragmentDirections private constructor() {
    companion object {
        fun actionKeyboardMainFragmentToSpeakAndTranslateFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_keyboard_main_fragment_to_speak_and_translate_fragment)
    }
}
