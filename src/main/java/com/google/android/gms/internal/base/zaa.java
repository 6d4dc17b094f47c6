/*
 * Sends Binder transactions for one remote interface: a() or zza() obtains a data parcel already
 * stamped with the stored descriptor, the caller writes its arguments, and a send method transacts
 * it on the stored IBinder under the given code. b and zzdd send one-way calls. zzB and zzdb
 * return the reply parcel after checking it for a remote exception, and zzdc makes the same check
 * but discards the reply. Every send method recycles the data parcel, so it must not be reused
 * after the call.
 */
package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class zaa implements IInterface {
    public final int mode;
    public final IBinder zaa;
    public final String zab;

    public zaa(IBinder binder, String descriptor, int mode) {
        this.mode = mode;
        this.zaa = binder;
        this.zab = descriptor;
    }

    /**
     * The interface token goes first so the receiving side can check that the call targets this
     * descriptor before it reads any argument.
     */
    public final Parcel a() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.zab);
        return data;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.zaa;
    }

    /**
     * A one-way call (IBinder.FLAG_ONEWAY): there is no reply parcel and the call does not wait
     * for the remote side.
     */
    public final void b(Parcel parcel, int code) throws RemoteException {
        try {
            this.zaa.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
        } finally {
            parcel.recycle();
        }
    }

    /**
     * The caller owns the returned reply and must recycle it. readException rethrows any exception
     * the remote side wrote, and when that exception is a RuntimeException the reply is recycled
     * here before it is rethrown.
     */
    public final Parcel zzB(Parcel parcel, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.zaa.transact(code, parcel, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    public final Parcel zza() {
        // Every mode takes the default branch, so this builds the same parcel as a().
        switch (this.mode) {
            default:
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(this.zab);
                return data;
        }
    }

    /**
     * Works like zzB, but a RemoteException is passed out through rethrow$ so this method need not
     * declare it.
     */
    public final Parcel zzdb(Parcel parcel, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.zaa.transact(code, parcel, reply, 0);
                reply.readException();
            } catch (RuntimeException e) {
                reply.recycle();
                throw e;
            } finally {
                parcel.recycle();
            }
            return reply;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * A two-way call used only for its exception check: both parcels are recycled in the finally,
     * so nothing from the reply reaches the caller.
     */
    public final void zzdc(Parcel parcel, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.zaa.transact(code, parcel, reply, 0);
                reply.readException();
            } finally {
                parcel.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Behaves the same as b.
     */
    public final void zzdd(Parcel parcel, int code) throws RemoteException {
        try {
            this.zaa.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
        } finally {
            parcel.recycle();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
