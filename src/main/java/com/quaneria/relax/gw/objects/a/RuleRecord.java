/*
 * Class holding no state; its single member is an empty public constructor.
 */
package com.quaneria.relax.gw.objects.a;

public
class RuleRecord {

	public
	RuleRecord() {
	}

}
