/*
 * Checks under Robolectric that the subscription status defaults to false, and that a value set
 * through one instance is read back by a new instance and stored as "is_subscribed" in the named
 * private preferences file.
 */
package com.android.inputmethod.latin.preference

import android.content.Context
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SubscriptionPreferencesTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun freshInstallIsUnsubscribed() {
        assertFalse(SubscriptionPreferences(context).getSubscriptionStatus())
    }

    @Test
    fun statusSetIsKeptForANewInstance() {
        // A separate instance does the write, so the reads below must come from stored data rather
        // than from in-memory state.
        SubscriptionPreferences(context).setSubscriptionStatus(true)

        assertTrue(SubscriptionPreferences(context).getSubscriptionStatus())
        assertTrue(
            context.getSharedPreferences("tamil_subscription_preferences", Context.MODE_PRIVATE)
                .getBoolean("is_subscribed", false)
        )
    }
}
