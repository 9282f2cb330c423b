/*
 * Carries PortNumber, a CORBA alias of unsigned long, as a Java int through an Any or a portable
 * stream. insert sets the alias TypeCode on the Any, writes the value with write, then reloads the
 * Any from those bytes; extract and read return it.
 */
package org.syrimex.imr;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class PortNumberHelper
{
   private static TypeCode _type = ORB.init().create_alias_tc(PortNumberHelper.id(),
                                                              "PortNumber",
                                                              ORB.init().
                                                                 get_primitive_tc(TCKind.tk_ulong));
   public static void insert(org.omg.CORBA.Any any,int val )
   {
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write (out,val );
      any.read_value(out.create_input_stream(), type());
   }

   public static int extract(org.omg.CORBA.Any any )
   {
      return read ( any.create_input_stream() );
   }

   public static org.omg.CORBA.TypeCode type()
   {
      return _type;
   }

   public static java.lang.String id()
   {
      return "IDL:org/syrimex/imr/PortNumber:1.0";
   }

   public static int read(org.omg.CORBA.portable.InputStream istream)
   {
      // An unsigned long maps to a signed Java int, so wire values above 2147483647 come back
      // negative; for example 4294967295 reads as -1.
      return istream.read_ulong();
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream,int val)
   {
      ostream.write_ulong( val );
   }
}
