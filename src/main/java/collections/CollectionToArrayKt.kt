package collections

private val EMPTY = arrayOfNulls<Any?>(0)

/**
 * Returns an array of reference type containing all the elements of this expandable collection.
 */
fun <E> Collection<E>.collectionToArray(): Array<Any?> {
    val size = size
    // The size is only a hint; the loop follows the iterator, which may yield more or fewer
    // elements.
    if (size != 0) {
        val iterator = iterator()
        if (iterator.hasNext()) {
            var array = arrayOfNulls<Any?>(size)
            var index = 0
            while (true) {
                array[index++] = iterator.next()
                if (index >= array.size) {
                    if (!iterator.hasNext()) return array
                    // more elements than the reported size: grow the array
                    var newCapacity = (index * 3 + 1).ushr(1)
                    // Overflow makes newCapacity no larger than index, so fall back to
                    // Int.MAX_VALUE - 2.
                    if (newCapacity <= index) {
                        if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                        newCapacity = Int.MAX_VALUE - 2
                    }
                    array = array.copyOf(newCapacity)
                } else if (!iterator.hasNext()) {
                    // shrink if the collection's size smaller than expected
                    return array.copyOf(index)
                }
            }
        }
    }
    // All empty collections share one zero-length array.
    return EMPTY
}

/**
 * Returns an array of reference type containing all the elements of this expandable collection, putting them
 * into the [array] if its size is sufficient.
 */
fun <E> Collection<E>.collectionToArray(array: Array<Any?>): Array<Any?> {
    val size = size
    if (size != 0) {
        val iterator = iterator()
        if (iterator.hasNext()) {
            var resultArray =
                if (size <= array.size) {
                    array
                } else {
                    // The new array keeps the runtime component type of the given one.
                    java.lang.reflect.Array.newInstance(array.javaClass.componentType, size)
                    as Array<Any?>
                }
            var index = 0
            while (true) {
                resultArray[index++] = iterator.next()
                if (index >= resultArray.size) {
                    if (!iterator.hasNext()) return resultArray
                    // more elements than the reported size: grow the array
                    var newCapacity = (index * 3 + 1).ushr(1)
                    if (newCapacity <= index) {
                        if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                        newCapacity = Int.MAX_VALUE - 2
                    }
                    resultArray = resultArray.copyOf(newCapacity)
                } else if (!iterator.hasNext()) {
                    // shrink if the collection's size has decreased
                    if (resultArray !== array) {
                        return resultArray.copyOf(index)
                    } else {
                        array[index] = null // null-terminated
                        return array
                    }
                }
            }
        }
    }
    // An empty collection returns the given array with its first slot cleared as the end marker.
    if (array.isNotEmpty()) array[0] = null
    return array
}
