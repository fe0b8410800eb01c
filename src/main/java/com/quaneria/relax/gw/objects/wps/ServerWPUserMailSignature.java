/*
 * Class holding no state; its single member is an empty public constructor.
 */
package com.quaneria.relax.gw.objects.wps;

public
class ServerWPUserMailSignature {

	public
	ServerWPUserMailSignature() {
	}

}
