/*
 * Checks the starting state of the shared registry: a non-fair lock, an empty map and a zero
 * counter.
 */
package app.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class SharedStateTest
{
    @Test
    public void holdsNonFairLockEmptyMapAndZeroCounter()
    {
        assertFalse(SharedState.state.lock.isFair());
        assertTrue(SharedState.state.entries.isEmpty());
        assertEquals(0, SharedState.state.counter.get());
    }
}
