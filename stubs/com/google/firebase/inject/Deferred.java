// Stand-in for Firebase's deferred component (not served): the handler that receives its provider.
package com.google.firebase.inject;

public interface Deferred<T> {
    interface DeferredHandler<T> {
        void handle(Provider<T> provider);
    }
}
