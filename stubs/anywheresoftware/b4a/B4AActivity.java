// Our own small replacement of the runtime type that b4a.pgbpc was generated against: the mark of a
// module's activity.
package anywheresoftware.b4a;

public interface B4AActivity {
}
