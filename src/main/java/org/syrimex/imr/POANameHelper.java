/*
 * Marshals a Java String as the CORBA alias POAName, an unbounded string, into and out of an Any
 * or a portable stream. insert sets the alias TypeCode, writes through write and loads the result
 * into the Any; extract and read take the string back out.
 */
package org.syrimex.imr;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class POANameHelper
{
   private static TypeCode _type = ORB.init().create_alias_tc(POANameHelper.id(),
                                                              "POAName",
                                                              ORB.init().create_string_tc(0));
   public static void insert( org.omg.CORBA.Any any, java.lang.String val )
   {
      any.type ( type() );
      // The written value is handed back to the Any, which then holds a POAName value.
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write ( out, val );
      any.read_value ( out.create_input_stream(), type() );
   }

   public static java.lang.String extract( org.omg.CORBA.Any any )
   {
      // The Any's TypeCode is not checked here, so its content is read as a string whatever type
      // it carries.
      return read ( any.create_input_stream() );
   }

   public static org.omg.CORBA.TypeCode type()
   {
      return _type;
   }

   public static java.lang.String id()
   {
      return "IDL:org/syrimex/imr/POAName:1.0";
   }

   public static java.lang.String read( org.omg.CORBA.portable.InputStream istream)
   {
      return istream.read_string();
   }

   public static void write( org.omg.CORBA.portable.OutputStream ostream, java.lang.String val)
   {
      ostream.write_string( val );
   }

}
