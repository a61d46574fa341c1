/*
 * Classifies the running operating system into an integer code and, at class load, records whether
 * the system look and feel is Aqua. detectOsType matches the prefix of a system property, whose
 * key is built by InterpretString, against a chain of InterpretString-built strings, then refines
 * code 0 using a second system property and a Toolkit desktop property. osType stores the result
 * once at class initialisation, while callers can also call detectOsType for a fresh value.
 */
package com.telrafen.system.platform;

import com.telrafen.language.InterpretString;

import java.awt.Toolkit;

import javax.swing.UIManager;

public class OS {
    public static int osType = detectOsType();

    public static int detectOsType(){
    	String osName;
    	int osType=0;
    	// The first matching prefix wins, so the order of tests matters; a name matching none
    	// keeps the default 0 and goes through the refinement below. If the property is absent,
    	// startsWith is called on null and throws NullPointerException.
    	if((osName = System.getProperty(new InterpretString(new long[]{6929999019236793244l,6039194803390664632l}).toString())).startsWith(new InterpretString(new long[]{-2009021671038902885l, 7182048500481266997l}).toString()))
    		osType=0;
    	else if(osName.startsWith(new InterpretString(new long[]{-2500894273406355600l, -6741504815899953460l}).toString()))
    		osType=2;
    	else if(osName.startsWith(new InterpretString(new long[]{5795457030424168574l, -241574316164743596l}).toString()))
    		osType=3;
    	else if(osName.startsWith(new InterpretString(new long[]{-5170129879813941002l, 4533389113021224566l}).toString()))
    		osType=4;
    	else if(osName.startsWith(new InterpretString(new long[]{5062719860008718889l, 8779866839240188085l}).toString()))
    		osType=5;
    	else if(osName.startsWith(new InterpretString(new long[]{-3258724049251209024l, 5679011194206356544l}).toString()))
    		osType=6;
    	else if(osName.startsWith(new InterpretString(new long[]{-6375227785764084378l, 8231421480402316708l}).toString()))
    		osType=7;
    	else if(osName.startsWith(new InterpretString(new long[]{268501266961327620l, 6009041907310509963l}).toString()))
    		osType=8;
    	else if(osName.startsWith(new InterpretString(new long[]{3273331738674457122l, -6477872383124849910l}).toString()))
    		osType=9;
    	else if(osName.startsWith(new InterpretString(new long[]{-5779763577609128077l, -2507987469595110273l}).toString()))
    		osType=10;
    	else if(osName.startsWith(new InterpretString(new long[]{-5435329377533581260l,-5862603222364510049l}).toString()))
    		osType=11;
    	else if(osName.startsWith(new InterpretString(new long[]{7173853211270384868l, -5243041080322815720l, 6101200194232542435l}).toString()))
    		osType=12;
    	// further distinguish type 0 by a system property and a desktop property
    	if(osType==0){
    		// Any non-null value of this property keeps code 0 without consulting the toolkit;
    		// only when it is absent does the desktop property decide between 0 and 1.
    		if (System.getProperty(new InterpretString(new long[]{-4941346695275137868l, -5368095042668735036l, 1414185352423805492l}).toString())!=null)
    			osType=0;
    		else {
    			Toolkit toolkit=Toolkit.getDefaultToolkit();
    			// Boolean.TRUE.equals treats a null or non-Boolean value as false, so only an
    			// exact true gives code 1.
    			if(Boolean.TRUE.equals(toolkit.getDesktopProperty(new InterpretString(new long[]{-5636369342973050677l, -7103977199365824863l, 5199267514715899518l, -9092203822445452175l}).toString())))
    				osType = 1;
    			else
    				osType=0;
    		}
    	}
    	return osType;
    }
    
    // Mac OS Aqua LAF
    private static int aquaLaf;

    static {
        // The class name must match exactly, so any other system look and feel gives 0.
        if (UIManager.getSystemLookAndFeelClassName().equals("apple.laf.AquaLookAndFeel")) {
            aquaLaf=1;
        }
        else {
            aquaLaf=0;
        }
        aquaLaf=new Integer(aquaLaf);
    }
}
