/*
 * Class implementing interfaces p, f and t, with just an empty public no-argument constructor.
 */
package com.quaneria.relax.gw.objects;

import com.quaneria.bui.model.p;
import com.quaneria.common.data.objects.f;
import com.quaneria.common.data.objects.t;

public
class UserMailMessage
		 implements p, f, t {

	public
	UserMailMessage() {
	}

}
