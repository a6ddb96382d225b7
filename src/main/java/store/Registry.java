/*
 * Groups a read-write lock with the map and counter it guards, all as public fields.
 */
package store;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class Registry
{
    public ReentrantReadWriteLock lock;
    public HashMap entries;
    public AtomicInteger counter;
}
