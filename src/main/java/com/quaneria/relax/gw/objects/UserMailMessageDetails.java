/*
 * Class implementing interfaces aa, m and t, with only an empty public no-argument constructor.
 */
package com.quaneria.relax.gw.objects;

import com.quaneria.common.data.objects.aa;
import com.quaneria.common.data.objects.m;
import com.quaneria.common.data.objects.t;

public
class UserMailMessageDetails
		 implements aa, m, t {

	public
	UserMailMessageDetails() {
	}

}
