/*
 * Holds no state or behaviour; only the implicit no-argument constructor exists.
 */
package kd.bd.gmc.mservice.basedata;

public class ItemTypeServiceImpl {
}
