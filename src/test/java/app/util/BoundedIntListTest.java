/*
 * Checks that a BoundedIntList accepts 256 values, storing each at its insertion index, then
 * refuses the next one.
 */
package app.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class BoundedIntListTest
{
    @Test
    public void keeps256ValuesInOrderThenRefuses()
    {
        BoundedIntList list = new BoundedIntList(0, "");
        for(int i = 0; i < 256; i++)
        {
            assertTrue(list.add(i));
            assertEquals(Integer.valueOf(i), list.values.get(i));
        }
        // The 257th add returns false and leaves the size at 256.
        assertFalse(list.add(256));
        assertEquals(256, list.values.size());
    }
}
