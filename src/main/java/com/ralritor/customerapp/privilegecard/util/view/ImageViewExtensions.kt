/*
 * A one-call Glide loader for ImageView. Null options fall back to default RequestOptions, and the
 * request is bound to the view, so a newer load into it replaces this one.
 */
package com.ralritor.customerapp.privilegecard.util.view

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.request.RequestOptions
import com.valmelia.rush.corelibrary.util.views.GlideApp

/** Loads [url] into this view with Glide, showing [placeholder] meanwhile and [error] when it fails. */
fun ImageView.load(url: String?, options: RequestOptions?, placeholder: Drawable?, error: Int) {
    GlideApp.with(this).load(url).apply(options ?: RequestOptions()).placeholder(placeholder).error(error).into(this)
}
