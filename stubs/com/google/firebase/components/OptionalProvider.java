// Stand-in for Firebase's optional provider (not served): its delegate and pending handler.
package com.google.firebase.components;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public class OptionalProvider {
    public static final Provider EMPTY_PROVIDER = () -> null;
    public Provider delegate = EMPTY_PROVIDER;
    public Deferred.DeferredHandler handler;
}
