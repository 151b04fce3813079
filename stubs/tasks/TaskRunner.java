// Stand-in for an ad SDK's shared task runner (not served): the one instance.
package tasks;

public enum TaskRunner {
    INSTANCE
}
