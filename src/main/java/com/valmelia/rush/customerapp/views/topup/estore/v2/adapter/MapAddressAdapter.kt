/*
 * Lists Address results as rows that show a pin icon, the feature name and the first address line.
 * A tap passes the row's Address to saveClickListener, but at most once every three seconds per
 * bound row. The data list is the one the caller passed in, so clear() empties the caller's list
 * as well.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.adapter

import android.location.Address
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.AddressDetails

class MapAddressAdapter(
    val addressDetails: AddressDetails?,
    val pageUse: String,
    val data: MutableList<Address>,
    var saveClickListener: OnAddressListClickListener? = null
): RecyclerView.Adapter<MapAddressAdapter.ViewHolder>() {

    interface OnAddressListClickListener {
        fun onMapAddressListClick(address: Address)
    }

    fun clear() {
        this.data.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context)
                .inflate(com.valmelia.rush.customerapp.R.layout.item_location_details, parent, false)
        return MapAddressAdapter.ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItems(pageUse, data[position])
        // This flag is local to each bind. A tap on one row never blocks another row, and
        // re-binding a row starts it as clickable again.
        var clickable = true
        // re-enables clicks after a short delay to ignore repeated taps
        fun setClickable(){
            // The Handler is created on the thread that runs the bind. After 3000 ms the closure
            // resets the flag the click listener checks.
            Handler().postDelayed({
                clickable = true
            }, 3000)
        }
        holder.itemView.setOnClickListener {
            if (clickable) {
                clickable = false
                setClickable()
                // The listener gets the Address at the position captured when the row was bound.
                saveClickListener?.onMapAddressListClick(data[position])
            }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        /**
         * The page argument is not read in this method.
         */
        fun bindItems(page: String, data: Address) {
            val label = itemView.findViewById<TextView>(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_label)
            val address = itemView.findViewById<TextView>(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.txt_address)
            val icon = itemView.findViewById<ImageView>(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.img_icon)
            val primaryAddress = itemView.findViewById<ImageView>(com.yondu.rush_pro_customer.strip_and_browhaus.prod.R.id.img_primary_address)
            val imgRight = itemView.findViewById<ImageView>(R.id.img_right)
            // The trailing arrow and the primary-address marker are hidden on every row.
            imgRight.visibility = View.GONE
            primaryAddress.visibility = View.GONE
            icon.setImageResource(R.drawable.pin)
            label.text = data.featureName
            // This shows only the first address line, and the text is empty if that line is null.
            address.text = data.getAddressLine(0)
            icon.setImageResource(R.drawable.pin)
        }
    }
}
