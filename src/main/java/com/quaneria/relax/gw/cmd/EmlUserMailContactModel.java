/*
 * Declares a serializable public class with no members of its own.
 */
package com.quaneria.relax.gw.cmd;

import java.io.Serializable;

public class EmlUserMailContactModel implements Serializable{
}
