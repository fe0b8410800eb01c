/* Stand-in for the host application's file helper, which cannot be had here. */
package com.quaneria.base.util;

import java.io.File;

public class r {

	/** Deletes the file; false when it could not be deleted. */
	public static boolean delete(File f){
		return f.delete();
	}
}
