// Stand-in
package net.minecraft;

public interface class_11901 {}
