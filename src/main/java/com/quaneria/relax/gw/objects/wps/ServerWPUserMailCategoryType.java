/*
 * Class whose only member is a public no-argument constructor with an empty body.
 */
package com.quaneria.relax.gw.objects.wps;

public
class ServerWPUserMailCategoryType {

	public
	ServerWPUserMailCategoryType() {

	}

}
