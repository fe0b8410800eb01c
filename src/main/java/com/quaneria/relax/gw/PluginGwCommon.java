/*
 * Declares a public class with no members of its own.
 */
package com.quaneria.relax.gw;

public class PluginGwCommon {
}
