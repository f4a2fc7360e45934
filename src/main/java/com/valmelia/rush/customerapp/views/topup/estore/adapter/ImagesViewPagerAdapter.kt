/*
 * Turns a list of URL strings into image pages. setData swaps the list and refreshes the pager.
 * getItem builds a centre-cropped ImageView for each position, which Glide fills, showing the
 * empty image on error. Each page reports taps, with its position and URL, to the listener set
 * through setOnPagerItemClick.
 */
package com.valmelia.rush.customerapp.views.topup.estore.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.valmelia.rush.corelibrary.util.views.GlideApp
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.custom.slidingviewpager.SlidingTabView
import com.valmelia.rush.customerapp.custom.slidingviewpager.ViewPagerAdapter

/** Pages of images by URL, for a branch's banners or a product's photos. */
class ImagesViewPagerAdapter(private val context: Context?) : ViewPagerAdapter() {

    private var urls: List<String> = emptyList()
    private var onItemClickListener: SlidingTabView.OnItemClickListener? = null

    @Suppress("UNCHECKED_CAST")
    override fun setData(data: Any) {
        // Unchecked cast: only the List type is checked here, so passing a non-list fails at once,
        // while a list of non-strings fails later when getItem reads an element as a String.
        urls = data as List<String>
        notifyDataSetChanged()
    }

    override fun setOnPagerItemClick(onItemClickListener: SlidingTabView.OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    override fun getItem(position: Int): View = ImageView(context).apply {
        scaleType = ImageView.ScaleType.CENTER_CROP
        GlideApp.with(context).load(urls[position]).error(R.drawable.ic_image_empty).into(this)
        setOnClickListener { onItemClickListener?.onPagerItemClick(it, position, urls[position]) }
    }

    override fun getCount() = urls.size
}
