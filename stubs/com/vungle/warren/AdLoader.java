// Stand-in for the Vungle SDK's ad loader (not served): pending load operations by request, and the ones
// handed to it to run.
package com.vungle.warren;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import za.CacheRequest;

public class c_2 {
    public final Map<CacheRequest, f_2> b_4 = new HashMap<>();
    public final List<f_2> started = new ArrayList<>();

    public void t(f_2 operation) {
        started.add(operation);
    }

    public static class f_2 {
        public long delay;

        public f_2 a(long delay) {
            this.delay = delay;
            return this;
        }
    }
}
