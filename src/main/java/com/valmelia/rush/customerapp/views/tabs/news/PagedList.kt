/*
 * Drives page-by-page loading for a RecyclerView. The caller's loadPage starts a request and must
 * answer with onPage or onError. The loading flag blocks a second request while one is out, and
 * done stops further requests once a page comes back empty. Both the scroll listener and a post
 * after each page call loadNext whenever the list can't scroll further down.
 */
package com.valmelia.rush.customerapp.views.tabs.news

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.customerapp.R

/**
 * A list screen's paging: loads page 1, then the next page each time the list is scrolled to its
 * end, until a page comes back empty; shows the empty-list layout when page 1 is empty.
 */
class PagedList(private val root: View, listId: Int, private val loadPage: (Int) -> Unit) {
    private var nextPage = 1
    private var loading = false
    private var done = false

    val list: RecyclerView = root.findViewById(listId)

    init {
        list.layoutManager = LinearLayoutManager(root.context)
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is false once the list's bottom edge is on screen.
                if (!recyclerView.canScrollVertically(1)) loadNext()
            }
        })
    }

    fun loadNext() {
        // For example, a request for page 2 still in flight makes a second scroll to the end
        // return here.
        if (loading || done) return
        loading = true
        loadPage(nextPage)
    }

    /** Takes the answer for [page], which held [size] items. */
    fun onPage(page: Int, size: Int) {
        loading = false
        nextPage = page + 1
        // A page of size 0 ends paging. If page 3 is empty, nextPage becomes 4 but done blocks the
        // request.
        done = size == 0
        if (page == 1) {
            root.findViewById<View>(R.id.layout_no_list).visibility = if (size == 0) View.VISIBLE else View.GONE
        }
        // A page that leaves the list short of the screen's end asks for the next one at once.
        list.post { if (!list.canScrollVertically(1)) loadNext() }
    }

    fun onError() {
        // nextPage is left unchanged, so the next scroll to the end asks for the same page again.
        loading = false
    }

    companion object {
        /** Sets the screen's toolbar title; its back arrow closes the screen. */
        fun toolbar(root: View, title: String, onBack: () -> Unit) {
            root.findViewById<TextView>(R.id.toolbar_title).text = title
            root.findViewById<Toolbar>(R.id.mainToolbar).apply {
                setNavigationIcon(R.drawable.ic_back)
                setNavigationOnClickListener { onBack() }
            }
        }
    }
}
