/*
 * Empty subclass of JobKt__JobKt that adds no fields or behavior.
 */
package com.garvitra.keyboxfree;

import kotlinx.coroutines.JobKt__JobKt;

public class GlideAppModule extends JobKt__JobKt
{
}
