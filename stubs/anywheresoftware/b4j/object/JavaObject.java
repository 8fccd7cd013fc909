// Our own small replacement of the runtime class that b4a.pgbpc was generated against; written from
// how this app calls it.
package anywheresoftware.b4j.object;

import java.lang.invoke.MethodType;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

/** Calls Java methods by name on an object, or on a class for static methods. */
public class JavaObject extends AbsObjectWrapper<Object> {

	/** The current activity, else the application. */
	public JavaObject InitializeContext(BA ba) {
		WeakReference<BA> current = ba.sharedProcessBA.activityBA;
		BA activityBA = current == null ? null : current.get();
		setObject(activityBA != null ? activityBA.activity : BA.applicationContext);
		return this;
	}

	public JavaObject InitializeStatic(String className) throws ClassNotFoundException {
		setObject(Class.forName(className));
		return this;
	}

	/**
	 * Calls the public method of that name whose parameters take the arguments (boxed numbers for
	 * primitive parameters), on the object or, for a class, as a static method, and returns its result.
	 */
	public Object RunMethod(String name, Object[] args) throws Exception {
		Object o = getObject();
		Class<?> cls = o instanceof Class ? (Class<?>) o : o.getClass();
		for (Method m : cls.getMethods()) {
			if (m.getName().equals(name) && takes(m.getParameterTypes(), args))
				return m.invoke(o, args);
		}
		throw new NoSuchMethodException(cls.getName() + "." + name);
	}

	private static boolean takes(Class<?>[] types, Object[] args) {
		if (types.length != args.length)
			return false;
		for (int i = 0; i < types.length; i++) {
			Class<?> t = MethodType.methodType(types[i]).wrap().returnType();
			if (args[i] == null ? types[i].isPrimitive() : !t.isInstance(args[i]))
				return false;
		}
		return true;
	}
}
