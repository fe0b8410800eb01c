/*
 * Declares a class whose only member is an empty public constructor.
 */
package com.quaneria.relax.gw.cmd;

public class TxCheckMail {
	
    public TxCheckMail(){};
}
