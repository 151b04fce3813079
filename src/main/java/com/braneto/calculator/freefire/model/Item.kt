package com.braneto.calculator.freefire.model

import java.io.Serializable

/**
 * One catalogue entry: the item's own name, its category, description, price in diamonds and image.
 */
data class Item(
    val title: String,
    val name: String,
    val description: String,
    val price: String,
    val imageRes: Int
) : Serializable
