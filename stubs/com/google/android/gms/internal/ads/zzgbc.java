package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.NoSuchElementException;

/**
 * Stand-in for the immutable list of the Google Mobile Ads SDK's bundled immutable collections,
 * written from its caller (AdValue reads size() and walks listIterator(0)). It keeps a copy of the
 * elements it is given; AbstractList makes every change throw UnsupportedOperationException.
 */
public final class zzgbc<E> extends AbstractList<E> {

    private final Object[] elements;

    @SafeVarargs
    public zzgbc(E... elements) {
        this.elements = elements.clone();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        if (index < 0 || index >= elements.length) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + elements.length);
        }
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    @Override
    public zzfzc<E> listIterator(final int start) {
        if (start < 0 || start > elements.length) {
            throw new IndexOutOfBoundsException("index " + start + ", size " + elements.length);
        }
        return new zzfzc<E>() {
            private int next = start;

            @Override
            public boolean hasNext() {
                return next < elements.length;
            }

            @Override
            public E next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return get(next++);
            }

            @Override
            public boolean hasPrevious() {
                return next > 0;
            }

            @Override
            public E previous() {
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                return get(--next);
            }

            @Override
            public int nextIndex() {
                return next;
            }

            @Override
            public int previousIndex() {
                return next - 1;
            }
        };
    }
}
