/*
 * Serializable class declaring no fields or methods, so default serialization writes no state.
 */
package com.quaneria.relax.gw.mailaction;

import java.io.Serializable;

public
class MarkFlagType
		 implements Serializable {
}
