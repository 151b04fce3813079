/*
 * Keeps the owning adapter's init state in step with the adapter's callbacks, updating it before
 * passing each callback on, so the wrapped listener already sees the new state.
 */
package mediation;

import com.unity3d.mediation.errors.AdapterInitializationError;
import com.unity3d.mediation.mediationadapter.IMediationInitializationListener;

/**
 * Wraps an IMediationInitializationListener in order to update initialization state.
 */
public class InitStateListener implements IMediationInitializationListener
{
    public final IMediationInitializationListener delegate;
    public final AdapterHandleImpl owner;

    public InitStateListener(AdapterHandleImpl owner, IMediationInitializationListener delegate)
    {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public void onFailed(AdapterInitializationError error, String message)
    {
        // Failure resets to UNINITIALIZED whatever the prior state was.
        owner.state.set(AdapterInitState.UNINITIALIZED);
        delegate.onFailed(error, message);
    }

    @Override
    public void onInitialized()
    {
        // Only a move from INITIALIZING counts; if a failure already reset the state, it is left
        // as is.
        owner.state.compareAndSet(AdapterInitState.INITIALIZING, AdapterInitState.INITIALIZED);
        delegate.onInitialized();
    }
}
