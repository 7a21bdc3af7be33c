// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written for this app's calls: (make class args...) builds an instance
// of the named class through the public constructor that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> ctor : Class.forName(args[0].toString()).getConstructors()) {
         Class<?>[] types = ctor.getParameterTypes();
         boolean fits = types.length == ctorArgs.length;
         for (int i = 0; fits && i < types.length; i++) {
            // Parameters of primitive type never match, because isInstance is false for them.
            // Kawa's make converts arguments and ranks constructors.
            fits = types[i].isInstance(ctorArgs[i]);
         }
         if (fits) {
            try {
               return ctor.newInstance(ctorArgs);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException("no public constructor of " + args[0] + " takes " + Arrays.toString(ctorArgs));
   }
}
