package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * Stand-in for the Google Mobile Ads SDK's remote mediation adapter listener (a binder interface
 * the SDK hands in), written from its callers (mediation zzc, zzd, zze and zzfik). Each method
 * reports one ad event to the SDK and may fail with RemoteException.
 */
public interface zzbrl {

    /** The ad was clicked. */
    void zze() throws RemoteException;

    /** The ad was closed. */
    void zzf() throws RemoteException;

    /** The ad failed to load, with the error's code. */
    void zzh(int errorCode) throws RemoteException;

    /** The ad recorded an impression. */
    void zzm() throws RemoteException;

    /** The ad loaded. */
    void zzo() throws RemoteException;

    /** The ad opened. */
    void zzp$1() throws RemoteException;
}
