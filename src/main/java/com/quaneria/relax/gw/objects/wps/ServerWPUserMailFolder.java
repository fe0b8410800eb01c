/*
 * Class whose only member is an empty public no-argument constructor.
 */
package com.quaneria.relax.gw.objects.wps;

public
class ServerWPUserMailFolder {

	public
	ServerWPUserMailFolder() {
	}

}
