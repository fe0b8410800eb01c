/* Stand-in for the host application's type, which cannot be had here. */
package com.quaneria.base.interfaces;

public interface ad {
}
