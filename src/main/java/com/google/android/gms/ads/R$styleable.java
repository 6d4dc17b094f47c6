/*
 * Holds the AdsAttrs attribute ID array and the index of each attribute within it. The indexes 0,
 * 1 and 2 match the array's three entries.
 */
package com.google.android.gms.ads;

public abstract class R$styleable{

	public static final int AdsAttrs_adSize;

	public static final int AdsAttrs_adSizes;

	public static final int AdsAttrs_adUnitId;

	public static final int[] AdsAttrs;

	static{
		AdsAttrs_adSize = 0;
		AdsAttrs_adSizes = 1;
		AdsAttrs_adUnitId = 2;
		AdsAttrs = new int[]{2130968616, 2130968617, 2130968618};
	}
}
