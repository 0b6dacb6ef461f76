/*
 * Lists the shayari of one category, whose name and document id arrive as the "name" and "id"
 * intent extras. The name fills the header, and the id selects the Firestore document whose
 * subcollection feeds a snapshot listener. Each snapshot is mapped to Modelshayari objects and
 * shown through Adapterall. onDestroy detaches the listener held in registration, so updates stop
 * with the activity.
 */
package com.branorex.iloveallhindishayari

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.branorex.iloveallhindishayari.Model.Modelshayari
import com.branorex.iloveallhindishayari.adaper.Adapterall
import com.branorex.iloveallhindishayari.databinding.ActivityStartMeBinding

class StartActivityMe : AppCompatActivity() {
    lateinit var binding: ActivityStartMeBinding
    lateinit var db: FirebaseFirestore
    lateinit var registration: ListenerRegistration
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStartMeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val getextraname = intent.getStringExtra("name")
        // The id extra must be present, because the !! below throws when it is absent.
        val getextraid = intent.getStringExtra("id")

        db = FirebaseFirestore.getInstance()
        binding.btnBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        binding.categoryName.text = getextraname.toString()
        val ref = db.collection("Allshayari")
        // Shayari sit in the "all" subcollection of the chosen Allshayari document, and the
        // listener rebuilds the list on each change there until the activity is destroyed.
        registration = ref.document(getextraid!!).collection("all").addSnapshotListener { value, error ->

            val all = ArrayList<Modelshayari>()
            // A null snapshot, as on an error, ends the callback early and leaves the previous
            // list in place.
            all.addAll(value?.toObjects(Modelshayari::class.java) ?: return@addSnapshotListener)
            // Each snapshot replaces the layout manager and adapter with fresh ones built from the
            // whole list.
            binding.rcbshayari.layoutManager = LinearLayoutManager(this)
            binding.rcbshayari.adapter = Adapterall(this, all)
        }
    }

    override fun onDestroy() {
        // Removing the listener before super.onDestroy stops callbacks once the activity's views
        // are gone.
        registration.remove()
        super.onDestroy()
    }
}
