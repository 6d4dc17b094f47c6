/*
 * Exposes one integer resource identifier, assigned in a static initializer.
 */
package com.google.android.gms.ads;

public abstract class R$id {

	public static final int layout;

	static {
		layout = 2131296519;
	}
}
