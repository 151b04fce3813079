// Stand-in for the thread factory a library builder makes (its class is not public): names each thread from the format and counter.
package o5;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory backing;
    public final String nameFormat;
    public final AtomicLong counter;

    /**
     * The daemon flag, priority and handler are ignored here, while the builder's own factory
     * applies each one that is not null.
     */
    public NamedThreadFactory(ThreadFactory backing, String nameFormat, AtomicLong counter, Boolean daemon, Integer priority, Thread.UncaughtExceptionHandler handler) {
        this.backing = backing;
        this.nameFormat = nameFormat;
        this.counter = counter;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = backing.newThread(runnable);
        thread.setName(String.format(Locale.ROOT, nameFormat, counter.getAndIncrement()));
        return thread;
    }
}
