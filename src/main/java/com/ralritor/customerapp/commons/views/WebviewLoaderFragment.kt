/*
 * Loads a URL into a WebView screen; setUrl must be called before the view is created, since
 * postInit reads url once.
 */
package com.ralritor.customerapp.commons.views

import android.webkit.WebView
import com.valmelia.rush.corelibrary.base.BaseParentFragment
import com.valmelia.rush.customerapp.R

/** Shows a web page inside the app. */
class WebviewLoaderFragment : BaseParentFragment() {
    private var url = ""
    private var toolbarName = ""

    fun setUrl(url: String) {
        this.url = url
    }

    fun setToolbarName(name: String) {
        toolbarName = name
    }

    override fun init() {
        setLayoutId(R.layout.fragment_webview)
    }

    override fun postInit() {
        // The view is present here because postInit runs from onViewCreated.
        view.findViewById<WebView>(R.id.webview).loadUrl(url)
    }
}
