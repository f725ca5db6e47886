// Stand-in for a class of the com.jalvolia.sdk identity SDK (not in the tree, and no registry serves the SDK): only the
// member that com.jalvolia.sdk.JalvoLiaOverlayCustomization names, the class ReflectionAnchor.Marker.
package com.jalvolia.sdk;

public final class ReflectionAnchor {
    private ReflectionAnchor() {
    }

    public static final class Marker {
    }
}
