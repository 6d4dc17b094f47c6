package com.google.android.gms.internal.ads;

/**
 * Stand-in for a Google Mobile Ads SDK internal provider wrapper, written from its callers
 * (DateSelector wraps each of its factories with zzc). Callers show nothing more, so it has the
 * plainest behaviour its name and place allow: the wrapped provider is asked once, under a
 * double-checked lock, and its value is kept for every later call.
 */
public final class zzhko implements zzhky {

    private static final Object UNSET = new Object();

    private volatile zzhky provider;
    private volatile Object instance = UNSET;

    private zzhko(zzhky provider) {
        this.provider = provider;
    }

    /** A provider that already caches is returned as it is. */
    public static zzhky zzc(zzhky provider) {
        if (provider == null) {
            throw new NullPointerException("provider");
        }
        if (provider instanceof zzhko) {
            return provider;
        }
        return new zzhko(provider);
    }

    @Override
    public final Object zzb() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.zzb();
                    instance = result;
                    // The wrapped provider is no longer needed.
                    provider = null;
                }
            }
        }
        return result;
    }
}
