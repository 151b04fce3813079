/*
 * Both functions use the same index, so pack n is packGems(n) diamonds for packPrice(n). E.g.
 * index 4 is 1060 for 10.0, and 0 or 7 is 5600 for 50.0.
 */
package catalog

/**
 * The diamond packs on sale: index 1..6 as the pack radios, any other index is the largest pack.
 * Prices are in euros.
 */
object PackCatalog {
    fun packGems(index: Int): Int = when (index) {
        1 -> 100
        2 -> 310
        3 -> 520
        4 -> 1060
        5 -> 2180
        else -> 5600
    }

    fun packPrice(index: Int): Float = when (index) {
        1 -> 1.0f
        2 -> 3.0f
        3 -> 5.0f
        4 -> 10.0f
        5 -> 20.0f
        else -> 50.0f
    }
}
