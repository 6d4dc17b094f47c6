package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

/**
 * Stand-in for the Google Mobile Ads SDK's remote ad client (a binder interface the SDK hands in),
 * written from its callers (mediation zzc, zzboj). zzJ registers the full-screen content callback.
 */
public interface zzbu {

    void zzJ(zzbb callback) throws RemoteException;
}
