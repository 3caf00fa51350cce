/*
 * Persists one subscription flag in a private SharedPreferences file. It reads the flag with a
 * false default and writes it through a single editor kept for the object's life.
 */
package com.android.inputmethod.latin.preference

import android.content.Context
import android.content.SharedPreferences

class SubscriptionPreferences(context: Context) {

    val sharedPreferences: SharedPreferences = context.getSharedPreferences(
        "tamil_subscription_preferences",
        Context.MODE_PRIVATE
    )

    private val editor: SharedPreferences.Editor = sharedPreferences.edit()

    companion object {
        const val IS_SUBSCRIBED = "is_subscribed"
    }

    // Function to retrieve the subscription status
    fun getSubscriptionStatus(): Boolean {
        // If the key has never been written, this returns false.
        return sharedPreferences.getBoolean(IS_SUBSCRIBED, false)
    }

    // Function to set the subscription status
    fun setSubscriptionStatus(status: Boolean) {
        editor.putBoolean(IS_SUBSCRIBED, status)
        // apply() updates memory at once and writes to disk in the background.
        editor.apply()
    }
}
