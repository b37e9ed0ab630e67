package app.pay2;

/**
 * The hooked application context a pay request may carry; none is handed on here.
 */
public class ApplicationHookContext {
}
