/*
 * Implements IEntityWPObjectRegistrar, declaring only an empty public no-argument constructor of
 * its own.
 */
package com.quaneria.relax.gw.objects;

import com.quaneria.common.data.hibernate.IEntityWPObjectRegistrar;

public
class ZZGroupwareWPRegistrar
		 implements IEntityWPObjectRegistrar {

	public
	ZZGroupwareWPRegistrar() {
	}

}
