/*
 * Declares an empty serializable class that also implements one imported interface.
 */
package com.quaneria.relax.gw.cmd;

import com.quaneria.common.rmi.interfaces.l;

import java.io.Serializable;

public class TxSearchMailMessage implements l, Serializable{
	
}
