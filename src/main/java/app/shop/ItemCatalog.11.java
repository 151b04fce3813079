package app.shop;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationReward;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.job.JobCallback;
import mediation.AdEventCallback;
import org.json.JSONObject;
import retry.RetryConfig;
import reward.RewardData;
import source.ItemSource;
import tasks.TaskRunner;

public class ItemCatalog implements ItemSource, IMediationReward, AdEventCallback {
    /**
     * Holds whatever the chosen constructor supplied, so its runtime type varies; check it before
     * casting.
     */
    public Object context;

    public ItemCatalog(Context context) {
        this.context = context;
    }

    public ItemCatalog(RetryConfig config) {
        initConfig(config);
    }

    public ItemCatalog(JobCallback jobCallback) {
        this.context = jobCallback;
    }

    public ItemCatalog(RewardData requestInfo) {
        this.context = requestInfo;
    }


    public ItemCatalog(Resources context) {
        this.context = context;
    }

    private void initConfig(RetryConfig config) {
        this.context = config;
    }

    public ItemCatalog(int type) {
        initByType(type);
    }

    /**
     * Initialize the context based on the type of object provided.
     *
     * @param type type of object being initialized
     */
    private void initByType(int type) {
        if (type == 1) {
            // Bound to the main looper, so posted work runs on the UI thread.
            this.context = new Handler(Looper.getMainLooper());
        } else if (type == 5) {
            // Type 5 leaves the context unset.
        } else if (type == 8) {
            this.context = new HashMap<String, Object>();
        } else if (type == 10) {
            initConfig(new RetryConfig(TaskRunner.INSTANCE, 5, 5L, TimeUnit.MINUTES));
        } else {
            // Any type other than 1, 5, 8 or 10 gets an empty JSONObject.
            this.context = new JSONObject();
        }
    }

    @Override
    public void setKeywords(String[] keywords) {
    }

    public void setDuration(float duration) {
        // Zero is rejected too; NaN passes, since comparisons with it are false.
        if (duration <= 0) {
            throw new IllegalArgumentException("Invalid Media duration");
        }
    }

    public void setVolume(float volume) {
        // Bounds are inclusive: 0 and 1 pass, NaN is not caught.
        if (volume < 0 || volume > 1) {
            throw new IllegalArgumentException("Invalid Media volume");
        }
    }

}
