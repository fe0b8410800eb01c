/*
 * Class holding no fields; it declares just an empty public no-argument constructor.
 */
package com.quaneria.relax.gw.objects.wps;

public
class ServerWPUserMailAction {

	public
	ServerWPUserMailAction() {
	}

}
