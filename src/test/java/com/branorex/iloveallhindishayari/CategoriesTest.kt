package com.branorex.iloveallhindishayari

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CategoriesTest {
    @Test
    fun listsCategoriesAndFollowsChanges() {
        putCategory("love", "Love")
        putCategory("dosti", "Dosti")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = activity.binding.categoryRecyclerview
        assertEquals(listOf("Dosti", "Love"), rowTexts(list, R.id.text_item))

        putCategory("sad", "Sad")
        putCategory("love", "Pyaar")
        assertEquals(listOf("Dosti", "Pyaar", "Sad"), rowTexts(list, R.id.text_item))
    }

    @Test
    fun tappingARowOpensItsCategory() {
        putCategory("dosti", "Dosti")
        putCategory("love", "Love")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        rowTexts(activity.binding.categoryRecyclerview, R.id.text_item)
        activity.binding.categoryRecyclerview.getChildAt(1).performClick()

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(StartActivityMe::class.java.name, intent.component!!.className)
        assertEquals("love", intent.getStringExtra("id"))
        assertEquals("Love", intent.getStringExtra("name"))
    }
}
