/*
 * Turns off Glide's scan of the manifest for older-style modules, so only annotated modules
 * configure Glide.
 */
package com.valmelia.rush.corelibrary.util.views

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

/** The app's Glide module: Glide's annotation processor generates GlideApp in this package from it. */
@GlideModule
class CoreGlideModule : AppGlideModule() {

    override fun isManifestParsingEnabled(): Boolean = false
}
