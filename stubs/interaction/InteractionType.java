// Stand-in for an ad-measurement SDK's user interaction kinds (not served).
package interaction;

public enum InteractionType {
    CLICK
}
