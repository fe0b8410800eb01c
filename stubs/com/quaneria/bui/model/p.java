/* Stand-in for the host application's type, which cannot be had here. */
package com.quaneria.bui.model;

public interface p {
}
