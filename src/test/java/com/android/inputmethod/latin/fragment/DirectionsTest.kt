/*
 * Checks the app's navigation wiring under Robolectric. Each case starts a test controller at one
 * screen, fires a generated action and asserts which screen the controller ends on. A second test
 * expects an action fired away from its own screen to be refused with IllegalArgumentException.
 * The two tests share only the helper that builds a fresh controller, so no case depends on
 * another case's back stack.
 */
package com.android.inputmethod.latin.fragment

import androidx.navigation.testing.TestNavHostController
import com.android.inputmethod.latin.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Follows each Directions factory through a NavController that holds the app's graph.
 */
@RunWith(RobolectricTestRunner::class)
class DirectionsTest {

    /**
     * Builds a new controller on every call, so each case starts with an empty back stack. The
     * graph must be set before the current destination because the destination id is looked up in
     * that graph.
     */
    private fun controllerAt(screen: Int) =
        TestNavHostController(RuntimeEnvironment.getApplication()).apply {
            setGraph(R.navigation.nav_graph)
            setCurrentDestination(screen)
        }

    @Test
    fun eachActionGoesFromItsScreenToTheScreenItNames() {
        // These are short names for the destination ids, each used both as a start screen and as
        // an expected target in the table below.
        val enable = R.id.keyboard_enable_fragment
        val main = R.id.keyboard_main_fragment
        val selection = R.id.keyboard_selection_fragment
        val test = R.id.test_keyboard_fragment
        val theme = R.id.keyboard_theme_fragment
        val sound = R.id.sound_and_vibration_settings_fragment
        val speak = R.id.speak_and_translate_fragment
        // Each triple is the screen the action is fired from, the action, and the screen expected
        // afterwards. For example, the first row starts at the enable screen and must end on the
        // selection screen. An action added to the graph without a row here goes untested.
        val cases = listOf(
            Triple(enable, KeyboardEnableFragmentDirections.actionKeyboardEnableFragmentToKeyboardSelectionFragment(), selection),
            Triple(main, KeyboardMainFragmentDirections.actionKeyboardMainFragmentToSpeakAndTranslateFragment(), speak),
            Triple(selection, KeyboardSelectionFragmentDirections.actionSelectionFragmentToKeyboardThemeSelectionFragment(), theme),
            Triple(selection, KeyboardSelectionFragmentDirections.actionSelectionFragmentToSpeakAndTranslateFragment(), speak),
            Triple(selection, KeyboardSelectionFragmentDirections.actionSelectionFragmentToKeyboardEnableFragment(), enable),
            Triple(test, KeyboardTestFragmentDirections.actionTestKeyboardFragmentToMainKeyboardFragment(), main),
            Triple(test, KeyboardTestFragmentDirections.actionTestKeyboardFragmentToSpeakAndTranslateFragment(), speak),
            Triple(test, KeyboardTestFragmentDirections.actionTestKeyboardFragmentToSoundAndVibrationSettingsFragment(), sound),
            Triple(test, KeyboardTestFragmentDirections.actionTestKeyboardFragmentToKeyboardThemeFragment(), theme),
            Triple(test, KeyboardTestFragmentDirections.actionTestKeyboardFragmentToKeyboardSelectionFragment(), selection),
            Triple(test, KeyboardTestFragmentDirections.actionTestKeyboardFragmentToKeyboardEnableFragment(), enable),
            Triple(theme, KeyboardThemeSelectFragmentDirections.actionKeyboardThemeFragmentToSoundAndVibrationSettingsFragment(), sound),
            Triple(theme, KeyboardThemeSelectFragmentDirections.actionKeyboardThemeFragmentToKeyboardSelectionFragment(), selection),
            Triple(theme, KeyboardThemeSelectFragmentDirections.actionKeyboardThemeFragmentToKeyboardEnableFragment(), enable),
            Triple(sound, SoundAndVibrationSettingsFragmentDirections.actionSoundAndVibrationSettingsFragmentToTestKeyboardFragment(), test),
            Triple(sound, SoundAndVibrationSettingsFragmentDirections.actionSoundAndVibrationSettingsFragmentToKeyboardThemeFragment(), theme),
            Triple(sound, SoundAndVibrationSettingsFragmentDirections.actionSoundAndVibrationSettingsFragmentToKeyboardSelectionFragment(), selection),
            Triple(sound, SoundAndVibrationSettingsFragmentDirections.actionSoundAndVibrationSettingsFragmentToKeyboardEnableFragment(), enable),
            Triple(speak, SpeakAndTranslateFragmentDirections.actionSpeakAndTranslateFragmentToMainKeyboardFragment(), main),
            Triple(speak, SpeakAndTranslateFragmentDirections.actionSpeakAndTranslateFragmentToKeyboardThemeFragment(), theme)
        )
        for ((from, directions, to) in cases) {
            val controller = controllerAt(from)
            controller.navigate(directions)
            // The message carries the action id so a failing row can be found. If the controller
            // has no current destination, the null id fails the assertion.
            assertEquals("action ${directions.actionId}", to, controller.currentDestination?.id)
        }
    }

    /**
     * The main screen has no action with this id, so the controller cannot resolve it and navigate
     * throws, which the expected attribute counts as a pass.
     */
    @Test(expected = IllegalArgumentException::class)
    fun actionUsedFromAnotherScreenIsRefused() {
        controllerAt(R.id.keyboard_main_fragment)
            .navigate(KeyboardEnableFragmentDirections.actionKeyboardEnableFragmentToKeyboardSelectionFragment())
    }
}
