/*
 * Exposes one integer layout resource identifier, assigned in a static initializer.
 */
package com.google.android.gms.ads;

public abstract class R$layout{

	public static final int admob_empty_layout;

	static{
		admob_empty_layout = 2131492897;
	}
}
