package b4a.pgbpc;

// Stands for the HTTP utilities service module, which b1 only declares.
public class httputils2service {
}
