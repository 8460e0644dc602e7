/*
 * Declares a public class with no members beyond its default constructor.
 */
package kd.bd.gmc.mservice;

public class DropItemUpgradeServiceImpl {
}
