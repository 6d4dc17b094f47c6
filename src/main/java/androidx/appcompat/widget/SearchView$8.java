package androidx.appcompat.widget;

import android.view.View;
import android.widget.AdapterView;

import com.garvitra.keyboxfree.KeyList;
import com.garvitra.keyboxfree.KeyList$3$1;
import com.garvitra.keyboxfree.Keys;

/**
 * An R8-merged listener that holds the app's grid tap. Mode 2 (this$0 is the KeyList): with an
 * interstitial held, the ad is shown first and KeyList$3$1 opens the key once it is dismissed;
 * without one, the key opens at once.
 */
public final class SearchView$8 implements AdapterView.OnItemClickListener {

    public final Object this$0;
    public final int $r8$classId;

    public SearchView$8(Object obj, int classId) {
        this.this$0 = obj;
        this.$r8$classId = classId;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        switch (this.$r8$classId) {
            case 2:
                KeyList activity = (KeyList) this.this$0;
                if (activity.mInterstitialAd != null) {
                    activity.mInterstitialAd.setFullScreenContentCallback(new KeyList$3$1(this, position));
                    activity.mInterstitialAd.show(activity);
                } else {
                    KeyList.showKey(activity, ((Keys) activity.adapter.foodsList.get(position)).getId());
                }
                return;
            default:
                return;
        }
    }
}
