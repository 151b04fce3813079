// Stand-in for the Vungle SDK's database result holder (not served): the result, or null on failure.
package hb;

import java.util.concurrent.Future;

public class FutureResult<T> {
    private final Future<T> future;

    public FutureResult(Future<T> future) {
        this.future = future;
    }

    public T get() {
        try {
            return future.get();
        } catch (Exception e) {
            return null;
        }
    }
}
