/*
 * Service that inherits everything from e_2 and adds no behaviour of its own.
 */
package net.prironex.partner;

import K.e_2;

public class DelegationService extends e_2{
	@Override public void onCreate() {
		super.onCreate();
    }
}
