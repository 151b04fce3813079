package mediation;

import java.io.IOException;

/**
 * An exception raised during configuration fetching.
 */
public class AdFetchException extends Exception {
    /**
     * @param message a String containing the message of the error.
     * @param cause the {@link IOException} responsible for the {@link AdFetchException}.
     */
    public AdFetchException(String message, IOException cause) {
        // Keeps the IOException as the cause, so stack traces show the underlying connectivity
        // failure.
        super(message, cause);
    }

    /**
     * @param message a String containing the message of the error.
     */
    public AdFetchException(String message) {
        super(message);
    }
}
