/*
 * One callback class serves several unrelated interfaces. Each method casts target to the object
 * its own caller supplies: a CollapsingTextHelper for applying a typeface, a KeyList for image
 * pick results, and a MetadataRepo for file callbacks. The ViewGroup constructor stores that
 * group's overlay instead. Only the method that matches how an instance was built may be called,
 * since any other cast fails at run time.
 */
package com.garvitra.keyboxfree;

import android.graphics.Typeface;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.emoji2.text.MetadataRepo;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.resources.CancelableFontCallback$ApplyFont;
import com.google.android.play.core.assetpacks.bh;
import com.google.android.play.core.assetpacks.eq;
import com.google.android.play.core.assetpacks.internal.as;
import com.google.android.play.core.assetpacks.internal.av;
import com.google.android.play.core.splitcompat.zzl;
import com.google.android.play.core.splitcompat.zzm;

import java.io.File;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class KeyList$2 implements CancelableFontCallback$ApplyFont, as, zzl, ActivityResultCallback<Uri> {


    public Object target;

    public KeyList$2(ViewGroup viewGroup) {
        this.target = viewGroup.getOverlay();
    }

    public KeyList$2(Object target) {
        this.target = target;
    }

    @Override
    public final Object a() {
        return new eq((bh) ((av) target).a());
    }

    @Override
    public final void apply(Typeface typeface) {
        // The text is recalculated only when setting the collapsed typeface returns true.
        if (((CollapsingTextHelper) target).setCollapsedTypefaceInternal(typeface)) {
            ((CollapsingTextHelper) target).recalculate(false);
        }
    }

    @Override
    public final void onActivityResult(Uri result) {
        // A cancelled pick keeps the image the view shows.
        if (result == null) {
            return;
        }
        KeyList activity = (KeyList) target;
        ((GlideRequests) Glide.with(activity)).asDrawable().load(result).fitCenter().circleCrop().diskCacheStrategy(DiskCacheStrategy.ALL).error().into(activity.imageView);
    }

    @Override
    public final void zza(zzm zzm, File file, boolean z) {
        ((Set) ((MetadataRepo) target).mEmojiCharArray).add(file);
        if (!z) {
            ((AtomicBoolean) ((MetadataRepo) target).mRootNode).set(false);
        }
    }
}
