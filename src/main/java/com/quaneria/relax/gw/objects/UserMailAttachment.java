package com.quaneria.relax.gw.objects;

public
class UserMailAttachment {

	/**
	 * Explicit public no-argument constructor, kept even if overloaded constructors appear later.
	 */
	public
	UserMailAttachment() {}
}
