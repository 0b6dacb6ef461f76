/*
 * Shows the categories from the Firestore "Allshayari" collection, along with a side drawer that
 * offers store, rating and share actions. onCreate registers a snapshot listener whose callback
 * maps each document to a Modelcategory and hands the list to Adaptercategory. The
 * ListenerRegistration it returns is kept in a field so that onDestroy can detach it. The menu
 * button and the back key both check the left drawer first and close it if it is open.
 */
package com.branorex.iloveallhindishayari

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.QuerySnapshot
import com.branorex.iloveallhindishayari.Model.Modelcategory
import com.branorex.iloveallhindishayari.adaper.Adaptercategory
import com.branorex.iloveallhindishayari.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityMainBinding
    lateinit var db: FirebaseFirestore
    lateinit var registration: ListenerRegistration
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        db = FirebaseFirestore.getInstance()
        val ref = db.collection("Allshayari")
        // The listener runs on every change to the collection, so the list and adapter are rebuilt
        // each time and the screen follows server edits live, until the activity is destroyed.
        registration = ref.addSnapshotListener { value: QuerySnapshot?, error: FirebaseFirestoreException? ->

            Log.e("@@@", "onCreate:" + error?.localizedMessage)
            val categories = ArrayList<Modelcategory>()
            // toObjects fills each Modelcategory by matching document field names to its
            // properties. When the snapshot is null, as on an error, the lambda returns early and
            // the list already on screen stays.
            categories.addAll(value?.toObjects(Modelcategory::class.java) ?: return@addSnapshotListener)
            // A new layout manager and a new adapter are set on every snapshot; the old adapter is
            // not updated in place.
            binding.categoryRecyclerview.layoutManager = LinearLayoutManager(this)
            binding.categoryRecyclerview.adapter = Adaptercategory(this, categories)

        }
        // Toggles the left drawer: one tap opens it and the next tap closes it.
        binding.btnMenu.setOnClickListener {
            if (binding.layoutDrawer.isDrawerOpen(Gravity.LEFT)) {
                binding.layoutDrawer.closeDrawer(Gravity.LEFT)
            } else {
                binding.layoutDrawer.openDrawer(Gravity.LEFT)
            }

        }
        // Returning true marks the item as handled, while any id not matched below falls through
        // to false.
        binding.ViewNavigation.setNavigationItemSelectedListener {
            when (it.itemId) {
                R.id.btn_more -> {
                    try {
                        // The market scheme opens the Play Store app at this package's page. When
                        // no installed app handles it, startActivity throws and the same page is
                        // opened on the web instead.
                        val i = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
                        startActivity(i)
                    } catch (e: ActivityNotFoundException) {
                        val i = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName"))
                        startActivity(i)
                    }
                    return@setNavigationItemSelectedListener true
                }
                R.id.btn_rate -> {
                    val uri = Uri.parse("market://details?id=$packageName")
                    val goToMarket = Intent(Intent.ACTION_VIEW, uri)
                    return@setNavigationItemSelectedListener try {
                        startActivity(goToMarket)
                        true
                    } catch (e: ActivityNotFoundException) {
                        // This item has no web fallback: the user only sees a toast, and the item
                        // still counts as handled.
                        Toast.makeText(
                            this,
                            " unable to find market app",
                            Toast.LENGTH_LONG
                        ).show()
                        true
                    }
                }
                R.id.btn_share -> {
                    val shareIntent = Intent(Intent.ACTION_SEND)
                    shareIntent.type = "text/plain"

                    // Add subject Here
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Your Subject Here")

                    // Add body as a link
                    val app_link = "https://play.google.com/store/apps/details?id=$packageName&hl=en"
                    // The body is the app name, then a Hindi sentence, then the store link on a
                    // new line.
                    val shareBody = "${getString(R.string.app_name)} में जो लिस्ट और detail जारी हुआ है उसका सभी विवरण इस App में दिया हुआ है। \n$app_link"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)

                    // Show the Chooser
                    startActivity(Intent.createChooser(shareIntent, "Share using"))
                    return@setNavigationItemSelectedListener true
                }
            }
            return@setNavigationItemSelectedListener false

        }
    }

    /**
     * Back first closes an open drawer, and only leaves the activity through the default back
     * handling when the drawer is already shut.
     */
    override fun onBackPressed() {
        if (binding.layoutDrawer.isDrawerOpen(Gravity.LEFT)) {
            binding.layoutDrawer.closeDrawer(Gravity.LEFT)
        } else {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun onDestroy() {
        // Detaching the listener stops snapshot callbacks from reaching the views of a destroyed
        // activity.
        registration.remove()
        super.onDestroy()
    }
}
