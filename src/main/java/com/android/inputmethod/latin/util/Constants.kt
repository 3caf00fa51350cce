/*
 * Collects string constants in one singleton object: key-like identifiers, language names and
 * codes, and a speech engine package name, all as compile-time const values.
 */
package com.android.inputmethod.latin.util

/**
 * Every member is a const val, so its value is inlined into callers at compile time. Changing one
 * takes effect only where the dependent code is recompiled.
 */
object Constants {
    const val ON_KEYBOARD_AD_ENABLED = "onKeyboardToggleAd"
    const val SHOW_AD_ON_TEST = "onTestKeyboardToggleAd"
    const val SOUND_AND_VIBRATION_INT = "soundViberation_int"
    const val SOUND_AND_VIBRATION_NATIVE = "soundViberation_Native"
    const val TEST_KEYBOARD_INT = "testKeyboard_int"
    const val SAT_INFLOW_INT = "SATInFlow_int"
    /**
     * This pairs with INPUT_LANGUAGE, the name for the same language, and "en" is an ISO 639-1
     * code.
     */
    const val INPUT_LANGUAGE_CODE = "en"
    const val SPLASH_APP_OPEN = "splash_appOpen"
    const val ON_RESUME_APP_OPEN = "resume_AppOpen"
    const val GDPR_DIALOG = "gdpr_dialogue"
    const val TEST_KEYBOARD_NATIVE = "testKeyboard_Native"
    const val SPLASH_NATIVE = "splash_Native"
    const val SETTINGS_SCREEN_INT = "settingScreen_int"
    const val NATIVE_BANNER_TOGGLE = "onKeyboardToggleBanner"
    const val NATIVE_BANNER_REFRESH_TIMER = "nativeBannerRefreshTime"
    const val FINAL_SCREEN_INT = "finalScreen_int"
    const val FINAL_SCREEN_NATIVE = "finalScreen_Native"
    const val FORCE_UPDATE_DIALOG = "forceUpdateEnable"
    const val LATEST_APP_VERSION = "forceUpdateVersion"
    const val ENABLE_KEYBOARD_INT = "enableKB_int"
    const val ENABLE_KEYBOARD_NATIVE = "enableKB_Native"
    const val TRANSLATION_LANGUAGE = "Tamil"
    const val INPUT_LANGUAGE = "English"
    /**
     * This value is in Android package-name form rather than being a key or a language code.
     */
    const val SPEECH_ENGINE = "com.google.android.tts"
    const val EXIT_DIALOGUE_INT = "exitDialogue_int"
    const val SELECT_KEYBOARD_INT = "selectKB_int"
    const val SELECT_KEYBOARD_NATIVE = "selectKB_Native"
    const val SELECT_THEME_INT = "selectTheme_int"
    const val SELECT_THEME_NATIVE = "selectTheme_Native"
    const val SAT_INT_COUNT = "SAT_intCount"
    const val SAT_KEYBOARD_INT = "SATKeyboard_int"
    const val SAT_FINAL_SCREEN_INT = "SATFinalScreen_int"
    /**
     * Unlike TRANSLATION_LANGUAGE_CODE, this is a BCP 47 tag that adds a region subtag: language
     * ta, region IN.
     */
    const val TAMIL_SPEECH_LANGUAGE_CODE = "ta-IN"
    const val TRANSLATION_LANGUAGE_CODE = "ta"
    /**
     * FROM_SETUP and FROM_MENU are two distinct strings, so code comparing against them can tell
     * the two apart.
     */
    const val FROM_SETUP = "from_setup"
    const val FROM_MENU = "from_menu"
    const val SELECTED_LANGUAGE = "selected_language"
    const val LANGUAGES = "languages"
    const val IS_INPUT_LANGUAGE = "is_input_language"
}
