/*
 * Declares a serializable class whose only constructor just calls super().
 */
package com.quaneria.relax.gw.cmd;

import java.io.Serializable;

public class TxListMailFolders implements Serializable {
	public TxListMailFolders() {
			super();
	}
  	
}
