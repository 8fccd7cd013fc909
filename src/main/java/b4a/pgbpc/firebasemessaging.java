package b4a.pgbpc;

// Stands for the firebase messaging service module, which b1 only declares.
public class firebasemessaging {
}
