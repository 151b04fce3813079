/*
 * Binds a list of Items to grid cells inflated from row_item. onCreateViewHolder inflates a cell
 * and looks up its image and title once per cell, and onBindViewHolder fills them for a position,
 * loading the image resource through Glide. Assigning listItem does not redraw by itself, since
 * nothing here calls a notify method.
 */
package adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.braneto.calculator.freefire.R
import com.braneto.calculator.freefire.model.Item
import com.bumptech.glide.Glide

/**
 * Grid cells of a catalogue: the item's image and name. A tap hands the item to the listener.
 */
class ItemAdapter(
    private val context: Context,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<ItemAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(item: Item)
    }

    var listItem: List<Item> = emptyList()

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val img: ImageView = view.findViewById(R.id.img)
        val lblTitle: TextView = view.findViewById(R.id.lblTitle)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.row_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = listItem[position]
        Glide.with(context).load(item.imageRes).into(holder.img)
        holder.lblTitle.text = item.title
        // Set again on every bind, so a recycled cell always reports the item it now shows, not
        // the one it was first bound to.
        holder.itemView.setOnClickListener { listener.onItemClick(item) }
    }

    override fun getItemCount(): Int = listItem.size
}
