package com.branorex.iloveallhindishayari

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The collection of categories that MainActivity lists. */
fun categories(): CollectionReference = FirebaseFirestore.getInstance().collection("Allshayari")

/** The "all" sub-collection of a category, whose shayari StartActivityMe lists. */
fun shayariOf(category: String): CollectionReference = categories().document(category).collection("all")

/** Puts a category in, as Firestore's own API does. */
fun putCategory(id: String, name: String) {
    categories().document(id).set(mapOf("id" to id, "name" to name))
}

/** Puts a shayari in under its category's "all" sub-collection. */
fun putShayari(category: String, id: String, data: String) {
    shayariOf(category).document(id).set(mapOf("id" to id, "data" to data))
}

/** The text of the view [id] in each row that [list] shows, after a layout pass. */
fun rowTexts(list: RecyclerView, id: Int): List<String> {
    ShadowLooper.idleMainLooper()
    return (0 until list.childCount).map { list.getChildAt(it).requireViewById<TextView>(id).text.toString() }
}

/** Lets animations run: Robolectric does not draw, and a drawer only slides while it is drawn. */
fun runFrames(activity: Activity) {
    val decor = activity.window.decorView
    val canvas = Canvas(Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888))
    repeat(100) {
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        decor.draw(canvas)
    }
}
