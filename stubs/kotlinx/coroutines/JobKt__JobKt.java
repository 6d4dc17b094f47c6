package kotlinx.coroutines;

/**
 * Stand-in for an R8-merged library class, written from its callers: here it is the base of the
 * app's Glide module (GlideAppModule, Glide's AppGlideModule), which uses none of its members, so
 * it holds none.
 */
public abstract class JobKt__JobKt {
}
