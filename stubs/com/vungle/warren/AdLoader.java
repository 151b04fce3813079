// Stand-in for the Vungle SDK's ad loader (not served): pending load operations by request, and the ones
// handed to it to run.
package com.vungle.warren;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import za.CacheRequest;

public class AdLoader {
    public final Map<CacheRequest, Operation> pendingOperations = new HashMap<>();
    public final List<Operation> started = new ArrayList<>();

    public void load(Operation operation) {
        started.add(operation);
    }

    public static class Operation {
        public long delay;

        public Operation delay(long delay) {
            this.delay = delay;
            return this;
        }
    }
}
