/* Stand-in for the host application's type, which cannot be had here. */
package com.quaneria.common.rmi.interfaces;

public interface l {
}
