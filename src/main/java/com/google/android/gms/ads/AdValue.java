/*
 * Implements both zzev and zzfe through one zza(Object) method whose behaviour depends on mode.
 * The constructors set mode to 1, 2 or 3. In mode 1, the cues of a zzaln event are turned into
 * Bundles, the whole list is marshalled through a Parcel, and the bytes are written as one sample
 * to the zzaly output. The timestamp comes from the event offset and the output's zzr. In modes 2
 * and 3, zza only passes the stored int to zzh on the input.
 */
package com.google.android.gms.ads;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Spanned;

import androidx.core.util.DebugUtils;

import com.google.android.gms.internal.ads.zzaln;
import com.google.android.gms.internal.ads.zzaly;
import com.google.android.gms.internal.ads.zzei;
import com.google.android.gms.internal.ads.zzel;
import com.google.android.gms.internal.ads.zzem;
import com.google.android.gms.internal.ads.zzen;
import com.google.android.gms.internal.ads.zzep;
import com.google.android.gms.internal.ads.zzev;
import com.google.android.gms.internal.ads.zzfe;
import com.google.android.gms.internal.ads.zzfu;
import com.google.android.gms.internal.ads.zzfzc;
import com.google.android.gms.internal.ads.zzgbc;
import com.google.android.gms.internal.ads.zzmy;
import com.google.android.gms.internal.ads.zzna;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public final class AdValue implements zzev, zzfe {

	/**
	 * Fixed per constructor. Only mode 1 has its own branch in zza, and modes 2 and 3 share the
	 * default.
	 */
	public final int mode;
	/**
	 * Mode 1 stores the zzaly output here, and mode 2 stores the zzmy source. The no-argument
	 * constructor leaves it null.
	 */
	public Object zzb;
	public int zza;
	/**
	 * Mode 1 keeps the base sample time here. It is used unless the output's zzr supplies another
	 * base.
	 */
	public long zzc;

	public AdValue() {
		this.mode = 3;
	}

	@Override
	public final void zza(Object input) {
		switch (this.mode) {
			case 1:
				zzaly output = (zzaly) this.zzb;
				long sampleTime = this.zzc;
				zzaln event = (zzaln) input;
				DebugUtils.zzb(output.zzi);
				zzgbc cues = event.zza;
				ArrayList cueBundles = new ArrayList<>(cues.size());
				// Declared outside the cue loop, so it is reset to 0 after each cue. Without the
				// reset, a later cue would skip its first zzen spans.
				int spanIndex = 0;
				zzfzc cueIterator = cues.listIterator(0);
				while (cueIterator.hasNext()) {
					zzei cue = (zzei)cueIterator.next();
					CharSequence text = cue.zzc;
					Bundle bundle = new Bundle();
					if (text != null) {
						bundle.putCharSequence(zzei.zzr, text);
						if (text instanceof Spanned) {
							Spanned spanned = (Spanned)text;
							ArrayList spanBundles = new ArrayList<>();
							zzen[] spans = spanned.getSpans(0, spanned.length(), zzen.class);
							while (spanIndex < spans.length) {
								zzen styleSpan = spans[spanIndex];
								Bundle spanBundle = new Bundle();
								spanBundle.putString(zzen.zzc, styleSpan.zza);
								spanBundle.putInt(zzen.zzd, styleSpan.zzb);
								// Span bundles are tagged 1, 2 or 3 according to span class: zzen,
								// zzep, then other zzem spans.
								spanBundles.add(zzel.zzb(spanned, styleSpan, 1, spanBundle));
								spanIndex++;
							}
							for (zzep spanEntry : spanned.getSpans(0, spanned.length(), zzep.class)) {
								Bundle spanBundle = new Bundle();
								spanBundle.putInt(zzep.zzd, spanEntry.zza);
								spanBundle.putInt(zzep.zze, spanEntry.zzb);
								spanBundle.putInt(zzep.zzf, spanEntry.zzc);
								spanBundles.add(zzel.zzb(spanned, spanEntry, 2, spanBundle));
							}
							for (zzem otherSpan : spanned.getSpans(0, spanned.length(), zzem.class)) {
								spanBundles.add(zzel.zzb(spanned, otherSpan, 3, null));
							}
							// The span list key is written only when at least one span was found,
							// so plain text carries no empty list.
							if (!spanBundles.isEmpty()) {
								bundle.putParcelableArrayList(zzei.zzs, spanBundles);
							}
						}
					}
					bundle.putSerializable(zzei.zzt, cue.zzd);
					bundle.putSerializable(zzei.zzu, cue.zze);
					bundle.putFloat(zzei.zzx, cue.zzg);
					bundle.putInt(zzei.zzy, cue.zzh);
					bundle.putInt(zzei.zzz, cue.zzi);
					bundle.putFloat(zzei.zzA, cue.zzj);
					bundle.putInt(zzei.zzB, cue.zzk);
					bundle.putInt(zzei.zzC, cue.zzn);
					bundle.putFloat(zzei.zzD, cue.zzo);
					bundle.putFloat(zzei.zzE, cue.zzl);
					bundle.putFloat(zzei.zzF, cue.zzm);
					// These two keys always get false and Color.BLACK, whatever the cue holds.
					bundle.putBoolean(zzei.zzH, false);
					bundle.putInt(zzei.zzG, Color.BLACK);
					bundle.putInt(zzei.zzI, cue.zzp);
					bundle.putFloat(zzei.zzJ, cue.zzq);
					Bitmap bitmap = cue.zzf;
					if (bitmap != null) {
						ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
						// PNG is lossless, so Bitmap.compress ignores the quality argument of 0.
						DebugUtils.zzf(bitmap.compress(Bitmap.CompressFormat.PNG, 0, outputStream));
						bundle.putByteArray(zzei.zzw, outputStream.toByteArray());
					}
					cueBundles.add(bundle);
					spanIndex = 0;
				}
				// Serialize all cues into one parcel and write it as a single sample.
				Bundle subtitleBundle = new Bundle();
				subtitleBundle.putParcelableArrayList("c", cueBundles);
				subtitleBundle.putLong("d", event.zzc);
				Parcel parcel = Parcel.obtain();
				parcel.writeBundle(subtitleBundle);
				byte[] marshalledBytes = parcel.marshall();
				parcel.recycle();
				int dataSize = marshalledBytes.length;
				// The marshalled bytes are loaded into the output's zzd buffer, which is then
				// handed to output.zza along with the byte count.
				zzfu sampleData = output.zzd;
				sampleData.zzI(dataSize, marshalledBytes);
				output.zza.zzq(dataSize, sampleData);
				long offset = event.zzb;
				// With this offset the constructor's sample time is used as is. Otherwise, if zzr
				// is not Long.MAX_VALUE it becomes the base and the constructor time is ignored.
				// For example, with zzc 1000 and offset 50, zzr at Long.MAX_VALUE gives 1050,
				// while zzr 200 gives 250.
				if (offset == -9223372036854775807L) {
					DebugUtils.zzf(output.zzi.zzr == Long.MAX_VALUE);
				} else {
					if (output.zzi.zzr != Long.MAX_VALUE) {
						sampleTime = offset + output.zzi.zzr;
					} else {
						sampleTime += offset;
					}
				}
				// The sample is committed with the constructor's flags, the full byte count and
				// offset 0.
				output.zza.zzs(sampleTime, this.zza, dataSize, 0, null);
				return;
			// Covers modes 2 and 3. In mode 3, zza is never assigned, so 0 is passed.
			default:
				((zzna) input).zzh(this.zza);
				return;
		}
	}

	public AdValue(int value, long time, zzmy source) {
		this.mode = 2;
		this.zzb = source;
		this.zza = value;
		this.zzc = time;
	}

	public AdValue(zzaly output, long sampleTime, int sampleFlags) {
		this.mode = 1;
		this.zzb = output;
		this.zzc = sampleTime;
		this.zza = sampleFlags;
	}
}
