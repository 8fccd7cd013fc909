// Our own small replacement of the runtime class that b4a.pgbpc was generated against; written from
// how this app calls it.
package anywheresoftware.b4a;

/** Holds the Android object that a wrapper type of the generated code stands for. */
public class AbsObjectWrapper<T> {
	private T object;

	public T getObject() {
		return object;
	}

	public void setObject(T object) {
		this.object = object;
	}

	/** Puts the object into the wrapper and returns the wrapper. */
	@SuppressWarnings("unchecked")
	public static <W extends AbsObjectWrapper<?>> W ConvertToWrapper(W wrapper, Object object) {
		((AbsObjectWrapper<Object>) wrapper).setObject(object);
		return wrapper;
	}
}
