package com.google.android.play.core.splitcompat;

import java.io.File;

/**
 * Stand-in for the Play Core split-compat library's per-file callback, written from its callers
 * (KeyList$2 implements it).
 */
public interface zzl {

    void zza(zzm zzm, File file, boolean z);
}
