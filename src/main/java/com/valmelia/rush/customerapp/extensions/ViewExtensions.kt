/*
 * Applies the merchant's stored button colour to drawables, views, buttons and check boxes, and
 * builds state-based tints for fields and compound buttons. Every merchant-colour helper returns
 * without changes when no colour is stored. A ColorStateList uses the first state set that
 * matches, so each list puts its specific state first and the empty set, which matches any state,
 * last.
 */
package com.valmelia.rush.customerapp.extensions

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.RadioButton
import androidx.core.graphics.ColorUtils
import androidx.core.view.ViewCompat
import androidx.core.view.doOnLayout
import androidx.core.widget.CompoundButtonCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.valmelia.rush.corelibrary.util.SharedPrefHelper
import com.valmelia.rush.corelibrary.util.getColorRes
import com.valmelia.rush.customerapp.R

/**
 * The alpha byte (0 to 255) given to the merchant colour for a disabled button.
 */
private const val DISABLED_ALPHA = 0x61

/** Tints this drawable with the merchant's button colour; without a stored colour it is left as it is. */
fun Drawable?.applyMerchantColor() {
    val color = SharedPrefHelper.getButtonColor() ?: return
    // mutate() keeps the tint from reaching other drawables that share the same constant state; a
    // null drawable is skipped.
    this?.mutate()?.setTint(color)
}

/**
 * A separate JVM name avoids a clash with the extension above, which compiles to the same static
 * applyMerchantColor(Drawable) signature.
 */
@JvmName("applyMerchantColorTo")
fun applyMerchantColor(drawable: Drawable?) = drawable.applyMerchantColor()

/** Gives the view the merchant's button colour as its background. */
fun View.dynamicDesign() {
    val color = SharedPrefHelper.getButtonColor() ?: return
    // A view with a background is tinted and keeps its shape; a view without one gets a plain
    // colour fill.
    if (background != null) {
        ViewCompat.setBackgroundTintList(this, ColorStateList.valueOf(color))
    } else {
        setBackgroundColor(color)
    }
}

/** Colours the button with the merchant's button colour, faded while disabled. */
fun MaterialButton.setPrimaryDynamicStateList() {
    val color = SharedPrefHelper.getButtonColor() ?: return
    backgroundTintList = ColorStateList(
        arrayOf(intArrayOf(-android.R.attr.state_enabled), intArrayOf()),
        intArrayOf(ColorUtils.setAlphaComponent(color, DISABLED_ALPHA), color)
    )
}

/**
 * RadioButton and CheckBox names for the same tint helper.
 */
fun RadioButton.setRadioButtonColor(uncheckedColor: Int, checkedColor: Int) =
    setCheckedTint(uncheckedColor, checkedColor)

fun CheckBox.setCheckBoxColor(uncheckedColor: Int, checkedColor: Int) =
    setCheckedTint(uncheckedColor, checkedColor)

/** Tints the check box with the merchant's button colour when checked; without a stored colour it is left as it is. */
fun CheckBox.applyDynamicDesign() {
    val color = SharedPrefHelper.getButtonColor() ?: return
    // The unchecked box uses the app's gray border colour, and only the checked state takes the
    // merchant colour.
    val unchecked = context.getColorRes(R.color.ColorBorderGray2)
    setCheckBoxColor(unchecked, color)
}

/** Tints the field's underline: [focusedColor] while it has focus, [normalColor] otherwise. */
fun EditText.setFocusColor(focusedColor: Int, normalColor: Int) {
    // Tints the background (the underline), so the colour changes whenever focus moves.
    ViewCompat.setBackgroundTintList(
        this,
        ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_focused), intArrayOf()),
            intArrayOf(focusedColor, normalColor)
        )
    )
}

/** Runs [block] once the list has laid out its current items. */
fun RecyclerView.runWhenReady(block: () -> Unit) = doOnLayout { block() }

/**
 * The checked colour is listed first; the empty set catches every other state, including
 * unchecked.
 */
private fun CompoundButton.setCheckedTint(uncheckedColor: Int, checkedColor: Int) {
    CompoundButtonCompat.setButtonTintList(
        this,
        ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
            intArrayOf(checkedColor, uncheckedColor)
        )
    )
}
