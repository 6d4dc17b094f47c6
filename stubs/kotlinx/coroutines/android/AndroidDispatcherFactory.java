package kotlinx.coroutines.android;

import kotlinx.coroutines.internal.MainDispatcherFactory;

/**
 * Stand-in for kotlinx.coroutines' Android main-dispatcher factory, written from its callers
 * (DateSelector.m$1() creates it as the one service of its type). Callers use no member of it.
 */
public final class AndroidDispatcherFactory implements MainDispatcherFactory {
}
