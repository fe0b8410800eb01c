/* Stand-in for the host application's string helper, which cannot be had here. */
package com.quaneria.base.string;

import org.apache.commons.lang3.StringUtils;

public class ae {

	/** True for null or "". */
	public static boolean isEmpty(String s){
		return StringUtils.isEmpty(s);
	}

	/** Drops leading white space; null stays null. */
	public static String trimLeft(String s){
		return StringUtils.stripStart(s, null);
	}
}
