/*
 * Class declaring no members; Java supplies an implicit public no-argument constructor.
 */
package com.quaneria.relax.gw.objects;

public
class UserMailMessageClassController {

}
