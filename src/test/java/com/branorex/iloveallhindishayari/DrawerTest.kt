/*
 * Exercises MainActivity's drawer: the menu button, back handling, and the more-apps, rate and
 * share items. select triggers a menu item through the navigation view's menu, the way a tap
 * would. Started intents are read back from the shadow activity. By default Robolectric resolves
 * every intent, so the store intent starts. onlyRegisteredActivities makes only intents with an
 * added ResolveInfo resolvable, which sends the app down its fallback branches.
 */
package com.branorex.iloveallhindishayari

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.Gravity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * Field initializers run in order, so activity must be built before this line reads its
     * binding.
     */
    private val drawer = activity.binding.layoutDrawer
    private val store = "market://details?id=com.branorex.iloveallhindishayari"

    private fun select(item: Int) {
        activity.binding.ViewNavigation.menu.performIdentifierAction(item, 0)
    }

    /** Nothing on this device handles an intent that the test does not register. */
    private fun onlyRegisteredActivities() {
        shadowOf(activity.application).checkActivities(true)
    }

    @Test
    fun menuButtonTogglesTheDrawerAndBackClosesItFirst() {
        activity.binding.btnMenu.performClick()
        // The drawer only slides while it is drawn, so its open state is not reached without
        // runFrames.
        runFrames(activity)
        assertTrue(drawer.isDrawerOpen(activity.binding.ViewNavigation))
        activity.binding.btnMenu.performClick()
        runFrames(activity)
        assertFalse(drawer.isDrawerOpen(Gravity.LEFT))

        activity.binding.btnMenu.performClick()
        runFrames(activity)
        // With the drawer open, the first back press closes it and leaves the activity running.
        // Only the second press finishes it.
        activity.onBackPressed()
        runFrames(activity)
        assertFalse(drawer.isDrawerOpen(Gravity.LEFT))
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun moreAppsOpensTheStoreOrElseItsWebPage() {
        select(R.id.btn_more)
        // Nothing is restricted yet, so the store URI resolves and is started directly.
        assertEquals(Uri.parse(store), shadowOf(activity).nextStartedActivity.data)

        val web = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.branorex.iloveallhindishayari"))
        val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
        // Only the web intent gets a handler. After the next line the store URI no longer
        // resolves, and the app has to fall back to the web page.
        shadowOf(activity.packageManager).addResolveInfoForIntent(web, browser)
        onlyRegisteredActivities()
        select(R.id.btn_more)
        assertEquals(web.data, shadowOf(activity).nextStartedActivity.data)
    }

    @Test
    fun rateOpensTheStoreOrElseSaysSo() {
        select(R.id.btn_rate)
        assertEquals(Uri.parse(store), shadowOf(activity).nextStartedActivity.data)

        onlyRegisteredActivities()
        select(R.id.btn_rate)
        // Nothing resolves, so no activity starts and a toast appears instead. The expected text
        // keeps its leading space to match exactly.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shareOffersTheAppToOtherApps() {
        select(R.id.btn_share)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals("Share using", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        // The chooser carries the real ACTION_SEND intent as its EXTRA_INTENT.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        // Only the opening words and the trailing store link are pinned. Text between them can
        // change without breaking the test.
        assertTrue(text.startsWith("I Love All Hindi Shayari में "))
        assertTrue(text.endsWith("\nhttps://play.google.com/store/apps/details?id=com.branorex.iloveallhindishayari&hl=en"))
    }
}
