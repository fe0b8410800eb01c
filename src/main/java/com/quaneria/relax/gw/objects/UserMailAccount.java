/*
 * Class implementing interfaces i and h, declaring no fields, constructors or methods itself.
 */
package com.quaneria.relax.gw.objects;

import com.quaneria.common.data.objects.i;
import com.quaneria.relax.system.objects.h;

public
class UserMailAccount
		 implements i, h {
}
