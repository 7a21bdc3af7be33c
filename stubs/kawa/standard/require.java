// Stand-in for Kawa's kawa.standard.require, written for this app's calls: finds a module's instance by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /** The instance that ModuleInfo registered for the class, else a new one, which is registered. */
   public static Object find(String className) throws ReflectiveOperationException {
      Object module = ModuleInfo.instances.get(className);
      if (module == null) {
         module = Class.forName(className).getConstructor().newInstance();
         ModuleInfo.register(module);
      }
      return module;
   }
}
