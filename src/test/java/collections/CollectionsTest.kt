/*
 * Checks the array-copy helpers, `ArrayIterator` and `Lambda.toString`. `hinted` builds
 * collections whose reported size differs from what their iterator yields. This shows that the
 * copies follow the iterator and only use the size as a starting capacity.
 */
package collections

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class CollectionsTest {
    /** A collection whose size is only a hint, as for one changed while it is copied. */
    private fun hinted(size: Int, vararg items: Any?) = object : AbstractCollection<Any?>() {
        override val size = size
        override fun iterator() = items.iterator()
    }

    @Test fun collectionToArray() {
        // With size 2 and three items the result grows to hold all three; with size 3 and one item
        // it is trimmed to one.
        assertArrayEquals(arrayOf(1, 2, 3), hinted(2, 1, 2, 3).collectionToArray())
        assertArrayEquals(arrayOf(1), hinted(3, 1).collectionToArray())
        assertEquals(0, hinted(0).collectionToArray().size)

        val given = arrayOf<Any?>("x", "x", "x", "x")
        // A given array large enough for the items is filled in place and returned. The slot just
        // after the last item is set to null, and later slots keep their old contents.
        assertSame(given, hinted(4, 1, 2).collectionToArray(given))
        assertArrayEquals(arrayOf<Any?>(1, 2, null, "x"), given)
        // When the given array is too small, a new one is made, and it too is sized by what the
        // iterator yields.
        assertArrayEquals(arrayOf(1, 2, 3), hinted(2, 1, 2, 3).collectionToArray(arrayOfNulls(1)))
        assertArrayEquals(arrayOf(1), hinted(3, 1).collectionToArray(arrayOfNulls(1)))
        // A newly made array keeps the component type of the given one, here String, not Object.
        val strings = hinted(2, "a", "b").collectionToArray(arrayOfNulls<String>(0) as Array<Any?>)
        assertEquals(String::class.java, strings.javaClass.componentType)
        val empty = arrayOf<Any?>("x", "y")
        // Even an empty collection writes the null marker into slot 0 of the given array.
        hinted(0).collectionToArray(empty)
        assertArrayEquals(arrayOf<Any?>(null, "y"), empty)
    }

    @Test fun arrayIteratorPastTheEnd() {
        val iterator = ArrayIterator(arrayOf("a"))
        assertEquals("a", iterator.next())
        // Once exhausted, `next` throws and `hasNext` stays false.
        assertThrows(NoSuchElementException::class.java) { iterator.next() }
        assertFalse(iterator.hasNext())
    }

    @Test fun lambdaRendersItsFunctionType() {
        val lambda = object : Lambda<String>(1), functions.Function1<Int, String> {
            override fun invoke(p1: Int) = "$p1"
        }
        // The rendered type uses the boxed Java class names of the parameter and result.
        assertEquals("(java.lang.Integer) -> java.lang.String", lambda.toString())
    }
}
