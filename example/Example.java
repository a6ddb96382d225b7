/*
 * Parses each argument as an int, offers it to a bounded list, and records the list's answer and
 * an attempt count in the shared registry before printing all three.
 */
import app.util.BoundedIntList;
import app.util.SharedState;
import store.Registry;

public class Example
{
    public static void main(String[] args)
    {
        BoundedIntList list = new BoundedIntList(0, "example");
        Registry registry = SharedState.state;
        for(String arg : args)
        {
            // A non-numeric argument throws NumberFormatException; a repeated value replaces its
            // map entry, but the counter still counts it.
            int i = Integer.parseInt(arg);
            boolean added = list.add(i);
            registry.lock.writeLock().lock();
            registry.entries.put(i, added);
            registry.counter.incrementAndGet();
            registry.lock.writeLock().unlock();
        }
        System.out.println(list.values + "\n" + registry.entries + "\n" + registry.counter);
    }
}
