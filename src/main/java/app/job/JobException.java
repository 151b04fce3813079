/*
 * Checked error raised when no job runner can be built for a tag.
 */
package app.job;

public class JobException extends Exception {
    public JobException(String message) {
        super(message);
    }
}
