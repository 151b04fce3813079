// Stand-in for Firebase's lazily filled set (not served).
package com.google.firebase.components;

import java.util.HashSet;
import java.util.Set;

public class LazySet {
    public Set actualSet;
    public final Set providerSet = new HashSet();
}
