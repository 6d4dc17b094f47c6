/*
 * Exercises the binder proxy base zaa against an in-process Binder. That Binder checks the
 * interface token, reads one int and logs each transaction as code, flags and whether a reply
 * parcel was given. Unless replyError or transactError is set, it replies with twice the argument.
 * a and zza give request parcels that start with the token, and b, zzdd, zzB, zzdb and zzdc send
 * them. The tests check which calls are one-way, what comes back, and that request parcels go back
 * to the pool.
 */
package com.google.android.gms.internal.base;

import static org.junit.Assert.*;

import android.os.*;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class zaaTest {
    private static final String DESCRIPTOR = "com.example.IService";
    private final List<String> calls = new ArrayList<>();
    /**
     * When set, the Binder writes this into the reply, and the proxy rethrows it when it reads the
     * reply.
     */
    private RuntimeException replyError;
    /**
     * When set, onTransact throws this before writing any reply.
     */
    private RemoteException transactError;

    private final zaa proxy = new zaa(new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Fails the call unless the proxy wrote the descriptor token first.
            data.enforceInterface(DESCRIPTOR);
            int arg = data.readInt();
            calls.add(code + ":" + flags + ":" + (reply != null));
            if (transactError != null) {
                throw transactError;
            }
            if (reply != null && replyError != null) {
                reply.writeException(replyError);
            } else if (reply != null) {
                reply.writeNoException();
                reply.writeInt(arg * 2);
            }
            return true;
        }
    }, DESCRIPTOR, 0) {
    };

    /** True when p went back to the pool, which Parcel.obtain() serves most recent first. */
    private static boolean recycled(Parcel p) {
        Parcel next = Parcel.obtain();
        next.recycle();
        return next == p;
    }

    private Parcel request(int arg) {
        // The parcel from a() already holds the token, so the argument is written after it.
        Parcel data = proxy.a();
        data.writeInt(arg);
        return data;
    }

    @Test
    public void callsSendTheTokenFirstAndOneWayCallsHaveNoReply() throws Exception {
        Parcel data = request(1);
        // b sends one-way with no reply parcel, and the request goes back to the pool afterwards.
        proxy.b(data, 7);
        assertTrue(recycled(data));
        proxy.zzdd(request(1), 8);
        Parcel reply = proxy.zzB(request(21), 9);
        assertEquals(42, reply.readInt());
        // zza gives a request holding only the token, so the Binder reads 0 for the missing int;
        // the caller recycles the returned reply.
        Parcel zaReply = proxy.zzdb(proxy.zza(), 10);
        zaReply.recycle();
        proxy.zzdc(request(0), 11);
        // Flags 1 mark b and zzdd as one-way calls; the other three calls get a reply parcel.
        assertEquals(Arrays.asList("7:1:false", "8:1:false", "9:0:true", "10:0:true", "11:0:true"), calls);
    }

    @Test
    public void remoteExceptionsAreRethrownAndTheRequestRecycled() throws Exception {
        replyError = new IllegalStateException("remote failure");
        Parcel data = request(1);
        try {
            proxy.zzB(data, 1);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("remote failure", e.getMessage());
        }
        // The request is recycled even when the reply carries an exception.
        assertTrue(recycled(data));
        assertThrows(IllegalStateException.class, () -> proxy.zzdb(request(1), 2));
        assertThrows(IllegalStateException.class, () -> proxy.zzdc(request(1), 3));
        transactError = new RemoteException("dead");
        Parcel oneWay = request(1);
        assertThrows(RemoteException.class, () -> proxy.b(oneWay, 4));
        // A RemoteException thrown by the transaction still returns the one-way request to the
        // pool.
        assertTrue(recycled(oneWay));
        // zzdb and zzdc do not declare RemoteException but still throw it.
        assertThrows(RemoteException.class, () -> proxy.zzdb(request(1), 5));
        assertThrows(RemoteException.class, () -> proxy.zzdc(request(1), 6));
    }
}
