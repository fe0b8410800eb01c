/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.quaneria.relax.gw.cmd;

public class TxRunUserMailRule{
	
}
