package b4a.pgbpc;

/** The code module that holds the ad unit ids. */
public class geral {
public static String _codbanneradmob = "";
public static String _codintersticialadmob = "";
public static String _process_globals() throws Exception{
// The ad network's published test unit ids.
_codbanneradmob = "ca-app-pub-3940256099942544/6300978111";
_codintersticialadmob = "ca-app-pub-3940256099942544/1033173712";
return "";
}
}
