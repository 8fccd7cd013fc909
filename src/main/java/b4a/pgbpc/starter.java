package b4a.pgbpc;

// Stands for the starter service module, which b1 only declares.
public class starter {
}
