// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: (make type args...) builds an instance of the class
// named by type with the public constructor that takes those arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                boolean fits = params.length == args.length - 1;
                for (int i = 0; fits && i < params.length; i++) {
                    // Arguments match only by Class.isInstance, so primitive parameters never
                    // match; Kawa's make also converts arguments, such as numbers to primitives.
                    fits = args[i + 1] == null || params[i].isInstance(args[i + 1]);
                }
                if (fits) {
                    Object[] values = new Object[params.length];
                    System.arraycopy(args, 1, values, 0, values.length);
                    try {
                        return constructor.newInstance(values);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " fits the arguments");
        }
    };
}
