/*
 * Class holding no fields; it declares just an empty public no-argument constructor.
 */
package com.quaneria.relax.gw.objects.wps;

public
class ServerWPUserMailMessageDetails {

	public
	ServerWPUserMailMessageDetails() {
	}

}
