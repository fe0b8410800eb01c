/*
 * Declares a serializable class whose only member is an empty constructor.
 */
package com.quaneria.relax.gw.cmd;

import java.io.Serializable;

public class TxMoveMailFolder implements Serializable {
	
	public TxMoveMailFolder() {
	}
}
