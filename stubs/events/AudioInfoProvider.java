// Stand-in for an ad-measurement SDK's device audio reader (not served): a settable device volume.
package events;

public class AudioInfoProvider {
    private static final AudioInfoProvider INSTANCE = new AudioInfoProvider();
    public float volume = 1f;

    public static AudioInfoProvider get() {
        return INSTANCE;
    }
}
