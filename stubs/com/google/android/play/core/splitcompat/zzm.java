package com.google.android.play.core.splitcompat;

/**
 * Stand-in for a Play Core split-compat library class, written from its callers (the zzl callback
 * receives one). Callers use no member of it.
 */
public final class zzm {
}
