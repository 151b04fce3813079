// Stand-in for a UI state controller merged into mediation.MainThreadTask (not served).
package ui;

public interface UiStateController {
    void update(boolean value);
}
