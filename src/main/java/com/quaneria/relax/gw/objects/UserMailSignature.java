/*
 * Class implementing interfaces i and h, with only an empty public no-argument constructor.
 */
package com.quaneria.relax.gw.objects;

import com.quaneria.common.data.objects.i;
import com.quaneria.relax.system.objects.h;

public
class UserMailSignature
		 implements i, h {

	public
	UserMailSignature() {
	}

}
