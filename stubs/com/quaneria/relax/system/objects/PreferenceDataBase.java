/* Stand-in for the host application's preference base, which cannot be had here. It holds no content of its own. */
package com.quaneria.relax.system.objects;

import java.io.Serializable;

public class PreferenceDataBase implements Serializable {
	private static final long serialVersionUID=1L;

	/** The base part is equal for any PreferenceDataBase. */
	public boolean contentEquals(Object obj){
		return obj instanceof PreferenceDataBase;
	}

	/** Nothing to copy. */
	public void assignContent(Object src,int options,int options2){
	}
}
