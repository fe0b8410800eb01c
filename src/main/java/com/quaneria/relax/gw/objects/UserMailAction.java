/*
 * Class implementing interfaces ad, m and h, with only an empty public no-argument constructor.
 */
package com.quaneria.relax.gw.objects;

import com.quaneria.base.interfaces.ad;
import com.quaneria.common.data.objects.m;
import com.quaneria.relax.system.objects.h;

public
class UserMailAction
		 implements ad, m, h {

	public
	UserMailAction() {
	}

}
