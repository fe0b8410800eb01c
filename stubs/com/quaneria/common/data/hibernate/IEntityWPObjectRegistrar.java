/* Stand-in for the host application's type, which cannot be had here. */
package com.quaneria.common.data.hibernate;

public interface IEntityWPObjectRegistrar {
}
