// Stand-in for an event bus event (not served).
package eventbus;

public class Event {
}
