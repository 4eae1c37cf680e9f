/*
 * Holds app-wide static settings: a premium flag and four ad unit ID strings, all non-final and
 * therefore changeable at runtime.
 */
package com.example.gymapplication;

public class Config {
    public static boolean premium = false;
    public static String Intersticial="ca-app-pub-0000000000000000/0000000000";
    public static String IntersticialEjercicios="ca-app-pub-0000000000000000/0000000001";
    public static String IntersticialFinal="ca-app-pub-0000000000000000/0000000002";
    public static String bonificado ="ca-app-pub-/";
}
