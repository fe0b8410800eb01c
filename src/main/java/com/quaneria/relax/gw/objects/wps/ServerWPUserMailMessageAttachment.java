/*
 * Class whose only member is a public no-argument constructor that does nothing.
 */
package com.quaneria.relax.gw.objects.wps;

public
class ServerWPUserMailMessageAttachment  {

	public
	ServerWPUserMailMessageAttachment() {
	}

}
