/*
 * Collects ints in a list, with a synchronized add that refuses new values once the cap is
 * reached.
 */
package app.util;

import java.util.ArrayList;

public final class BoundedIntList
{
    public final ArrayList values;

    /**
     * Both arguments are ignored; the list starts empty with capacity one.
     */
    public BoundedIntList(int i, String s)
    {
        values = new ArrayList(1);
    }

    // Stores the value unless 256 values are already held.
    public final synchronized boolean add(int i)
    {
        if(values.size() >= 256)
        {
            return false;
        } else
        {
            values.add(i);
            return true;
        }
    }
}
