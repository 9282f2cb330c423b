/*
 * Converts KeyIterator object references to and from CORBA Any values and marshalling streams,
 * sending every read or extract through narrow so callers get a typed reference.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class KeyIteratorHelper {

	public static void insert(Any any, KeyIterator iterator) {
		any.insert_Object(iterator);
	}

	public static KeyIterator extract(Any any) {
		return narrow(any.extract_Object());
	}

	public static TypeCode type() {
		// Each call builds a new interface TypeCode from the repository id through the singleton
		// ORB.
		ORB orb = ORB.init();
		return orb.create_interface_tc(id(), "KeyIterator");
	}

	public static String id() {
		return "IDL:omg.org/CosCollection/KeyIterator:1.0";
	}

	public static KeyIterator read(InputStream in) {
		return narrow(in.read_Object());
	}

	public static void write(OutputStream out, KeyIterator iterator) {
		out.write_Object(iterator);
	}

	public static KeyIterator narrow(org.omg.CORBA.Object obj) {

		// A null reference narrows to null rather than failing.
		if (obj == null) {
			return null;
		} else {
			try {
				return (KeyIterator) obj;
			} catch (ClassCastException ex) {
				// Not a local implementation: wrap the remote reference in a stub if it supports the interface
				if (obj._is_a(id())) {
					_KeyIteratorStub stub = new _KeyIteratorStub();
					// The stub shares the original reference's delegate, so its calls reach the
					// same target object.
					stub._set_delegate(((ObjectImpl) obj)._get_delegate());
					return stub;
				} else {
					// References whose _is_a check rejects the repository id raise BAD_PARAM.
					throw new BAD_PARAM("Narrow failed");
				}
			}
		}

	}

}
