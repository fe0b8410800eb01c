/* Stand-in for the host application's file service, which cannot be had here. */
package com.quaneria.base.common;

import com.quaneria.base.util.r;

import java.io.File;

public class p {
	private static final p INSTANCE=new p();

	public static p a(){
		return INSTANCE;
	}

	/** Deletes the file; false when it could not be deleted. */
	public boolean delete(File f){
		return r.delete(f);
	}
}
