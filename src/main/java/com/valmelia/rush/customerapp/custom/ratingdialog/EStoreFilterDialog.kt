/*
 * A single-choice filter dialog that lists items under a title and reports the chosen one through
 * onFilterResultListener when the positive button is pressed. The caller sets title, list,
 * selectedItem and the listener before the view is created, because onCreateView reads them once.
 * onCreateView binds the views, puts an ItemFilterAdapter over list and marks the items that match
 * selectedItem. Taps in the adapter call onItemSelected, which only updates selectedItem. The
 * negative button closes the dialog without reporting.
 */
package com.valmelia.rush.customerapp.custom.ratingdialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.corelibrary.util.views.DynamicButton
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductCategory
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductFilterData
import com.valmelia.rush.customerapp.views.topup.estore.v1.adapter.ItemFilterAdapter

class EStoreFilterDialog: DialogFragment(), ItemFilterAdapter.OnItemSelectListener {

    private lateinit var tvTitle: TextView
    private lateinit var rvList: RecyclerView
    private lateinit var dbPositive: DynamicButton
    private lateinit var dbNegative: DynamicButton

    var onFilterResultListener: OnFilterResultListener? = null
    var title: String? = null
    var list:List<Any> = listOf()
    var selectedItem: Any? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val mView =  inflater.inflate(R.layout.dialog_list,container)

        // Drops the platform title bar so that tv_title is the only heading; window features have
        // to be requested before the window's content is added.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)

        mView?.let{mV->
            mV.apply {
                this@EStoreFilterDialog.tvTitle = this.findViewById(R.id.tv_title)
                this@EStoreFilterDialog.rvList = this.findViewById(R.id.rv_list)
                this@EStoreFilterDialog.dbPositive = this.findViewById(R.id.btn_func)
                this@EStoreFilterDialog.dbNegative = this.findViewById(R.id.btn_negative)

            }

            tvTitle.text = title
            val adapter = ItemFilterAdapter(list)
            adapter.setOnItemSelectListener(this)
            rvList.layoutManager = LinearLayoutManager(rvList.context)
            rvList.adapter = adapter

            // Categories are matched to selectedItem by equality. Filter data matches on both
            // sort_price_high and sort_price_low, so a separate instance with the same two values
            // is still marked. The flags are written into the items themselves, so they stay on
            // the caller's objects.
            list.forEach {
                if(it  is EStoreProductCategory){
                    it.selected = it == selectedItem
                }
                if(it  is EStoreProductFilterData){
                    it.selected = it.sort_price_high == (selectedItem as EStoreProductFilterData).sort_price_high && it.sort_price_low == (selectedItem as EStoreProductFilterData).sort_price_low
                }
            }

            // Reports whatever selectedItem holds at the moment of the click. If the user tapped
            // nothing, that is the preset item, or null if none was set.
            dbPositive.setOnClickListener {
                onFilterResultListener?.onFilterResult(selectedItem)
                dismiss()
            }
            dbNegative.setOnClickListener {
                dismiss()
            }
        }



        return  mView
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The window background is made transparent so only the inflated layout's own background
        // shows.
        dialog.window?.setBackgroundDrawable(context?.getDrawable(android.R.color.transparent))
        return dialog
    }

    interface OnFilterResultListener{
        fun onFilterResult(item: Any?)
    }

    /**
     * Called by ItemFilterAdapter on a tap. It only records the choice; the result goes out when
     * the positive button is pressed.
     */
    override fun onItemSelected(item: Any?) {
        selectedItem = item
    }
}
