package com.valmelia.rush.corelibrary.extensions

/** Upper-cases the first letter of each space-separated word, e.g. "for pickup" gives "For Pickup". */
fun String.capitalizeWords(): String =
    split(" ").joinToString(" ") { word -> word.replaceFirstChar { it.titlecase() } }
