// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written for this app's calls: (object:name) gives the object's
// public method of that name, as a procedure that calls it with its arguments converted to the parameter types.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   @Override
   public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
         @Override
         public Object applyN(Object[] methodArgs) throws Throwable {
            for (Method method : target.getClass().getMethods()) {
               // This takes the first public method with that name and argument count, without
               // weighing parameter types between overloads, and never finds fields. Kawa ranks
               // overloads and also resolves fields.
               if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                  Class<?>[] types = method.getParameterTypes();
                  Object[] converted = new Object[methodArgs.length];
                  for (int i = 0; i < methodArgs.length; i++) {
                     converted[i] = convert(methodArgs[i], types[i]);
                  }
                  try {
                     return method.invoke(target, converted);
                  } catch (InvocationTargetException e) {
                     throw e.getCause();
                  }
               }
            }
            throw new NoSuchMethodException("no method " + name + " with " + methodArgs.length + " arguments in "
                  + target.getClass().getName());
         }
      };
   }

   private static Object convert(Object value, Class<?> type) {
      if (value instanceof Number) {
         Number number = (Number) value;
         if (type == int.class) {
            return number.intValue();
         } else if (type == long.class) {
            return number.longValue();
         } else if (type == float.class) {
            return number.floatValue();
         } else if (type == double.class) {
            return number.doubleValue();
         }
      }
      return value instanceof CharSequence && type == String.class ? value.toString() : value;
   }
}
