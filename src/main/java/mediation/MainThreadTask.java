/*
 * Runs one small action on whichever thread executes it, chosen by the constructor that built it:
 * each constructor stores a kind number and one target, and run casts the target back according to
 * that kind. The actions are starting the ad's activity watcher, delivering a load success to an
 * interstitial or rewarded listener, opening a toolbar's overflow menu, updating a UI controller
 * with true, scheduling a worker task, and refreshing a Firebase installation.
 */
package mediation;

import androidx.appcompat.widget.Toolbar;

import com.unity3d.mediation.IInterstitialAdLoadListener;
import com.unity3d.mediation.IRewardedAdLoadListener;
import com.unity3d.mediation.InterstitialAd;
import com.unity3d.mediation.RewardedAd;

import loaders.ForwardingLoadCallback;

public final class MainThreadTask implements Runnable {
    /**
     * Kind numbers do not follow constructor order: 4 is the worker and 5 the installations, which
     * run reaches through its default branch.
     */
    public final int kind;
    public final Object target;

    public MainThreadTask(MediationAd mediationAd) {
        this.kind = 0;
        this.target = mediationAd;
    }

    public MainThreadTask(Toolbar toolbar) {
        this.kind = 2;
        this.target = toolbar;
    }

    public MainThreadTask(common.LoadCallback loadCallback) {
        this.kind = 1;
        this.target = loadCallback;
    }

    public MainThreadTask(ui.UiStateController controller) {
        this.kind = 3;
        this.target = controller;
    }

    public MainThreadTask(com.google.firebase.installations.FirebaseInstallations installations) {
        this.kind = 5;
        this.target = installations;
    }

    public MainThreadTask(scheduling.ScheduledWorker worker) {
        this.kind = 4;
        this.target = worker;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MediationAd mediationAd = (MediationAd) this.target;
                mediationAd.activityWatcher.watch(mediationAd.activity);
                return;
            case 1:
                // A target given as a LoadCallback must be a ForwardingLoadCallback, or this cast
                // throws. The callback's own kind 1 means interstitial, and any other value means
                // rewarded.
                ForwardingLoadCallback callback = (ForwardingLoadCallback) this.target;
                switch (callback.kind) {
                    case 1:
                        ((IInterstitialAdLoadListener) callback.listener).onInterstitialLoaded((InterstitialAd) callback.ad);
                        break;
                    default:
                        ((IRewardedAdLoadListener) callback.listener).onRewardedLoaded((RewardedAd) callback.ad);
                        break;
                }
                return;
            case 2:
                ((Toolbar) this.target).showOverflowMenu();
                return;
            case 3:
                ui.UiStateController controller = (ui.UiStateController) this.target;
                controller.update(true);
                return;
            case 4:
                scheduling.ScheduledWorker worker = (scheduling.ScheduledWorker) this.target;
                worker.scheduler.schedule(new sync.WorkerTask(worker));
                return;
            default:
                com.google.firebase.installations.FirebaseInstallations installations = (com.google.firebase.installations.FirebaseInstallations) this.target;
                installations.doRegistrationOrRefresh(false);
                return;
        }
    }
}
