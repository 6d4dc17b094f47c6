package kotlinx.coroutines;

/**
 * Stand-in for the kotlinx.coroutines exception handler service type, written from its callers
 * (DateSelector.m() lists its Android implementation). Callers use no member of it.
 */
public interface CoroutineExceptionHandler {
}
