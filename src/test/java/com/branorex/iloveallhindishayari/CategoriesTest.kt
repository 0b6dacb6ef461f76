/*
 * Drives MainActivity's category list through the in-memory FirebaseFirestore. getInstance renews
 * the store when the application changes, so each test starts from empty collections. Categories
 * put before setup appear when the activity first listens. Each later putCategory calls the live
 * listeners at once, so rows change with no further steps. rowTexts idles the main looper before
 * reading rows.
 */
package com.branorex.iloveallhindishayari

import com.google.firebase.firestore.FirebaseFirestoreException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CategoriesTest {
    @Test
    fun listsCategoriesAndFollowsChangesUntilDestroyed() {
        putCategory("love", "Love")
        putCategory("dosti", "Dosti")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val list = controller.get().binding.categoryRecyclerview
        // The collection keeps documents in a TreeMap by id, so "dosti" comes before "love"
        // whatever the put order.
        assertEquals(listOf("Dosti", "Love"), rowTexts(list, R.id.text_item))

        putCategory("sad", "Sad")
        // Setting an existing id replaces its fields. "love" keeps its place but shows Pyaar, and
        // "sad" sorts last.
        putCategory("love", "Pyaar")
        assertEquals(listOf("Dosti", "Pyaar", "Sad"), rowTexts(list, R.id.text_item))

        // Listeners get a null snapshot with the error, and the rows must stay as they were.
        categories().reportError(FirebaseFirestoreException())
        assertEquals(listOf("Dosti", "Pyaar", "Sad"), rowTexts(list, R.id.text_item))

        val adapter = list.adapter
        controller.destroy()
        putCategory("new", "New")
        // Once the activity is destroyed, a later change must not swap in a new adapter.
        assertSame(adapter, list.adapter)
    }

    @Test
    fun tappingARowOpensItsCategory() {
        putCategory("dosti", "Dosti")
        putCategory("love", "Love")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Read for its layout pass, so the row views exist before the click. Child 1 is "love" by
        // id order.
        rowTexts(activity.binding.categoryRecyclerview, R.id.text_item)
        activity.binding.categoryRecyclerview.getChildAt(1).performClick()

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(StartActivityMe::class.java.name, intent.component!!.className)
        assertEquals("love", intent.getStringExtra("id"))
        assertEquals("Love", intent.getStringExtra("name"))
    }
}
