package kotlin.coroutines;

/**
 * Stand-in for the Kotlin standard library's coroutine context element, written from its callers
 * (DateSelector's null-only check). Callers use no member of it.
 */
public interface CoroutineContext$Element {
}
