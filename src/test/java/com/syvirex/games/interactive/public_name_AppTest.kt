/*
 * Robolectric test confirming that the started application is a public_name_App and that
 * getInstance returns that same object.
 */
package com.syvirex.games.interactive

import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class public_name_AppTest {
    @Test
    fun startCreatesAppFromManifest() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is public_name_App)
        // The same reference shows that onCreate assigned instance.
        assertSame(app, public_name_App.getInstance())
    }
}
