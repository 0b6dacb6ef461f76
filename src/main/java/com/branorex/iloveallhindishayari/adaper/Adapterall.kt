/*
 * Shows each Modelshayari's data text in a RecyclerView row inflated from ShayariItemBinding, with
 * a copy and a share button on every row. Copy puts the text on the system clipboard, reached
 * through the StartActivityMe context, and shows a long toast. Share sends the text as plain text
 * through an app chooser. The row count is the current size of shayarilist.
 */
package com.branorex.iloveallhindishayari.adaper

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.branorex.iloveallhindishayari.Model.Modelshayari
import com.branorex.iloveallhindishayari.StartActivityMe
import com.branorex.iloveallhindishayari.databinding.ShayariItemBinding

class Adapterall(
    val startActivityMe: StartActivityMe,
    val shayarilist: ArrayList<Modelshayari>
): RecyclerView.Adapter<Adapterall.Viewholdershayari>()
{
    class Viewholdershayari(val binding: ShayariItemBinding):RecyclerView.ViewHolder(binding.root) {

    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholdershayari {
        // The parent is passed so the row gets its layout params, and attachToRoot is false
        // because RecyclerView adds the view itself.
        val binding=ShayariItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return Viewholdershayari(binding)

    }

    override fun onBindViewHolder(holder: Viewholdershayari, position: Int) {
        holder.binding.shayariitem.text="${shayarilist[position].data}"
        // Both click listeners keep the position from bind time and read shayarilist again when
        // clicked, rather than reusing the text already shown.
        holder.binding.btnCopy.setOnClickListener{
            // The service is cast to a nullable type, and the safe call below skips setting the
            // clip when it is null.
            val clipboard: ClipboardManager? =
                startActivityMe.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText("label", "${shayarilist[position].data}")
            clipboard?.setPrimaryClip(clip)
            Toast.makeText(
                startActivityMe,
                "Copy your Shayari Successfully",
                Toast.LENGTH_LONG
            )
                .show()
        }
        holder.binding.btnShare.setOnClickListener {
            try
            {

                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                intent.putExtra(Intent.EXTRA_SUBJECT, "My Application name")
                val shareMessage = "\n ${shayarilist[position].data}\n\n"
                intent.putExtra(Intent.EXTRA_TEXT, shareMessage)
                // The chooser lets the user pick the target app, and any exception while building
                // or launching the share is caught and ignored.
                startActivityMe.startActivity(Intent.createChooser(intent, "choose one"))
            } catch (e: java.lang.Exception)
            {
            }
        }
    }

    override fun getItemCount(): Int {
        return shayarilist.size
    }


}
