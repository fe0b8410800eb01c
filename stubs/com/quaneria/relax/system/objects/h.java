/* Stand-in for the host application's type, which cannot be had here. */
package com.quaneria.relax.system.objects;

public interface h {
}
