/*
 * Checks the mediation glue classes zza, zzc and zze against dynamic proxies instead of live ad
 * services. The listener field wraps a zzbrl proxy that appends each method name it receives to
 * calls, so tests assert the exact order of listener notifications. config builds a zzva around a
 * proxied zzbjs, letting the tests see which getter fed which field of zza.
 */
package com.google.ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.ads.zzbiq;
import com.google.android.gms.internal.ads.zzbjs;
import com.google.android.gms.internal.ads.zzboj;
import com.google.android.gms.internal.ads.zzbrl;
import com.google.android.gms.internal.ads.zzdyx;
import com.google.android.gms.internal.ads.zzfik;
import com.google.android.gms.internal.ads.zzva;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MediationAdapterTest {

    private final List<String> calls = new ArrayList<>();
    private final AbstractAdViewAdapter adapter = new AbstractAdViewAdapter() { };
    private final zzfik listener = new zzfik((zzbrl) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[]{zzbrl.class}, (p, m, a) -> {
                // Arguments are printed with Arrays.toString, so a call with the single int 1
                // records as zzh[1], and a call with no arguments records just its name.
                calls.add(m.getName() + (a == null ? "" : Arrays.toString(a)));
                return null;
            }));

    /** A remote native ad whose string getters answer their own name; the named getter fails. */
    private static zzva config(String failing, double rating) {
        zzbjs ad = (zzbjs) Proxy.newProxyInstance(zzbjs.class.getClassLoader(), new Class<?>[]{zzbjs.class}, (p, m, a) -> {
            if (m.getName().equals(failing)) throw new RemoteException();
            // zze answers with the rating, zzh answers null, and every other method answers with
            // its own name.
            return m.getName().equals("zze") ? (Object) rating : m.getName().equals("zzh") ? null : m.getName();
        });
        return new zzva(ad, Arrays.asList(), new VideoController(), null);
    }

    @Test
    public void zzaReadsTheNativeAdFields() {
        zza data = new zza(config(null, 4.5));
        // Each zza field comes from one getter: the first from zzq, zzc from zzo, and so on, with
        // zzg taking the zze rating 4.5.
        assertEquals(Arrays.asList("zzq", "zzo", "zzp", "zzn", "zzt", "zzs", 4.5),
                Arrays.asList(data.zza$com$google$android$gms$ads$mediation$UnifiedNativeAdMapper, data.zzc, data.zze_2, data.zzf, data.zzh, data.zzi, data.zzg));
        // With zzo throwing and a rating of -1, zzc and zzg come out null, while every other field
        // still reads normally.
        zzva failing = config("zzo", -1);
        data = new zza(failing);
        assertEquals(Arrays.asList("zzq", null, "zzp", "zzn", "zzt", "zzs", null),
                Arrays.asList(data.zza$com$google$android$gms$ads$mediation$UnifiedNativeAdMapper, data.zzc, data.zze_2, data.zzf, data.zzh, data.zzi, data.zzg));
        // zzj is the very object held in the zzva's zzc field.
        assertSame(failing.zzc, data.zzj);
    }

    @Test
    public void zzcLoadsAndShowsAnInterstitialThroughTheListener() {
        InterstitialAd.load(null, "unit", new AdRequest.Builder().build(), new zzc(adapter, listener));
        InterstitialAd.load(null, "", new AdRequest.Builder().build(), new zzc(adapter, listener));
        // The load callbacks are delivered through the main looper, so it is idled before show is
        // called on the ad the adapter stored in mInterstitialAd.
        shadowOf(Looper.getMainLooper()).idle();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        adapter.mInterstitialAd.show(activity);
        adapter.mInterstitialAd.show(activity);
        // The two loads and two shows must record exactly these four calls, in this order.
        assertEquals(Arrays.asList("zzo", "zzh[1]", "zzp$1", "zzf"), calls);
    }

    @Test
    public void zzcRefusesALoadOffTheMainThread() throws Exception {
        Throwable[] thrown = new Throwable[1];
        Thread thread = new Thread(() -> {
            try {
                // onAdLoaded is called on a plain thread. The Throwable is caught there and passed
                // back through the array, because otherwise it would end with the worker thread
                // and the test could not see it.
                new zzc(adapter, listener).onAdLoaded(new zzboj());
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        thread.start();
        thread.join();
        assertEquals("#008 Must be called on the main UI thread.", thrown[0].getMessage());
        // The refusal happens before any call reaches the listener.
        assertEquals(Arrays.asList(), calls);
    }

    @Test
    public void zzeForwardsNativeEventsOfACustomAd() {
        // Setting zzd to a zzbiq puts zze on the path that forwards every listed event type.
        listener.zzd = new zzbiq() { };
        zze events = new zze(adapter, listener);
        events.onAdClicked();
        events.onAdImpression();
        events.onAdOpened();
        events.onAdClosed();
        events.onAdLoaded();
        events.onAdFailedToLoad(new LoadAdError(3, "No fill."));
        // Six events record five calls, and the load failure carries its code 3.
        assertEquals(Arrays.asList("zze", "zzm", "zzp$1", "zzf", "zzh[3]"), calls);
    }

    @Test
    public void zzeGatesClicksAndImpressionsOnTheAdData() {
        zze events = new zze(adapter, listener);
        // With no zzc set on the listener, neither event is forwarded.
        events.onAdClicked();
        events.onAdImpression();
        zza data = new zza(config(null, 1));
        listener.zzc = data;
        // Clearing zzq, and in the next round zzp, each lets exactly one of the two events
        // through, which gives the two calls asserted below.
        data.zzq = false;
        events.onAdClicked();
        events.onAdImpression();
        data.zzq = true;
        data.zzp = false;
        events.onAdClicked();
        events.onAdImpression();
        assertEquals(Arrays.asList("zzm", "zze"), calls);
    }

    @Test
    public void zzeMode1ReportsOnlyLoadFailures() {
        zzdyx reporter = new zzdyx();
        // This two-argument form reports to zzdyx instead of a listener. Only the load failure is
        // recorded, as the given prefix, the code and the message.
        zze events = new zze(reporter, "interstitial");
        events.onAdClicked();
        events.onAdFailedToLoad(new LoadAdError(3, "No fill."));
        assertEquals(Arrays.asList("interstitial: 3 No fill."), reporter.zza);
    }
}
