/*
 * Class whose only member is a public no-argument constructor with an empty body.
 */
package com.quaneria.relax.gw.objects;

public
class UserMailAccountDeleteQueue {

	public
	UserMailAccountDeleteQueue() {
	}

}
