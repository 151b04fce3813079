// Stand-in for Firebase's component provider (not served).
package com.google.firebase.inject;

public interface Provider<T> {
    T get();
}
