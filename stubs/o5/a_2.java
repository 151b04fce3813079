// Stand-in for an obfuscated thread factory (not served): names each thread from the format and counter.
package o5;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public class a_2 implements ThreadFactory {
    public final ThreadFactory backing;
    public final String nameFormat;
    public final AtomicLong counter;

    public a_2(ThreadFactory backing, String nameFormat, AtomicLong counter, Boolean daemon, Integer priority, Thread.UncaughtExceptionHandler handler) {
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
