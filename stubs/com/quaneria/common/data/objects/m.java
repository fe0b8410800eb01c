/* Stand-in for the host application's type, which cannot be had here. */
package com.quaneria.common.data.objects;

public interface m {
}
