/*
 * Shows one attribute's variations as a list of radio buttons where one choice is kept. A click
 * clears isChecked on every variation and sets it on the clicked one. The listener then gets
 * attributeName and the chosen variation. When SharedPrefHelper.buttonColor gives a value, it is
 * passed with a gray border color to setRadioButtonColor to color the buttons.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.corelibrary.extensions.inflate
import com.valmelia.rush.corelibrary.util.SharedPrefHelper
import com.valmelia.rush.corelibrary.util.getColorRes
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.extensions.setRadioButtonColor
import com.valmelia.rush.customerapp.views.topup.estore.model.AttributeVariations

class ProductVariationAdapter(var items:List<AttributeVariations>) : RecyclerView.Adapter<ProductVariationAdapter.ProductVariationViewHolder>() {

    /**
     * Must be set before any radio button is clicked, because the click handler reads it.
     */
    lateinit var attributeName: String

    /**
     * Optional; when it is null, a click still updates the isChecked flags but reports nothing.
     */
    var onVariationCheckListener: OnVariationCheckListener? = null

    interface OnVariationCheckListener {
        fun onVariationCheck(attributeName: String, variation: AttributeVariations)
    }

    fun updateData(itemList: List<AttributeVariations>) {
        this.items = itemList

        notifyDataSetChanged()
    }

    inner class ProductVariationViewHolder(var view: View): RecyclerView.ViewHolder(view) {

        fun bindItem(item: AttributeVariations, position: Int){

            with(view) {

                val tvTitle = findViewById<TextView>(com.ralritor.customerapp.commons.R.id.tv_title)
                val tvValue = findViewById<TextView>(R.id.tv_value)
                val rbSelect = findViewById<RadioButton>(R.id.rb_select)

                with(SharedPrefHelper) {
                    // If buttonColor is null, or its toInt() gives null, the radio button keeps
                    // the colors from its layout.
                    buttonColor?.toInt()?.let { color ->

                        val colorBlack = context.getColorRes(R.color.ColorBorderGray2)
                        rbSelect.setRadioButtonColor(colorBlack, color)
                    }
                }

                tvTitle.text = item.name

                // Restores the state from the model, since a recycled view still shows whatever
                // its previous item had.
                rbSelect.isChecked = item.isChecked

                // A click listener is used here, not a checked-change listener, so setting
                // isChecked during bind does not trigger selection.
                rbSelect.setOnClickListener {

                    // Clears the whole list so that the clicked item is the only variation left
                    // marked checked in the model.
                    items.forEach {

                        it.isChecked = false
                    }

                    item.isChecked = true

                    onVariationCheckListener?.let {

                        // Passes attributeName with the variation so the receiver can tell which
                        // attribute's list the choice came from.
                        it.onVariationCheck(attributeName, item)
                    }
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductVariationViewHolder {

        // Inflated without attaching to the parent; RecyclerView attaches item views itself.
        val mItemView = parent.inflate(R.layout.item_estore_radio_button, false)

        return ProductVariationViewHolder(mItemView)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ProductVariationViewHolder, position: Int) {

        // The position argument is passed along, but bindItem does not use it.
        holder.bindItem(items[position], position)
    }
}
