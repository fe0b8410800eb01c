/*
 * Class implementing interfaces aa, m and h, with only an empty public no-argument constructor.
 */
package com.quaneria.relax.gw.objects;

import com.quaneria.common.data.objects.aa;
import com.quaneria.common.data.objects.m;
import com.quaneria.relax.system.objects.h;

public
class UserMailFolder
		 implements aa, m, h {

	public
	UserMailFolder() {
	}

}
