package app.util;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import store.Registry;

/**
 * Holds one shared registry, set up with a read/write lock, an empty map and a counter.
 */
public abstract class SharedState
{

    public static final Registry state;

    static
    {
        Registry registry = new Registry();
        // Non-fair lock: waiting threads are not served in arrival order.
        registry.lock = new ReentrantReadWriteLock(false);
        registry.entries = new HashMap();
        registry.counter = new AtomicInteger();
        // Assigned once during class initialization, after every field is set.
        state = registry;
    }
}
