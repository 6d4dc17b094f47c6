package com.google.android.gms.internal.ads;

import java.util.ListIterator;

/**
 * Stand-in for the read-only list iterator of the Google Mobile Ads SDK's bundled immutable
 * collections, written from its caller (AdValue walks zzgbc's cues with hasNext and next). The
 * methods that would change the list throw UnsupportedOperationException.
 */
public abstract class zzfzc<E> implements ListIterator<E> {

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(E element) {
        throw new UnsupportedOperationException();
    }
}
