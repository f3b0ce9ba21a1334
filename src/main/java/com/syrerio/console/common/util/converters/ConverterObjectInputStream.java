/*
 * An ObjectInputStream that loads every class named in the stream through the class loader that
 * loaded this class, rather than through the stream's default lookup; UtilSerializationUtilities
 * reads serialized bytes back through it.
 */
package com.syrerio.console.common.util.converters;

import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfUnitTest;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.StreamCorruptedException;

public class ConverterObjectInputStream extends ObjectInputStream implements IPfConstants {

   
   /**
    * Read once when the class is loaded, so changing the debug setting later has no effect on this
    * stream.
    */
   private static final boolean DEBUG = PfUnitTest.getDebugMode("ConverterObjectInputStream");

   protected ConverterObjectInputStream(InputStream in) throws IOException, StreamCorruptedException {
      super(in);
   }

   protected ConverterObjectInputStream() throws IOException, SecurityException {
      super();
   }



   /* (non-Javadoc)
    * @see java.io.ObjectInputStream#resolveClass(java.io.ObjectStreamClass)
    */
   protected Class resolveClass(ObjectStreamClass aClass) throws IOException, ClassNotFoundException {

      ClassLoader currentLoader = ConverterObjectInputStream.class.getClassLoader();

      if ( DEBUG ) {
         System.out.print("\nExploring ClassLoader chain for " + aClass.getName() + ": ");
         ClassLoader testLoader = currentLoader;
         // Walks from this class's loader up through its parents until getParent returns null,
         // printing each loader's class.
         while (testLoader != null) {
            System.out.print ("->" + testLoader.getClass());
            testLoader = testLoader.getParent();
         }
         System.out.println("\n");
      }

      // Passing false loads the class without running its static initializers; a
      // ClassNotFoundException propagates out of readObject to the caller.
      return Class.forName(aClass.getName(), false, currentLoader);
   }
}
