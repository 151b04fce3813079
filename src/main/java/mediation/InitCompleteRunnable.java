package mediation;

import com.unity3d.mediation.IInitializationListener;

/**
 * Runnable that notifies a listener that initialization has completed.
 */
public final class InitCompleteRunnable implements Runnable {

    /**
     * Selects the action to run; every value notifies the listener.
     */
    public final int m_kind;

    /**
     * Listener to notify.
     */
    public final IInitializationListener m_listener;

    /**
     * @param listener {@link InitCompleteRunnable#m_listener}
     * @param kind {@link InitCompleteRunnable#m_kind}
     */
    public InitCompleteRunnable(IInitializationListener listener, int kind) {
        m_kind = kind;
        m_listener = listener;
    }

    @Override
    public final void run() {
        // Every kind, including the 0 passed by the initializer, falls to the default branch, so
        // run() always notifies the listener.
        switch (m_kind) {
            default:
                m_listener.onInitializationComplete();
                return;
        }
    }
}
