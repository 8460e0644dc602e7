/*
 * Empty class; lacking equals, each instance compares equal only to itself.
 */
package kd.bd.gmc.vo;

public class ItemBarCodeVO {
}
