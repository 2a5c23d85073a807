// Minecraft stand-in.
package net.minecraft;
public class class_742 extends class_1297 {}
