// Stand-in for an event bus handler (not served).
package eventbus;

public interface EventHandler {
    void handle(Event event);
}
