// Stand-in for an obfuscated Firebase installations class (not served).
package com.google.firebase.installations;

public class a_2 {
    public static final Object m = new Object();

    public void b(boolean forceRefresh) {
    }
}
