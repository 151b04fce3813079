package mediation;

import com.unity3d.mediation.errors.LoadError;

/**
 * Carries a LoadError. Being an AdFetchException, it is also caught by handlers for that type.
 */
public class AdLoadException extends AdFetchException {

    /**
     * The {@link LoadError} reported by the exception.
     */
    public final LoadError loadError;

    /**
     * @param message a String containing the message of the error.
     * @param loadError {@link LoadError}
     */
    public AdLoadException(String message, LoadError loadError) {
        super(message);
        this.loadError = loadError;
    }
}
