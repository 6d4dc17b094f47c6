package kotlinx.coroutines.android;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Stand-in for kotlinx.coroutines' Android exception pre-handler, written from its callers
 * (DateSelector.m() creates it as the one service of its type). Callers use no member of it.
 */
public final class AndroidExceptionPreHandler implements CoroutineExceptionHandler {
}
