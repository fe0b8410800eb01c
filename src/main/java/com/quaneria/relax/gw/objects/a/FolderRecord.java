/*
 * Class holding no fields; it declares just an empty public no-argument constructor.
 */
package com.quaneria.relax.gw.objects.a;

public
class FolderRecord {

	public
	FolderRecord() {
	}

}
