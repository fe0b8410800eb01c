/*
 * Class implementing interfaces ad, m and h, with just an empty public constructor.
 */
package com.quaneria.relax.gw.objects;

import com.quaneria.base.interfaces.ad;
import com.quaneria.common.data.objects.m;
import com.quaneria.relax.system.objects.h;

public
class UserMailRule
		 implements ad, m, h {

	public
	UserMailRule() {
	}

}
