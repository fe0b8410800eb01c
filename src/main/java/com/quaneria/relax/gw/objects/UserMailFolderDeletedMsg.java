/*
 * Class whose only member is a public no-argument constructor that does nothing.
 */
package com.quaneria.relax.gw.objects;

public
class UserMailFolderDeletedMsg {

	public
	UserMailFolderDeletedMsg() {
	}

}
