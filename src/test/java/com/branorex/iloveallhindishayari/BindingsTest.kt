/*
 * Checks the view bindings against a MainActivity that Robolectric builds and sets up. The splash
 * layout inflates with the app name in its text view. The drawer header binding takes the
 * navigation view's first header as its root. Binding a layout to an unrelated view fails by
 * naming the view id it could not find.
 */
package com.branorex.iloveallhindishayari

import android.widget.FrameLayout
import com.branorex.iloveallhindishayari.databinding.ActivitySplashBinding
import com.branorex.iloveallhindishayari.databinding.CategoryItemBinding
import com.branorex.iloveallhindishayari.databinding.HeaderLayoutBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own freshly set-up
     * activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun splashAndDrawerHeaderBindTheirLayouts() {
        val splash = ActivitySplashBinding.inflate(activity.layoutInflater)
        assertEquals(activity.getString(R.string.app_name), splash.textView2.text.toString())

        val header = activity.binding.ViewNavigation.getHeaderView(0)
        assertSame(header, HeaderLayoutBinding.bind(header).root)
    }

    @Test
    fun bindingAnotherLayoutNamesTheMissingView() {
        val error = assertThrows(NullPointerException::class.java) {
            CategoryItemBinding.bind(FrameLayout(activity))
        }
        // The message names the view id in package:id/name form, so renaming the id in the layout
        // changes the expected text.
        assertEquals("Missing required view with ID: com.branorex.iloveallhindishayari:id/text_item", error.message)
    }
}
