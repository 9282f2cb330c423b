/*
 * Client-side reference type for LinkAttributes, combining its operations with CORBA Object.
 */
package org.omg.CosTrading;

public interface LinkAttributes extends LinkAttributesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
