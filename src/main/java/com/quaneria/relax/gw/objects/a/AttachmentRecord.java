/*
 * Class whose only member is a public no-argument constructor with no body.
 */
package com.quaneria.relax.gw.objects.a;

public
class AttachmentRecord {

	public
	AttachmentRecord() {
	}

}
