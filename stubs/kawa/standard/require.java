// Stand-in for Kawa 1.x kawa.standard.require: finds a module's instance by class name, either the
// one registered with ModuleInfo or the class's static $instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        Object module = ModuleInfo.find(className);
        try {
            return module != null ? module : Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
    }
}
