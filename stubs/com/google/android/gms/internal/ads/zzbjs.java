package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * Stand-in for the Google Mobile Ads SDK's remote native ad (a binder interface the SDK hands in),
 * written from its caller (mediation zza). Every getter may fail with RemoteException.
 */
public interface zzbjs {

    /** Headline. */
    String zzq() throws RemoteException;

    /** Body. */
    String zzo() throws RemoteException;

    /** Call to action. */
    String zzp() throws RemoteException;

    /** Advertiser. */
    String zzn() throws RemoteException;

    /** Star rating; -1 when there is none. */
    double zze() throws RemoteException;

    /** Store. */
    String zzt() throws RemoteException;

    /** Price. */
    String zzs() throws RemoteException;

    /** The remote video controller, or null. */
    Object zzh() throws RemoteException;
}
