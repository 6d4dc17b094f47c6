package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class zaa implements IInterface {
    public final int $r8$classId;
    public final IBinder zaa;
    public final String zab;

    public zaa(IBinder binder, String descriptor, int classId) {
        this.$r8$classId = classId;
        this.zaa = binder;
        this.zab = descriptor;
    }

    public final Parcel a() {
        Parcel obtain = Parcel.obtain();
        // The descriptor goes first so the receiving side can check it before reading any
        // arguments.
        obtain.writeInterfaceToken(this.zab);
        return obtain;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.zaa;
    }

    /**
     * Flag 1 is IBinder.FLAG_ONEWAY, so there is no reply parcel and the call does not wait for
     * the remote side.
     */
    public final void b(Parcel parcel, int code) throws RemoteException {
        try {
            this.zaa.transact(code, parcel, null, 1);
        } finally {
            // The request parcel is recycled even if transact throws, so callers must not touch it
            // after this call.
            parcel.recycle();
        }
    }

    public final Parcel zzB(Parcel parcel, int code) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.zaa.transact(code, parcel, obtain, 0);
            // Rethrows any exception the remote side wrote into the reply.
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            // The reply is recycled only on failure. On success the caller owns it and must
            // recycle it.
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    public final Parcel zza() {
        // Every classId takes the default branch, so this builds the same parcel as a().
        switch (this.$r8$classId) {
            default:
                Parcel obtain = Parcel.obtain();
                obtain.writeInterfaceToken(this.zab);
                return obtain;
        }
    }

    public final Parcel zzdb(Parcel parcel, int code) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                this.zaa.transact(code, parcel, obtain, 0);
                obtain.readException();
            } catch (RuntimeException e) {
                obtain.recycle();
                throw e;
            } finally {
                parcel.recycle();
            }
            return obtain;
        } catch (Throwable undeclared) {
            // The throwable is rethrown as it is, so a checked RemoteException escapes without
            // being declared.
            throw rethrow$(undeclared);
        }
    }

    public final void zzdc(Parcel parcel, int code) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                this.zaa.transact(code, parcel, obtain, 0);
                obtain.readException();
            } finally {
                parcel.recycle();
                // Both parcels are always recycled, because no reply data is returned.
                obtain.recycle();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final void zzdd(Parcel parcel, int code) throws RemoteException {
        try {
            this.zaa.transact(code, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
