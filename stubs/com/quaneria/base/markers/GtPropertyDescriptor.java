/* Stand-in for the host application's annotation, which cannot be had here. */
package com.quaneria.base.markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GtPropertyDescriptor {
	/** The label shown for the property. */
	String a();
}
