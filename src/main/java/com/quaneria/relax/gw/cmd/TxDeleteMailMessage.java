/*
 * Declares a serializable class whose only member is an empty constructor.
 */
package com.quaneria.relax.gw.cmd;

import java.io.Serializable;

public class TxDeleteMailMessage implements Serializable{
	
	public TxDeleteMailMessage() {
	}
	
}
