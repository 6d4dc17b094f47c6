package androidx.appcompat.widget;

import android.view.View;
import android.widget.AdapterView;

import com.garvitra.keyboxfree.KeyList;
import com.garvitra.keyboxfree.KeyList$3$1;

/**
 * An R8-merged listener that holds the app's grid tap. Mode 2 (target is the KeyList): with an
 * interstitial held, the ad is shown first and KeyList$3$1 opens the key once it is dismissed;
 * without one, the key opens at once.
 */
public final class SearchView$8 implements AdapterView.OnItemClickListener {

    public final Object target;
    public final int mode;

    public SearchView$8(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        switch (this.mode) {
            case 2:
                KeyList activity = (KeyList) this.target;
                if (activity.mInterstitialAd != null) {
                    activity.mInterstitialAd.setFullScreenContentCallback(new KeyList$3$1(this, position));
                    activity.mInterstitialAd.show(activity);
                } else {
                    KeyList.showKey(activity, activity.adapter.keysList.get(position).getId());
                }
                return;
            default:
                return;
        }
    }
}
