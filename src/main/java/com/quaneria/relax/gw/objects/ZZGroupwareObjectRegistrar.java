/*
 * Class declaring no members; Java gives it an implicit public no-argument constructor.
 */
package com.quaneria.relax.gw.objects;

public
class ZZGroupwareObjectRegistrar {

}
