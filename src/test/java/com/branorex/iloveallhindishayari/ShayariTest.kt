/*
 * Covers StartActivityMe, which gets "id" and "name" extras the way MainActivity sends them and
 * lists that category's "all" sub-collection. open builds the activity with those extras and runs
 * it through setup. The tests check that only the chosen category's shayari show and update live.
 * They also check that an error keeps the list and that destroying the activity stops updates.
 * Finally, each row's copy and share buttons must act on that row's own text.
 */
package com.branorex.iloveallhindishayari

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import com.google.firebase.firestore.FirebaseFirestoreException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ShayariTest {
    /**
     * setup takes the activity through create, start and resume, so its listener is already
     * registered when the test reads rows.
     */
    private fun open(id: String, name: String): ActivityController<StartActivityMe> {
        val intent = Intent().putExtra("id", id).putExtra("name", name)
        return Robolectric.buildActivity(StartActivityMe::class.java, intent).setup()
    }

    @Test
    fun showsTheCategorysShayariLiveAndGoesBack() {
        putShayari("love", "1", "पहली")
        // This one belongs to another category and must not appear among the "love" rows.
        putShayari("sad", "1", "उदास")
        val activity = open("love", "Love").get()
        assertEquals("Love", activity.binding.categoryName.text.toString())
        assertEquals(listOf("पहली"), rowTexts(activity.binding.rcbshayari, R.id.shayariitem))

        // It arrives through the live listener. Document id "2" sorts after "1", so it becomes the
        // second row.
        putShayari("love", "2", "दूसरी")
        assertEquals(listOf("पहली", "दूसरी"), rowTexts(activity.binding.rcbshayari, R.id.shayariitem))

        activity.binding.btnBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun keepsTheListOnAnErrorAndStopsListeningWhenDestroyed() {
        putShayari("love", "1", "पहली")
        val controller = open("love", "Love")
        val list = controller.get().binding.rcbshayari
        // collection caches by path, so this is the same CollectionReference the activity listens
        // to.
        shayariOf("love").reportError(FirebaseFirestoreException())
        assertEquals(listOf("पहली"), rowTexts(list, R.id.shayariitem))

        val adapter = list.adapter
        controller.destroy()
        putShayari("love", "2", "दूसरी")
        // After destroy, a new shayari must not replace the adapter.
        assertSame(adapter, list.adapter)
    }

    @Test
    fun copyPutsTheShayariOnTheClipboard() {
        putShayari("love", "1", "पहली")
        putShayari("love", "2", "दूसरी")
        val activity = open("love", "Love").get()
        val list = activity.binding.rcbshayari
        // Called for its layout pass, so the row views exist. Child 1 is document "2".
        rowTexts(list, R.id.shayariitem)
        list.getChildAt(1).requireViewById<View>(R.id.btn_copy).performClick()

        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("दूसरी", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Copy your Shayari Successfully", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shareOffersTheShayariToOtherApps() {
        putShayari("love", "1", "पहली")
        val activity = open("love", "Love").get()
        val list = activity.binding.rcbshayari
        rowTexts(list, R.id.shayariitem)
        list.getChildAt(0).requireViewById<View>(R.id.btn_share).performClick()

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("choose one", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        // The row's text is shared as a newline and a space, then the shayari, then two newlines.
        // The exact format is asserted.
        assertEquals("\n पहली\n\n", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
