/*
 * Serializable class with no fields or methods, so instances carry no state.
 */
package com.quaneria.relax.gw.mailaction;

import java.io.Serializable;

public
class ForwardToOtherAddresses
		 implements Serializable {
}
