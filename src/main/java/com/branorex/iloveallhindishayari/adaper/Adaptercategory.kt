/*
 * Lists each Modelcategory's name as a tappable RecyclerView row. A tap starts StartActivityMe
 * from MainActivity and passes that category's id and name as intent extras. Rows are inflated
 * from CategoryItemBinding with attachToRoot false, and the row count follows the list size.
 */
package com.branorex.iloveallhindishayari.adaper

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.branorex.iloveallhindishayari.MainActivity
import com.branorex.iloveallhindishayari.Model.Modelcategory
import com.branorex.iloveallhindishayari.StartActivityMe
import com.branorex.iloveallhindishayari.databinding.CategoryItemBinding

class Adaptercategory(
    val mainActivity: MainActivity,
    val list: ArrayList<Modelcategory>
): RecyclerView.Adapter<Adaptercategory.Viewholdercat>()
{
    class Viewholdercat(val binding: CategoryItemBinding):RecyclerView.ViewHolder(binding.root) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholdercat {
        val binding=CategoryItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return Viewholdercat(binding)
    }

    override fun onBindViewHolder(holder: Viewholdercat, position: Int) {
        holder.binding.textItem.text="${list[position].name}"
        holder.binding.root.setOnClickListener {
            val i= Intent(mainActivity,
                StartActivityMe::class.java)
            // The extras are stored under the literal keys id and name, so the receiving screen
            // must read those same keys to get the tapped category.
            i.putExtra("id",list[position].id)
            i.putExtra("name",list[position].name)
            mainActivity.startActivity(i)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
