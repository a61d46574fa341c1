package com.telrafen.system.platform;

/**
 * Reports whether the sun.arch.data.model property contains "64", through is64Bit.
 */
public class JVM
{
	public static final boolean is64Bit = (System.getProperty("sun.arch.data.model").indexOf("64") != -1)?true: false;
}
