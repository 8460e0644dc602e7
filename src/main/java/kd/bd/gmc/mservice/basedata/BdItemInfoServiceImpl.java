/*
 * Declares a public class with no fields or methods of its own.
 */
package kd.bd.gmc.mservice.basedata;

public class BdItemInfoServiceImpl {
}
