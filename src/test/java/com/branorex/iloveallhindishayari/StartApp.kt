/*
 * Seeds three categories and three shayari, then follows the user's path. MainActivity lists the
 * categories and a click on the Love row starts an intent. That same intent builds
 * StartActivityMe, whose title and rows are printed. Nothing is asserted; output goes to standard
 * out.
 */
package com.branorex.iloveallhindishayari

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app under Robolectric with a few categories and shayari, taps a category and prints
 * what each screen shows: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        putCategory("love", "Love")
        putCategory("sad", "Sad")
        putCategory("dosti", "Dosti")
        putShayari("love", "1", "दिल की बात होंठों तक आई")
        putShayari("love", "2", "तुम मिले तो ज़िंदगी मिली")
        putShayari("sad", "1", "आँसू भी अब चुप रहते हैं")

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val categories = main.binding.categoryRecyclerview
        val names = rowTexts(categories, R.id.text_item)
        println("Categories: $names")

        // Rows follow document-id order rather than put order, so the index comes from the names
        // read back.
        categories.getChildAt(names.indexOf("Love")).performClick()
        val intent = shadowOf(main).nextStartedActivity
        // Reusing the started intent carries the id and name extras exactly as the click set them.
        val start = Robolectric.buildActivity(StartActivityMe::class.java, intent).setup().get()
        println("Opened: " + start.binding.categoryName.text)
        rowTexts(start.binding.rcbshayari, R.id.shayariitem).forEach { println("  $it") }
    }
}
