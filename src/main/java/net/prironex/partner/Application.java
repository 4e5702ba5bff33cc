/*
 * Application subclass whose startup adds nothing beyond the base Android behaviour.
 */
package net.prironex.partner;

public class Application extends android.app.Application {
    @Override public void onCreate() {
        super.onCreate();
    }
}
