package mediation;

/**
 * Represents the initialization status of an {@link AdapterHandle}.
 */
public enum AdapterInitState
{
    /**
     * Not initialized; also the state after a failed initialization.
     */
    UNINITIALIZED,

    /**
     * Initialization is in progress.
     */
    INITIALIZING,

    /**
     * Initialization has completed.
     */
    INITIALIZED;
}
